/*
 * Builds a holder for the layout_jiaotongzhashi layout that exposes its LinearLayout root and
 * fourteen views found by id: ten check boxes, two buttons, a text view and a toolbar. The inflate
 * overloads produce the view tree and delegate to bind, which is the single place where views are
 * found and the binding is constructed. bind resolves ids in a fixed sequence and either returns a
 * fully populated binding or throws a NullPointerException naming the first id it could not find.
 * The fields are public and final, so callers read the views directly after binding.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class LayoutJiaotongzhashiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonJiaotongzhashi;

  @NonNull
  public final CheckBox checkBanmaxiang;

  @NonNull
  public final CheckBox checkChaosu;

  @NonNull
  public final CheckBox checkJiuhou;

  @NonNull
  public final CheckBox checkQitazhong;

  @NonNull
  public final CheckBox checkTaoyi;

  @NonNull
  public final CheckBox checkTaoyisi;

  @NonNull
  public final CheckBox checkWujia;

  @NonNull
  public final CheckBox checkWupai;

  @NonNull
  public final CheckBox checkYinhuan;

  @NonNull
  public final CheckBox checkZhuizhu;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi7;

  /**
   * Private, so instances exist only through bind, and therefore only with all fourteen views
   * present.
   */
  private LayoutJiaotongzhashiBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonJiaotongzhashi, @NonNull CheckBox checkBanmaxiang,
      @NonNull CheckBox checkChaosu, @NonNull CheckBox checkJiuhou, @NonNull CheckBox checkQitazhong,
      @NonNull CheckBox checkTaoyi, @NonNull CheckBox checkTaoyisi, @NonNull CheckBox checkWujia,
      @NonNull CheckBox checkWupai, @NonNull CheckBox checkYinhuan, @NonNull CheckBox checkZhuizhu,
      @NonNull Button qingjieQueding, @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi7) {
    this.rootView = rootView;
    this.buttonJiaotongzhashi = buttonJiaotongzhashi;
    this.checkBanmaxiang = checkBanmaxiang;
    this.checkChaosu = checkChaosu;
    this.checkJiuhou = checkJiuhou;
    this.checkQitazhong = checkQitazhong;
    this.checkTaoyi = checkTaoyi;
    this.checkTaoyisi = checkTaoyisi;
    this.checkWujia = checkWujia;
    this.checkWupai = checkWupai;
    this.checkYinhuan = checkYinhuan;
    this.checkZhuizhu = checkZhuizhu;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi7 = toolbarXuexi7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJiaotongzhashiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; with no parent, the inflater has no
    // container from which to derive the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJiaotongzhashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through: inflating with true would return parent rather than
    // this layout's root, so the root always comes back detached and is added below only if
    // requested.
    View root = inflater.inflate(R.layout.layout_jiaotongzhashi, parent, false);
    if (attachToParent) {
      // Callers who ask to attach must supply a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJiaotongzhashiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing; for
      // example, losing both check_chaosu and check_wupai reports check_chaosu, the earlier one.
      id = R.id.button_jiaotongzhashi;
      Button buttonJiaotongzhashi = ViewBindings.findChildViewById(rootView, id);
      if (buttonJiaotongzhashi == null) {
        break missingId;
      }

      id = R.id.check_banmaxiang;
      CheckBox checkBanmaxiang = ViewBindings.findChildViewById(rootView, id);
      if (checkBanmaxiang == null) {
        break missingId;
      }

      id = R.id.check_chaosu;
      CheckBox checkChaosu = ViewBindings.findChildViewById(rootView, id);
      if (checkChaosu == null) {
        break missingId;
      }

      id = R.id.check_jiuhou;
      CheckBox checkJiuhou = ViewBindings.findChildViewById(rootView, id);
      if (checkJiuhou == null) {
        break missingId;
      }

      id = R.id.check_qitazhong;
      CheckBox checkQitazhong = ViewBindings.findChildViewById(rootView, id);
      if (checkQitazhong == null) {
        break missingId;
      }

      id = R.id.check_taoyi;
      CheckBox checkTaoyi = ViewBindings.findChildViewById(rootView, id);
      if (checkTaoyi == null) {
        break missingId;
      }

      id = R.id.check_taoyisi;
      CheckBox checkTaoyisi = ViewBindings.findChildViewById(rootView, id);
      if (checkTaoyisi == null) {
        break missingId;
      }

      id = R.id.check_wujia;
      CheckBox checkWujia = ViewBindings.findChildViewById(rootView, id);
      if (checkWujia == null) {
        break missingId;
      }

      id = R.id.check_wupai;
      CheckBox checkWupai = ViewBindings.findChildViewById(rootView, id);
      if (checkWupai == null) {
        break missingId;
      }

      id = R.id.check_yinhuan;
      CheckBox checkYinhuan = ViewBindings.findChildViewById(rootView, id);
      if (checkYinhuan == null) {
        break missingId;
      }

      id = R.id.check_zhuizhu;
      CheckBox checkZhuizhu = ViewBindings.findChildViewById(rootView, id);
      if (checkZhuizhu == null) {
        break missingId;
      }

      id = R.id.qingjie_queding;
      Button qingjieQueding = ViewBindings.findChildViewById(rootView, id);
      if (qingjieQueding == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi7;
      Toolbar toolbarXuexi7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi7 == null) {
        break missingId;
      }

      // All fourteen references are non-null at this point; rootView must be a LinearLayout for
      // the cast to succeed.
      return new LayoutJiaotongzhashiBinding((LinearLayout) rootView, buttonJiaotongzhashi,
          checkBanmaxiang, checkChaosu, checkJiuhou, checkQitazhong, checkTaoyi, checkTaoyisi,
          checkWujia, checkWupai, checkYinhuan, checkZhuizhu, qingjieQueding, textView101,
          toolbarXuexi7);
    }
    // The int id is converted to its resource name for the message, since the raw number alone
    // would not show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
