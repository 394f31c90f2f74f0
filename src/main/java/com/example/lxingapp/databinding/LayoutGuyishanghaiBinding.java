/*
 * Turns the layout_guyishanghai layout into one object that holds typed references to its
 * LinearLayout root and fourteen views found by id: ten check boxes, two buttons, a text view and
 * a toolbar. Callers either use an inflate overload, which inflates the layout and hands the
 * result to bind, or call bind directly on a view tree they already have. bind looks the views up
 * in a fixed order and passes them all to the private constructor, so a returned binding never
 * holds a null field. If any id is absent, no binding is made and a NullPointerException names
 * that id instead.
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

public final class LayoutGuyishanghaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGuyushanghai;

  @NonNull
  public final CheckBox checkCanren;

  @NonNull
  public final CheckBox checkChiqiang;

  @NonNull
  public final CheckBox checkGuocuo;

  @NonNull
  public final CheckBox checkGuyong;

  @NonNull
  public final CheckBox checkQiangjiu;

  @NonNull
  public final CheckBox checkScongqing;

  @NonNull
  public final CheckBox checkScongzhong;

  @NonNull
  public final CheckBox checkShangyaohai;

  @NonNull
  public final CheckBox checkYifen;

  @NonNull
  public final CheckBox checkYumou;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi5;

  private LayoutGuyishanghaiBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonGuyushanghai, @NonNull CheckBox checkCanren,
      @NonNull CheckBox checkChiqiang, @NonNull CheckBox checkGuocuo, @NonNull CheckBox checkGuyong,
      @NonNull CheckBox checkQiangjiu, @NonNull CheckBox checkScongqing,
      @NonNull CheckBox checkScongzhong, @NonNull CheckBox checkShangyaohai,
      @NonNull CheckBox checkYifen, @NonNull CheckBox checkYumou, @NonNull Button qingjieQueding,
      @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi5) {
    // Only bind calls this private constructor, and only after every lookup succeeded; the fields
    // are final, so these references stay fixed for the binding's life.
    this.rootView = rootView;
    this.buttonGuyushanghai = buttonGuyushanghai;
    this.checkCanren = checkCanren;
    this.checkChiqiang = checkChiqiang;
    this.checkGuocuo = checkGuocuo;
    this.checkGuyong = checkGuyong;
    this.checkQiangjiu = checkQiangjiu;
    this.checkScongqing = checkScongqing;
    this.checkScongzhong = checkScongzhong;
    this.checkShangyaohai = checkShangyaohai;
    this.checkYifen = checkYifen;
    this.checkYumou = checkYumou;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi5 = toolbarXuexi5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuyishanghaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuyishanghaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns this layout's own root rather than parent,
    // which is what bind needs; parent still supplies the root's layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_guyishanghai, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere as long as it is a LinearLayout, because the cast at the
   * return would otherwise throw, and as long as every required id sits beneath it.
   */
  @NonNull
  public static LayoutGuyishanghaiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss; if check_guocuo and textView101 were
      // both absent, id would still hold check_guocuo's value at the break, and only that view
      // would be reported.
      id = R.id.button_guyushanghai;
      Button buttonGuyushanghai = ViewBindings.findChildViewById(rootView, id);
      if (buttonGuyushanghai == null) {
        break missingId;
      }

      id = R.id.check_canren;
      CheckBox checkCanren = ViewBindings.findChildViewById(rootView, id);
      if (checkCanren == null) {
        break missingId;
      }

      id = R.id.check_chiqiang;
      CheckBox checkChiqiang = ViewBindings.findChildViewById(rootView, id);
      if (checkChiqiang == null) {
        break missingId;
      }

      id = R.id.check_guocuo;
      CheckBox checkGuocuo = ViewBindings.findChildViewById(rootView, id);
      if (checkGuocuo == null) {
        break missingId;
      }

      id = R.id.check_guyong;
      CheckBox checkGuyong = ViewBindings.findChildViewById(rootView, id);
      if (checkGuyong == null) {
        break missingId;
      }

      id = R.id.check_qiangjiu;
      CheckBox checkQiangjiu = ViewBindings.findChildViewById(rootView, id);
      if (checkQiangjiu == null) {
        break missingId;
      }

      id = R.id.check_Scongqing;
      CheckBox checkScongqing = ViewBindings.findChildViewById(rootView, id);
      if (checkScongqing == null) {
        break missingId;
      }

      id = R.id.check_Scongzhong;
      CheckBox checkScongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkScongzhong == null) {
        break missingId;
      }

      id = R.id.check_shangyaohai;
      CheckBox checkShangyaohai = ViewBindings.findChildViewById(rootView, id);
      if (checkShangyaohai == null) {
        break missingId;
      }

      id = R.id.check_yifen;
      CheckBox checkYifen = ViewBindings.findChildViewById(rootView, id);
      if (checkYifen == null) {
        break missingId;
      }

      id = R.id.check_yumou;
      CheckBox checkYumou = ViewBindings.findChildViewById(rootView, id);
      if (checkYumou == null) {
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

      id = R.id.toolbar_xuexi5;
      Toolbar toolbarXuexi5 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi5 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every argument is non-null.
      return new LayoutGuyishanghaiBinding((LinearLayout) rootView, buttonGuyushanghai,
          checkCanren, checkChiqiang, checkGuocuo, checkGuyong, checkQiangjiu, checkScongqing,
          checkScongzhong, checkShangyaohai, checkYifen, checkYumou, qingjieQueding, textView101,
          toolbarXuexi5);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:type/name form, such as one ending in id/check_yumou, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
