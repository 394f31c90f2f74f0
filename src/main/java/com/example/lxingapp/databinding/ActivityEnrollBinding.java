/*
 * Gathers the views of the activity_enroll layout into one object, with a final typed field for
 * each view. inflate builds the tree and passes its root to bind, which looks up five children by
 * id and fails on the first one absent. The root element is itself exposed as a field, as well as
 * through getRoot, which returns it as a RelativeLayout.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class ActivityEnrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain3;

  @NonNull
  public final Button buttonzc;

  @NonNull
  public final Button buttonzc2;

  @NonNull
  public final EditText zc1;

  @NonNull
  public final EditText zc2;

  @NonNull
  public final EditText zc3;

  private ActivityEnrollBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain3, @NonNull Button buttonzc, @NonNull Button buttonzc2,
      @NonNull EditText zc1, @NonNull EditText zc2, @NonNull EditText zc3) {
    this.rootView = rootView;
    this.activityMain3 = activityMain3;
    this.buttonzc = buttonzc;
    this.buttonzc2 = buttonzc2;
    this.zc1 = zc1;
    this.zc2 = zc2;
    this.zc3 = zc3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only when asked. parent must
    // therefore be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is exposed as activityMain3, so that field and rootView refer to the same view.
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when all the children exist.
      RelativeLayout activityMain3 = (RelativeLayout) rootView;

      id = R.id.buttonzc;
      Button buttonzc = ViewBindings.findChildViewById(rootView, id);
      if (buttonzc == null) {
        break missingId;
      }

      id = R.id.buttonzc2;
      Button buttonzc2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonzc2 == null) {
        break missingId;
      }

      id = R.id.zc1;
      EditText zc1 = ViewBindings.findChildViewById(rootView, id);
      if (zc1 == null) {
        break missingId;
      }

      id = R.id.zc2;
      EditText zc2 = ViewBindings.findChildViewById(rootView, id);
      if (zc2 == null) {
        break missingId;
      }

      id = R.id.zc3;
      EditText zc3 = ViewBindings.findChildViewById(rootView, id);
      if (zc3 == null) {
        break missingId;
      }

      // Reached only after all five child lookups return non-null.
      return new ActivityEnrollBinding((RelativeLayout) rootView, activityMain3, buttonzc,
          buttonzc2, zc1, zc2, zc3);
    }
    // Converts the id held from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
