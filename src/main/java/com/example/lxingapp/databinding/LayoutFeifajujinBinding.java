/*
 * Holds typed references to the fourteen views of the layout_feifajujin layout under its
 * LinearLayout root: two buttons, seven check boxes, an edit text, three text views and a toolbar.
 * Views are gathered only through bind, which each inflate method calls after inflating. bind
 * stops at the first id it cannot find and throws, so a built instance always carries every view.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class LayoutFeifajujinBinding implements ViewBinding {
  /**
   * The root that was passed to bind, cast to LinearLayout; a root of any other type throws
   * ClassCastException once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFeifajujin;

  @NonNull
  public final CheckBox checkFcongzhong;

  @NonNull
  public final CheckBox checkFgjgzshishi;

  @NonNull
  public final CheckBox checkFmaojunjing;

  @NonNull
  public final CheckBox checkFxiongqi;

  @NonNull
  public final CheckBox checkNuedai;

  @NonNull
  public final CheckBox checkSuoduzai;

  @NonNull
  public final CheckBox checkSuozai;

  /**
   * Only the view reference is held; its text is not read or checked here.
   */
  @NonNull
  public final EditText editTextJjshijian;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final Toolbar toolbarXuexi3;

  /**
   * Private, so only bind can build an instance; arguments are stored as given, and their non-null
   * state comes from bind's checks.
   */
  private LayoutFeifajujinBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFeifajujin, @NonNull CheckBox checkFcongzhong,
      @NonNull CheckBox checkFgjgzshishi, @NonNull CheckBox checkFmaojunjing,
      @NonNull CheckBox checkFxiongqi, @NonNull CheckBox checkNuedai,
      @NonNull CheckBox checkSuoduzai, @NonNull CheckBox checkSuozai,
      @NonNull EditText editTextJjshijian, @NonNull Button qingjieQueding,
      @NonNull TextView textView101, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull Toolbar toolbarXuexi3) {
    this.rootView = rootView;
    this.buttonFeifajujin = buttonFeifajujin;
    this.checkFcongzhong = checkFcongzhong;
    this.checkFgjgzshishi = checkFgjgzshishi;
    this.checkFmaojunjing = checkFmaojunjing;
    this.checkFxiongqi = checkFxiongqi;
    this.checkNuedai = checkNuedai;
    this.checkSuoduzai = checkSuoduzai;
    this.checkSuozai = checkSuozai;
    this.editTextJjshijian = editTextJjshijian;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.toolbarXuexi3 = toolbarXuexi3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root's layout
   * params are not sized for any container.
   */
  @NonNull
  public static LayoutFeifajujinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeifajujinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_feifajujin, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true, and it happens
    // before bind, so a failing bind leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the views in the order the fields are declared and returns a filled binding, or throws a
   * NullPointerException for the first id that is absent.
   */
  @NonNull
  public static LayoutFeifajujinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null result breaks out of this block with id still set to the failed lookup, so the
    // code after the block knows which view was missing.
    missingId: {
      // Example: if only textView49 is absent, the first eleven lookups succeed, id becomes
      // R.id.textView49, its lookup returns null, and control jumps past the return.
      id = R.id.button_feifajujin;
      Button buttonFeifajujin = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeifajujin == null) {
        break missingId;
      }

      id = R.id.check_fcongzhong;
      CheckBox checkFcongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkFcongzhong == null) {
        break missingId;
      }

      id = R.id.check_fgjgzshishi;
      CheckBox checkFgjgzshishi = ViewBindings.findChildViewById(rootView, id);
      if (checkFgjgzshishi == null) {
        break missingId;
      }

      id = R.id.check_fmaojunjing;
      CheckBox checkFmaojunjing = ViewBindings.findChildViewById(rootView, id);
      if (checkFmaojunjing == null) {
        break missingId;
      }

      id = R.id.check_fxiongqi;
      CheckBox checkFxiongqi = ViewBindings.findChildViewById(rootView, id);
      if (checkFxiongqi == null) {
        break missingId;
      }

      id = R.id.check_nuedai;
      CheckBox checkNuedai = ViewBindings.findChildViewById(rootView, id);
      if (checkNuedai == null) {
        break missingId;
      }

      id = R.id.check_suoduzai;
      CheckBox checkSuoduzai = ViewBindings.findChildViewById(rootView, id);
      if (checkSuoduzai == null) {
        break missingId;
      }

      id = R.id.check_suozai;
      CheckBox checkSuozai = ViewBindings.findChildViewById(rootView, id);
      if (checkSuozai == null) {
        break missingId;
      }

      id = R.id.editText_jjshijian;
      EditText editTextJjshijian = ViewBindings.findChildViewById(rootView, id);
      if (editTextJjshijian == null) {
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

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi3;
      Toolbar toolbarXuexi3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi3 == null) {
        break missingId;
      }

      // Reached only with all fourteen views non-null.
      return new LayoutFeifajujinBinding((LinearLayout) rootView, buttonFeifajujin, checkFcongzhong,
          checkFgjgzshishi, checkFmaojunjing, checkFxiongqi, checkNuedai, checkSuoduzai,
          checkSuozai, editTextJjshijian, qingjieQueding, textView101, textView49, textView50,
          toolbarXuexi3);
    }
    // For the example above, the name ends in id/textView49.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; ids such as qingjie_queding
    // and textView101 are looked up the same way as the others.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
