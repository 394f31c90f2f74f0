/*
 * Gathers the views of the activity_login layout into one object, with a final typed field for
 * each view. inflate builds the tree from the layout and hands its root to bind. bind can also
 * wrap a tree inflated elsewhere. bind treats the root itself as activityMain, then finds twelve
 * children by id in a fixed order, stopping with an exception at the first one absent. Only when
 * all twelve are found does it call the private constructor. getRoot returns the same LinearLayout
 * that activityMain holds.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button addData;

  @NonNull
  public final CheckBox checkBoxYonghuxieyi;

  @NonNull
  public final EditText idd;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textViewShengming;

  @NonNull
  public final TextView textViewYinsi;

  /**
   * Private, so each instance is built by bind from views that have already been found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button addData,
      @NonNull CheckBox checkBoxYonghuxieyi, @NonNull EditText idd, @NonNull Button login,
      @NonNull EditText password, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView70,
      @NonNull TextView textViewShengming, @NonNull TextView textViewYinsi) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.addData = addData;
    this.checkBoxYonghuxieyi = checkBoxYonghuxieyi;
    this.idd = idd;
    this.login = login;
    this.password = password;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView70 = textView70;
    this.textViewShengming = textViewShengming;
    this.textViewYinsi = textViewYinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the view returned here and passed to bind is the
    // layout's root. The parent is added to by hand afterwards and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is the activityMain field, so that field and rootView are one object. The cast
      // comes first, so a root of another type throws ClassCastException before any child is
      // checked.
      LinearLayout activityMain = (LinearLayout) rootView;

      // Setting id before each of the twelve lookups makes the break exit with the id of the first
      // view missing.
      id = R.id.add_data;
      Button addData = ViewBindings.findChildViewById(rootView, id);
      if (addData == null) {
        break missingId;
      }

      id = R.id.checkBox_yonghuxieyi;
      CheckBox checkBoxYonghuxieyi = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxYonghuxieyi == null) {
        break missingId;
      }

      id = R.id.idd;
      EditText idd = ViewBindings.findChildViewById(rootView, id);
      if (idd == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView_shengming;
      TextView textViewShengming = ViewBindings.findChildViewById(rootView, id);
      if (textViewShengming == null) {
        break missingId;
      }

      id = R.id.textView_yinsi;
      TextView textViewYinsi = ViewBindings.findChildViewById(rootView, id);
      if (textViewYinsi == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The layout's root must be a LinearLayout
      // for both casts.
      return new ActivityLoginBinding((LinearLayout) rootView, activityMain, addData,
          checkBoxYonghuxieyi, idd, login, password, textView, textView2, textView4, textView5,
          textView70, textViewShengming, textViewYinsi);
    }
    // Maps the failed id to its full resource name so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
