/*
 * Turns the activity_shoujiregister layout into references to fifteen required children and its
 * LinearLayout root: three buttons, a check box, two EditText fields, a MultiAutoCompleteTextView,
 * seven TextViews and a toolbar. inflate builds the tree and passes its root to bind. bind tries
 * each id in a fixed order and throws with the first missing id's resource name; otherwise it
 * hands every view to the private constructor.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class ActivityShoujiregisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonQuxiaoduanxin;

  @NonNull
  public final CheckBox checkBoxYonghuxieyi1;

  /**
   * cord and phone are EditText inputs, while getcord and savecord are Buttons. The names do not
   * tell these types apart, so check the declared type before use.
   */
  @NonNull
  public final EditText cord;

  @NonNull
  public final Button getcord;

  /**
   * The field type is the platform MultiAutoCompleteTextView. The lookup casts whatever view
   * carries R.id.multiAutoCompleteTextView to that type, so the layout must declare that class or
   * a subclass.
   */
  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button savecord;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView701;

  @NonNull
  public final TextView textViewShengming1;

  @NonNull
  public final TextView textViewYinsi1;

  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private ActivityShoujiregisterBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonQuxiaoduanxin, @NonNull CheckBox checkBoxYonghuxieyi1,
      @NonNull EditText cord, @NonNull Button getcord,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView, @NonNull EditText phone,
      @NonNull Button savecord, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView64, @NonNull TextView textView701,
      @NonNull TextView textViewShengming1, @NonNull TextView textViewYinsi1,
      @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.buttonQuxiaoduanxin = buttonQuxiaoduanxin;
    this.checkBoxYonghuxieyi1 = checkBoxYonghuxieyi1;
    this.cord = cord;
    this.getcord = getcord;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
    this.phone = phone;
    this.savecord = savecord;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView64 = textView64;
    this.textView701 = textView701;
    this.textViewShengming1 = textViewShengming1;
    this.textViewYinsi1 = textViewYinsi1;
    this.toolbarXuexi = toolbarXuexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoujiregisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is unattached and its XML layout params are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoujiregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds to parent by hand so bind receives the inflated root rather than the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shoujiregister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoujiregisterBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so after a break it holds the first missing id. If
    // phone is absent but the six views before it exist, the message names phone, and the eight
    // ids after it are never checked.
    missingId: {
      id = R.id.button_quxiaoduanxin;
      Button buttonQuxiaoduanxin = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuxiaoduanxin == null) {
        break missingId;
      }

      id = R.id.checkBox_yonghuxieyi1;
      CheckBox checkBoxYonghuxieyi1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxYonghuxieyi1 == null) {
        break missingId;
      }

      id = R.id.cord;
      EditText cord = ViewBindings.findChildViewById(rootView, id);
      if (cord == null) {
        break missingId;
      }

      id = R.id.getcord;
      Button getcord = ViewBindings.findChildViewById(rootView, id);
      if (getcord == null) {
        break missingId;
      }

      id = R.id.multiAutoCompleteTextView;
      MultiAutoCompleteTextView multiAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.savecord;
      Button savecord = ViewBindings.findChildViewById(rootView, id);
      if (savecord == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView701;
      TextView textView701 = ViewBindings.findChildViewById(rootView, id);
      if (textView701 == null) {
        break missingId;
      }

      id = R.id.textView_shengming1;
      TextView textViewShengming1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewShengming1 == null) {
        break missingId;
      }

      id = R.id.textView_yinsi1;
      TextView textViewYinsi1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewYinsi1 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order. Same-typed neighbours such
      // as textView1, textView2 and textView3 would swap without a compile error and bind the
      // wrong views. The cast also requires a LinearLayout root.
      return new ActivityShoujiregisterBinding((LinearLayout) rootView, buttonQuxiaoduanxin,
          checkBoxYonghuxieyi1, cord, getcord, multiAutoCompleteTextView, phone, savecord,
          textView1, textView2, textView3, textView64, textView701, textViewShengming1,
          textViewYinsi1, toolbarXuexi);
    }
    // Reached only through a break; getResourceName turns id into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
