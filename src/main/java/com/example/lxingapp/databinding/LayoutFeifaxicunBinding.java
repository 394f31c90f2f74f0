/*
 * Holds typed references to the twelve views of the layout_feifaxicun layout under its
 * LinearLayout root: two buttons, five check boxes, an edit text, three text views and a toolbar.
 * Both inflate methods inflate the layout and then call bind, which is also usable on its own with
 * an already inflated root. bind tries each id in a fixed order and either builds the object with
 * all views or throws for the first one missing.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class LayoutFeifaxicunBinding implements ViewBinding {
  /**
   * Set from the root given to bind after a LinearLayout cast, which throws ClassCastException for
   * any other root type once the lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFeifaxicun;

  @NonNull
  public final CheckBox checkFxchufa;

  @NonNull
  public final CheckBox checkFxcongzhong;

  @NonNull
  public final CheckBox checkFxhouguo;

  @NonNull
  public final CheckBox checkFxqianke;

  @NonNull
  public final CheckBox checkFxzisha;

  @NonNull
  public final EditText editTextJjshijian;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final Toolbar toolbarXuexi4;

  /**
   * Private, so bind is the only way to build an instance; bind passes only views it has checked
   * for null.
   */
  private LayoutFeifaxicunBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFeifaxicun, @NonNull CheckBox checkFxchufa,
      @NonNull CheckBox checkFxcongzhong, @NonNull CheckBox checkFxhouguo,
      @NonNull CheckBox checkFxqianke, @NonNull CheckBox checkFxzisha,
      @NonNull EditText editTextJjshijian, @NonNull Button qingjieQueding,
      @NonNull TextView textView101, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull Toolbar toolbarXuexi4) {
    this.rootView = rootView;
    this.buttonFeifaxicun = buttonFeifaxicun;
    this.checkFxchufa = checkFxchufa;
    this.checkFxcongzhong = checkFxcongzhong;
    this.checkFxhouguo = checkFxhouguo;
    this.checkFxqianke = checkFxqianke;
    this.checkFxzisha = checkFxzisha;
    this.editTextJjshijian = editTextJjshijian;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.toolbarXuexi4 = toolbarXuexi4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params are not derived from any container.
   */
  @NonNull
  public static LayoutFeifaxicunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeifaxicunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root rather than parent, while a given parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_feifaxicun, parent, false);
    // A true attachToParent needs a non-null parent; the view is attached before bind runs, so it
    // remains attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all twelve views beneath rootView, or throws a NullPointerException for the first id
   * in lookup order that is not found.
   */
  @NonNull
  public static LayoutFeifaxicunBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this labelled block with id left on the failing id, skipping the
    // constructor call.
    missingId: {
      // Example: if only check_fxqianke is absent, four lookups succeed, then id becomes
      // R.id.check_fxqianke, its lookup returns null, and the block is left.
      id = R.id.button_feifaxicun;
      Button buttonFeifaxicun = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeifaxicun == null) {
        break missingId;
      }

      id = R.id.check_fxchufa;
      CheckBox checkFxchufa = ViewBindings.findChildViewById(rootView, id);
      if (checkFxchufa == null) {
        break missingId;
      }

      id = R.id.check_fxcongzhong;
      CheckBox checkFxcongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkFxcongzhong == null) {
        break missingId;
      }

      id = R.id.check_fxhouguo;
      CheckBox checkFxhouguo = ViewBindings.findChildViewById(rootView, id);
      if (checkFxhouguo == null) {
        break missingId;
      }

      id = R.id.check_fxqianke;
      CheckBox checkFxqianke = ViewBindings.findChildViewById(rootView, id);
      if (checkFxqianke == null) {
        break missingId;
      }

      id = R.id.check_fxzisha;
      CheckBox checkFxzisha = ViewBindings.findChildViewById(rootView, id);
      if (checkFxzisha == null) {
        break missingId;
      }

      id = R.id.editText_jjshijian;
      EditText editTextJjshijian = ViewBindings.findChildViewById(rootView, id);
      if (editTextJjshijian == null) {
        break missingId;
      }

      id = R.id.qingjie_queding;
      Button qingjieQueding = ViewBindings.findChildViewById(rootView, id);
      if (qingjieQueding == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi4;
      Toolbar toolbarXuexi4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi4 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new LayoutFeifaxicunBinding((LinearLayout) rootView, buttonFeifaxicun, checkFxchufa,
          checkFxcongzhong, checkFxhouguo, checkFxqianke, checkFxzisha, editTextJjshijian,
          qingjieQueding, textView101, textView49, textView50, toolbarXuexi4);
    }
    // In the example above, the name ends in id/check_fxqianke.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception appears for a root from another layout that lacks any of these ids, since
    // bind checks ids, not the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
