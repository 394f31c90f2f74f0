#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven resolved (their jars onto the class
# path), then compiles res/ and assets/ with Debian's aapt into target/resources.ap_ and R sources.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aars" "$t/ids-res" "$t/generated-sources/r"
mkdir -p "$t/aars" "$t/ids-res/values" "$t/generated-sources/r" "$t/classes" "$t/test-classes"

unpack() { # $1: list file written by dependency:build-classpath, $2: where the classes go
  local aar dir jar
  [ -s "$1" ] || return 0
  { tr ":" "\n" <"$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    dir="$t/aars/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ "$2" = "$t/classes" ]; then echo "$dir" >>"$t/aars/order.txt"; fi
  done
}
: >"$t/aars/order.txt"
unpack "$t/aars-main.txt" "$t/classes"
unpack "$t/aars-test.txt" "$t/test-classes"

res_args=() packages=()
while read -r dir; do
  if [ -d "$dir/res" ]; then
    # aapt 1 knows neither <id name=…/> nor a format on a framework attr inside a styleable.
    find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g'
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done <"$t/aars/order.txt"

# aapt 1 rejects @id/x before its @+id/x: declare every @+id of every res folder up front.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$t/aars" --include='*.xml' 2>/dev/null \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} >"$t/ids-res/values/ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" \
  -S src/main/res -S "$t/ids-res" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} -J "$t/generated-sources/r" -F "$t/resources.ap_"

# aapt 1 refuses asset names outside ASCII (the app's are Chinese): jar adds assets/ unpacked.
if [ -d src/main/assets ]; then
  jar --update --no-compress --no-manifest --file "$t/resources.ap_" -C src/main assets
fi
