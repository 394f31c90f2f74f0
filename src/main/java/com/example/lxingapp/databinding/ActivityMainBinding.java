/*
 * Gathers the three text views of the activity_main layout into one object, with a final typed
 * field for each. inflate creates the tree and passes its root to bind. bind finds each view by id
 * and throws, naming the first one missing, if any is absent. getRoot returns the top-level
 * LinearLayout.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textViewJinru;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView textView33,
      @NonNull TextView textView63, @NonNull TextView textViewJinru) {
    this.rootView = rootView;
    this.textView33 = textView33;
    this.textView63 = textView63;
    this.textViewJinru = textViewJinru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind is given the layout root. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView_jinru;
      TextView textViewJinru = ViewBindings.findChildViewById(rootView, id);
      if (textViewJinru == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires the layout's root element
      // to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, textView33, textView63, textViewJinru);
    }
    // Resolves the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
