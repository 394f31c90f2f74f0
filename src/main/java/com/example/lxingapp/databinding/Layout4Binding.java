/*
 * Binds the four child views of the layout4 resource to typed fields. inflate inflates the layout
 * and passes its root to bind, which finds each child by id, builds an instance only when all four
 * are found, and otherwise throws with the name of the first missing id.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class Layout4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView, so only TextView methods are available here; bind accepts any
   * TextView subclass under this id.
   */
  @NonNull
  public final TextView editTextPinggu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MultiAutoCompleteTextView mEditText;

  @NonNull
  public final Button pinggu;

  private Layout4Binding(@NonNull LinearLayout rootView, @NonNull TextView editTextPinggu,
      @NonNull ImageView imageView, @NonNull MultiAutoCompleteTextView mEditText,
      @NonNull Button pinggu) {
    this.rootView = rootView;
    this.editTextPinggu = editTextPinggu;
    this.imageView = imageView;
    this.mEditText = mEditText;
    this.pinggu = pinggu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added by hand only when attachToParent is true; in that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.layout4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If, for example, editText_pinggu and imageView are found but mEditText is not, id holds
    // mEditText's value on exit and pinggu is never searched.
    missingId: {
      id = R.id.editText_pinggu;
      TextView editTextPinggu = ViewBindings.findChildViewById(rootView, id);
      if (editTextPinggu == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mEditText;
      MultiAutoCompleteTextView mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.pinggu;
      Button pinggu = ViewBindings.findChildViewById(rootView, id);
      if (pinggu == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout, or the cast
      // throws.
      return new Layout4Binding((LinearLayout) rootView, editTextPinggu, imageView, mEditText,
          pinggu);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
