/*
 * Gives typed, non-null access to the nine views of layout_juzongdouou: two Buttons, five
 * CheckBoxes, a TextView and a Toolbar under a LinearLayout root. Both inflate overloads end in
 * bind. bind looks up each child by id and either builds an instance holding all nine or throws,
 * naming the first id it could not find. Fields are final once set, and instances come only from
 * these static factories.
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

public final class LayoutJuzongdououBinding implements ViewBinding {
  /**
   * Kept as the LinearLayout that bind cast it to, and returned by getRoot so callers can place
   * the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonJuzhongdouou;

  @NonNull
  public final CheckBox checkGuimoda;

  @NonNull
  public final CheckBox checkJchixie;

  @NonNull
  public final CheckBox checkJdcongzhong;

  @NonNull
  public final CheckBox checkJweichengnian;

  @NonNull
  public final CheckBox checkYzhunluan;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi9;

  /**
   * Private, so every instance comes from bind, which has already rejected every null argument.
   */
  private LayoutJuzongdououBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonJuzhongdouou, @NonNull CheckBox checkGuimoda,
      @NonNull CheckBox checkJchixie, @NonNull CheckBox checkJdcongzhong,
      @NonNull CheckBox checkJweichengnian, @NonNull CheckBox checkYzhunluan,
      @NonNull Button qingjieQueding, @NonNull TextView textView101,
      @NonNull Toolbar toolbarXuexi9) {
    this.rootView = rootView;
    this.buttonJuzhongdouou = buttonJuzhongdouou;
    this.checkGuimoda = checkGuimoda;
    this.checkJchixie = checkJchixie;
    this.checkJdcongzhong = checkJdcongzhong;
    this.checkJweichengnian = checkJweichengnian;
    this.checkYzhunluan = checkYzhunluan;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi9 = toolbarXuexi9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJuzongdououBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so whoever later adds
    // getRoot must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJuzongdououBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from parent
    // without adding the view. Attaching is done separately below so that the returned view is
    // always the new root, not parent.
    View root = inflater.inflate(R.layout.layout_juzongdouou, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJuzongdououBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in a fixed order, and checking stops at the first miss. If
      // check_jdcongzhong were absent, id would still hold its value when the block exits, and the
      // later ids would never be looked up.
      id = R.id.button_juzhongdouou;
      Button buttonJuzhongdouou = ViewBindings.findChildViewById(rootView, id);
      if (buttonJuzhongdouou == null) {
        break missingId;
      }

      id = R.id.check_guimoda;
      CheckBox checkGuimoda = ViewBindings.findChildViewById(rootView, id);
      if (checkGuimoda == null) {
        break missingId;
      }

      id = R.id.check_jchixie;
      CheckBox checkJchixie = ViewBindings.findChildViewById(rootView, id);
      if (checkJchixie == null) {
        break missingId;
      }

      id = R.id.check_jdcongzhong;
      CheckBox checkJdcongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkJdcongzhong == null) {
        break missingId;
      }

      id = R.id.check_jweichengnian;
      CheckBox checkJweichengnian = ViewBindings.findChildViewById(rootView, id);
      if (checkJweichengnian == null) {
        break missingId;
      }

      id = R.id.check_yzhunluan;
      CheckBox checkYzhunluan = ViewBindings.findChildViewById(rootView, id);
      if (checkYzhunluan == null) {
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

      id = R.id.toolbar_xuexi9;
      Toolbar toolbarXuexi9 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi9 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutJuzongdououBinding((LinearLayout) rootView, buttonJuzhongdouou,
          checkGuimoda, checkJchixie, checkJdcongzhong, checkJweichengnian, checkYzhunluan,
          qingjieQueding, textView101, toolbarXuexi9);
    }
    // Turns the int id back into its full resource name, which ends in id/check_jdcongzhong in the
    // example above, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
