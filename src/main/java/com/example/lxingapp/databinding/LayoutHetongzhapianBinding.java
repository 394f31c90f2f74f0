/*
 * Binds the layout_hetongzhapian layout to an object with typed references to its LinearLayout
 * root and eleven views: seven check boxes, two buttons, a text view and a toolbar. Both inflate
 * overloads inflate the layout and pass the root to bind, and bind can also be called alone on an
 * existing tree. bind fetches each id in turn and builds the binding only once all of them are
 * found, so callers can use every public field without null checks. A missing id ends binding with
 * a NullPointerException that carries that id's resource name.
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

public final class LayoutHetongzhapianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonHetongzhapian;

  @NonNull
  public final CheckBox checkHguanfan;

  @NonNull
  public final CheckBox checkHhuihuo;

  @NonNull
  public final CheckBox checkHtyanzhong;

  @NonNull
  public final CheckBox checkHzhateding;

  @NonNull
  public final CheckBox checkHzhenzaipian;

  @NonNull
  public final CheckBox checkHzhizisha;

  @NonNull
  public final CheckBox checkShouyaofenzi;

  /**
   * The ids qingjie_queding and textView101 also appear in the other bindings here; each binding
   * searches only within its own root, so the same names resolve to separate views in each
   * inflated layout.
   */
  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi6;

  private LayoutHetongzhapianBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonHetongzhapian, @NonNull CheckBox checkHguanfan,
      @NonNull CheckBox checkHhuihuo, @NonNull CheckBox checkHtyanzhong,
      @NonNull CheckBox checkHzhateding, @NonNull CheckBox checkHzhenzaipian,
      @NonNull CheckBox checkHzhizisha, @NonNull CheckBox checkShouyaofenzi,
      @NonNull Button qingjieQueding, @NonNull TextView textView101,
      @NonNull Toolbar toolbarXuexi6) {
    // Called only from bind, which has already rejected any null view, so the @NonNull markings
    // hold for every field assigned here.
    this.rootView = rootView;
    this.buttonHetongzhapian = buttonHetongzhapian;
    this.checkHguanfan = checkHguanfan;
    this.checkHhuihuo = checkHhuihuo;
    this.checkHtyanzhong = checkHtyanzhong;
    this.checkHzhateding = checkHzhateding;
    this.checkHzhenzaipian = checkHzhenzaipian;
    this.checkHzhizisha = checkHzhizisha;
    this.checkShouyaofenzi = checkShouyaofenzi;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi6 = toolbarXuexi6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHetongzhapianBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the returned root is detached, and the
    // caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHetongzhapianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which bind
    // needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_hetongzhapian, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHetongzhapianBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The first missing id stops the search: if check_Hhuihuo is absent, the later ids such as
      // toolbar_xuexi6 are never looked up.
      id = R.id.button_hetongzhapian;
      Button buttonHetongzhapian = ViewBindings.findChildViewById(rootView, id);
      if (buttonHetongzhapian == null) {
        break missingId;
      }

      id = R.id.check_Hguanfan;
      CheckBox checkHguanfan = ViewBindings.findChildViewById(rootView, id);
      if (checkHguanfan == null) {
        break missingId;
      }

      id = R.id.check_Hhuihuo;
      CheckBox checkHhuihuo = ViewBindings.findChildViewById(rootView, id);
      if (checkHhuihuo == null) {
        break missingId;
      }

      id = R.id.check_Htyanzhong;
      CheckBox checkHtyanzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkHtyanzhong == null) {
        break missingId;
      }

      id = R.id.check_Hzhateding;
      CheckBox checkHzhateding = ViewBindings.findChildViewById(rootView, id);
      if (checkHzhateding == null) {
        break missingId;
      }

      id = R.id.check_Hzhenzaipian;
      CheckBox checkHzhenzaipian = ViewBindings.findChildViewById(rootView, id);
      if (checkHzhenzaipian == null) {
        break missingId;
      }

      id = R.id.check_Hzhizisha;
      CheckBox checkHzhizisha = ViewBindings.findChildViewById(rootView, id);
      if (checkHzhizisha == null) {
        break missingId;
      }

      id = R.id.check_shouyaofenzi;
      CheckBox checkShouyaofenzi = ViewBindings.findChildViewById(rootView, id);
      if (checkShouyaofenzi == null) {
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

      id = R.id.toolbar_xuexi6;
      Toolbar toolbarXuexi6 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi6 == null) {
        break missingId;
      }

      // Callers of bind must pass a LinearLayout root, or this cast throws ClassCastException.
      return new LayoutHetongzhapianBinding((LinearLayout) rootView, buttonHetongzhapian,
          checkHguanfan, checkHhuihuo, checkHtyanzhong, checkHzhateding, checkHzhenzaipian,
          checkHzhizisha, checkShouyaofenzi, qingjieQueding, textView101, toolbarXuexi6);
    }
    // getResourceName maps the stored int back to its package:type/name form, so the message names
    // the view, for example one ending in id/check_Hzhizisha.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
