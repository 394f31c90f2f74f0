/*
 * Wraps the layout_jizizhapian layout in an object holding its LinearLayout root and nine views
 * found by id: five check boxes, two buttons, a text view and a toolbar. inflate creates the view
 * tree and calls bind, and bind may also be applied to a tree built elsewhere. bind checks each id
 * in order and constructs the binding only after every lookup succeeds; otherwise it throws a
 * NullPointerException giving the name of the missing id.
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

public final class LayoutJizizhapianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonJizizhapian;

  @NonNull
  public final CheckBox checkJzchufa;

  @NonNull
  public final CheckBox checkJzcongzhong;

  @NonNull
  public final CheckBox checkJzhouguo;

  @NonNull
  public final CheckBox checkJzqianke;

  @NonNull
  public final CheckBox checkJzzisha;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  /**
   * The toolbar id differs per layout (toolbar_xuexi8 here, toolbar_xuexi7 in the jiaotongzhashi
   * binding), so each binding finds only the toolbar of its own layout.
   */
  @NonNull
  public final Toolbar toolbarXuexi8;

  private LayoutJizizhapianBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonJizizhapian, @NonNull CheckBox checkJzchufa,
      @NonNull CheckBox checkJzcongzhong, @NonNull CheckBox checkJzhouguo,
      @NonNull CheckBox checkJzqianke, @NonNull CheckBox checkJzzisha,
      @NonNull Button qingjieQueding, @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi8) {
    // Every argument has already been checked by bind; the constructor only stores them.
    this.rootView = rootView;
    this.buttonJizizhapian = buttonJizizhapian;
    this.checkJzchufa = checkJzchufa;
    this.checkJzcongzhong = checkJzcongzhong;
    this.checkJzhouguo = checkJzhouguo;
    this.checkJzqianke = checkJzqianke;
    this.checkJzzisha = checkJzzisha;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi8 = toolbarXuexi8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJizizhapianBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJizizhapianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached because attach is forced off, which keeps the return value the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.layout_jizizhapian, parent, false);
    if (attachToParent) {
      // The caller's flag is used only here, and parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJizizhapianBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Six lookups come before qingjie_queding: if that button is missing, button_jizizhapian and
      // all five check boxes have already been found, yet nothing is returned and the error names
      // qingjie_queding.
      id = R.id.button_jizizhapian;
      Button buttonJizizhapian = ViewBindings.findChildViewById(rootView, id);
      if (buttonJizizhapian == null) {
        break missingId;
      }

      id = R.id.check_jzchufa;
      CheckBox checkJzchufa = ViewBindings.findChildViewById(rootView, id);
      if (checkJzchufa == null) {
        break missingId;
      }

      id = R.id.check_jzcongzhong;
      CheckBox checkJzcongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkJzcongzhong == null) {
        break missingId;
      }

      id = R.id.check_jzhouguo;
      CheckBox checkJzhouguo = ViewBindings.findChildViewById(rootView, id);
      if (checkJzhouguo == null) {
        break missingId;
      }

      id = R.id.check_jzqianke;
      CheckBox checkJzqianke = ViewBindings.findChildViewById(rootView, id);
      if (checkJzqianke == null) {
        break missingId;
      }

      id = R.id.check_jzzisha;
      CheckBox checkJzzisha = ViewBindings.findChildViewById(rootView, id);
      if (checkJzzisha == null) {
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

      id = R.id.toolbar_xuexi8;
      Toolbar toolbarXuexi8 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi8 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views; the cast requires rootView to
      // be a LinearLayout.
      return new LayoutJizizhapianBinding((LinearLayout) rootView, buttonJizizhapian, checkJzchufa,
          checkJzcongzhong, checkJzhouguo, checkJzqianke, checkJzzisha, qingjieQueding, textView101,
          toolbarXuexi8);
    }
    // Translates the failed id into its resource name, such as one ending in id/textView101, so
    // the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
