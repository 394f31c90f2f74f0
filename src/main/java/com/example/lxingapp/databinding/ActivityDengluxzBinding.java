/*
 * Gathers the views of the activity_dengluxz layout into one object, with a final typed field for
 * each view. inflate builds the view tree from the layout and hands its root to bind. bind can
 * also be called on a tree inflated elsewhere. It finds nine required children by id and builds
 * the object only when all nine are present. Otherwise it throws, naming the first absent id.
 * getRoot exposes the top-level LinearLayout.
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

public final class ActivityDengluxzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFans1;

  @NonNull
  public final ImageView imageViewShouji;

  @NonNull
  public final ImageView imageViewWeixin;

  @NonNull
  public final ImageView imageViewYonghu;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewShouji;

  @NonNull
  public final TextView textViewWeixin;

  @NonNull
  public final TextView textViewYonghu;

  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityDengluxzBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFans1,
      @NonNull ImageView imageViewShouji, @NonNull ImageView imageViewWeixin,
      @NonNull ImageView imageViewYonghu, @NonNull TextView textView2,
      @NonNull TextView textViewShouji, @NonNull TextView textViewWeixin,
      @NonNull TextView textViewYonghu, @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.buttonFans1 = buttonFans1;
    this.imageViewShouji = imageViewShouji;
    this.imageViewWeixin = imageViewWeixin;
    this.imageViewYonghu = imageViewYonghu;
    this.textView2 = textView2;
    this.textViewShouji = textViewShouji;
    this.textViewWeixin = textViewWeixin;
    this.textViewYonghu = textViewYonghu;
    this.toolbarXuexi = toolbarXuexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDengluxzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDengluxzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce suitable layout parameters during inflation. Attaching
    // happens afterwards by hand, so bind still receives the layout root. A null parent combined
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_dengluxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDengluxzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before every lookup, so when a lookup returns null the break carries out the
    // id of that view. Later views are not searched once one is missing.
    missingId: {
      id = R.id.button_fans1;
      Button buttonFans1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFans1 == null) {
        break missingId;
      }

      id = R.id.imageView_shouji;
      ImageView imageViewShouji = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShouji == null) {
        break missingId;
      }

      id = R.id.imageView_weixin;
      ImageView imageViewWeixin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWeixin == null) {
        break missingId;
      }

      id = R.id.imageView_yonghu;
      ImageView imageViewYonghu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYonghu == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_shouji;
      TextView textViewShouji = ViewBindings.findChildViewById(rootView, id);
      if (textViewShouji == null) {
        break missingId;
      }

      id = R.id.textView_weixin;
      TextView textViewWeixin = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeixin == null) {
        break missingId;
      }

      id = R.id.textView_yonghu;
      TextView textViewYonghu = ViewBindings.findChildViewById(rootView, id);
      if (textViewYonghu == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast assumes the layout's root element is
      // a LinearLayout.
      return new ActivityDengluxzBinding((LinearLayout) rootView, buttonFans1, imageViewShouji,
          imageViewWeixin, imageViewYonghu, textView2, textViewShouji, textViewWeixin,
          textViewYonghu, toolbarXuexi);
    }
    // Resolves the int id to its resource name, so the exception text identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
