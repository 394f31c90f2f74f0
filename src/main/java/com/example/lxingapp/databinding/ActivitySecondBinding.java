/*
 * Turns the activity_second layout into typed references. inflate builds the tree and calls bind,
 * which resolves six required children by id and uses the root itself for the second field, then
 * hands them to the private constructor. A missing id stops the lookups at that point and throws
 * with the id's resource name. The root must be a LinearLayout because it fills both rootView and
 * second.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.lxingapp.R;
import com.example.lxingapp.RoundPicture;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomnavigationview;

  /**
   * Refers to the same object as rootView, so it gives public access to the root without any id
   * lookup that could fail.
   */
  @NonNull
  public final LinearLayout second;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Declared as the project class RoundPicture, so the layout must declare that class under
   * R.id.touxiang or the typed assignment in bind fails with a cast error.
   */
  @NonNull
  public final RoundPicture touxiang;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomnavigationview, @NonNull LinearLayout second,
      @NonNull TabLayout tablayout, @NonNull TextView textView2, @NonNull Toolbar toolbarXuexi,
      @NonNull RoundPicture touxiang, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bottomnavigationview = bottomnavigationview;
    this.second = second;
    this.tablayout = tablayout;
    this.textView2 = textView2;
    this.toolbarXuexi = toolbarXuexi;
    this.touxiang = touxiang;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is left unattached and the XML root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent by hand so the value passed to bind is the layout
    // root, not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the exception after the block names exactly the first view
      // found missing.
      id = R.id.bottomnavigationview;
      BottomNavigationView bottomnavigationview = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigationview == null) {
        break missingId;
      }

      // The root layout itself is the "second" view
      LinearLayout second = (LinearLayout) rootView;

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      id = R.id.touxiang;
      RoundPicture touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once through second, so both fields hold
      // one object.
      return new ActivitySecondBinding((LinearLayout) rootView, bottomnavigationview, second,
          tablayout, textView2, toolbarXuexi, touxiang, viewpager);
    }
    // Reached only through a break. For example, if tablayout is absent, id is R.id.tablayout and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
