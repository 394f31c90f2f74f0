/*
 * Turns the activity_shoucang layout into references to five required children: a button, a
 * ListViewForScrollView, two text views and a toolbar, held in final fields next to the
 * LinearLayout root. inflate builds the tree and calls bind, which checks the ids in order and
 * throws naming the first one that is absent.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.ListViewForScrollView;
import com.example.lxingapp.R;

public final class ActivityShoucangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFanhui;

  /**
   * Must be a ListViewForScrollView in the layout; the typed lookup in bind fails with a cast
   * error if this id sits on another class.
   */
  @NonNull
  public final ListViewForScrollView listShoucang;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final Toolbar toolbarXuexi;

  private ActivityShoucangBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFanhui,
      @NonNull ListViewForScrollView listShoucang, @NonNull TextView textView2,
      @NonNull TextView textView58, @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.buttonFanhui = buttonFanhui;
    this.listShoucang = listShoucang;
    this.textView2 = textView2;
    this.textView58 = textView58;
    this.toolbarXuexi = toolbarXuexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoucangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and its XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand so the return value is the root, not the parent; parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shoucang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoucangBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed. If the layout holds the first three ids but
    // lacks textView58, the message names textView58.
    missingId: {
      id = R.id.button_fanhui;
      Button buttonFanhui = ViewBindings.findChildViewById(rootView, id);
      if (buttonFanhui == null) {
        break missingId;
      }

      id = R.id.list_shoucang;
      ListViewForScrollView listShoucang = ViewBindings.findChildViewById(rootView, id);
      if (listShoucang == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws, even after all five lookups succeed.
      return new ActivityShoucangBinding((LinearLayout) rootView, buttonFanhui, listShoucang,
          textView2, textView58, toolbarXuexi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
