/*
 * Gathers the views of the activity_dashang layout into one object, with a final typed field for
 * each view. Callers either use inflate, which inflates the layout and passes its root to bind, or
 * call bind directly on a tree that is already inflated. bind confirms that every required view is
 * present and only then calls the private constructor. getRoot returns the top-level LinearLayout
 * to use as the content view.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class ActivityDashangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFanhui2;

  @NonNull
  public final Button buttonSaoma;

  @NonNull
  public final ImageView imageViewShoukuai;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textViewDashang;

  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ActivityDashangBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFanhui2,
      @NonNull Button buttonSaoma, @NonNull ImageView imageViewShoukuai,
      @NonNull TextView textView2, @NonNull TextView textView60, @NonNull TextView textView61,
      @NonNull TextView textViewDashang, @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.buttonFanhui2 = buttonFanhui2;
    this.buttonSaoma = buttonSaoma;
    this.imageViewShoukuai = imageViewShoukuai;
    this.textView2 = textView2;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textViewDashang = textViewDashang;
    this.toolbarXuexi = toolbarXuexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. This way the view handed
    // to bind is the layout's own root, not the parent. parent must be non-null when
    // attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_dashang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found.
    // The lookups run in this fixed order and stop at the first gap.
    missingId: {
      id = R.id.button_fanhui2;
      Button buttonFanhui2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFanhui2 == null) {
        break missingId;
      }

      id = R.id.button_saoma;
      Button buttonSaoma = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaoma == null) {
        break missingId;
      }

      id = R.id.imageView_shoukuai;
      ImageView imageViewShoukuai = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShoukuai == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView_dashang;
      TextView textViewDashang = ViewBindings.findChildViewById(rootView, id);
      if (textViewDashang == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout's root element
      // to be a LinearLayout.
      return new ActivityDashangBinding((LinearLayout) rootView, buttonFanhui2, buttonSaoma,
          imageViewShoukuai, textView2, textView60, textView61, textViewDashang, toolbarXuexi);
    }
    // Turns the numeric id into its full resource name, in the package:id/name form, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
