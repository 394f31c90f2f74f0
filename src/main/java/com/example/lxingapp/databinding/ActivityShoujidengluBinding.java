/*
 * Turns the activity_shoujidenglu layout into references to nine required children beside its
 * LinearLayout root: two buttons, a check box, two EditText fields, two LinearLayout containers
 * and two TextViews. Control runs from inflate to bind to the private constructor. bind stops at
 * the first id with no view and throws with its resource name, so every public field of a returned
 * binding is set.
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

public final class ActivityShoujidengluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDenglu;

  @NonNull
  public final Button btZhuce;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etMima;

  @NonNull
  public final EditText etZhanghao;

  /**
   * number and password are LinearLayout containers in the view tree, not values. They are looked
   * up by id like any other child and are separate objects from the root.
   */
  @NonNull
  public final LinearLayout number;

  @NonNull
  public final LinearLayout password;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPassword;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private ActivityShoujidengluBinding(@NonNull LinearLayout rootView, @NonNull Button btDenglu,
      @NonNull Button btZhuce, @NonNull CheckBox checkBox, @NonNull EditText etMima,
      @NonNull EditText etZhanghao, @NonNull LinearLayout number, @NonNull LinearLayout password,
      @NonNull TextView tvNumber, @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.btDenglu = btDenglu;
    this.btZhuce = btZhuce;
    this.checkBox = checkBox;
    this.etMima = etMima;
    this.etZhanghao = etZhanghao;
    this.number = number;
    this.password = password;
    this.tvNumber = tvNumber;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoujidengluBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached; no container resolves the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoujidengluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand so the inflated root is
    // what reaches bind; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shoujidenglu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoujidengluBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are absent. With both et_mima and
    // tv_password missing, the message names et_mima because it is tried first.
    missingId: {
      id = R.id.bt_denglu;
      Button btDenglu = ViewBindings.findChildViewById(rootView, id);
      if (btDenglu == null) {
        break missingId;
      }

      id = R.id.bt_zhuce;
      Button btZhuce = ViewBindings.findChildViewById(rootView, id);
      if (btZhuce == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_mima;
      EditText etMima = ViewBindings.findChildViewById(rootView, id);
      if (etMima == null) {
        break missingId;
      }

      id = R.id.et_zhanghao;
      EditText etZhanghao = ViewBindings.findChildViewById(rootView, id);
      if (etZhanghao == null) {
        break missingId;
      }

      id = R.id.number;
      LinearLayout number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.password;
      LinearLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws after all nine lookups
      // pass.
      return new ActivityShoujidengluBinding((LinearLayout) rootView, btDenglu, btZhuce, checkBox,
          etMima, etZhanghao, number, password, tvNumber, tvPassword);
    }
    // Reached only through a break, with id still holding the id that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
