/*
 * Binds the fifteen views of layout_kaisheduchang to final public fields: two Buttons, three
 * EditTexts, a Spinner, eight TextViews and a Toolbar under a LinearLayout root. inflate creates
 * the view tree and hands it to bind. bind resolves every id under that root and either returns a
 * fully populated instance or throws a NullPointerException naming the first id not found. No
 * field can be null on a returned instance, so callers need no null checks.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class LayoutKaisheduchangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to a view inside rootView's tree, not a copy, so changes made through
   * it show on screen.
   */
  @NonNull
  public final Button buttonKaisheduchang;

  @NonNull
  public final EditText editTextCanduren;

  @NonNull
  public final EditText editTextDuzi;

  @NonNull
  public final EditText editTextFangzi;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final Spinner spinnerZweichengnian;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final Toolbar toolbarXuexi10;

  /**
   * Reached only from bind. It stores the references without checks, relying on bind having
   * rejected every null.
   */
  private LayoutKaisheduchangBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonKaisheduchang, @NonNull EditText editTextCanduren,
      @NonNull EditText editTextDuzi, @NonNull EditText editTextFangzi,
      @NonNull Button qingjieQueding, @NonNull Spinner spinnerZweichengnian,
      @NonNull TextView textView101, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView46, @NonNull Toolbar toolbarXuexi10) {
    this.rootView = rootView;
    this.buttonKaisheduchang = buttonKaisheduchang;
    this.editTextCanduren = editTextCanduren;
    this.editTextDuzi = editTextDuzi;
    this.editTextFangzi = editTextFangzi;
    this.qingjieQueding = qingjieQueding;
    this.spinnerZweichengnian = spinnerZweichengnian;
    this.textView101 = textView101;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.toolbarXuexi10 = toolbarXuexi10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKaisheduchangBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when no parent is known yet; the returned root has no parent and no
    // LayoutParams derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKaisheduchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached by the inflater, because
    // attachToRoot true would make inflate return parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.layout_kaisheduchang, parent, false);
    // When this is true, parent must not be null; the root is appended as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKaisheduchangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_kaisheduchang;
      Button buttonKaisheduchang = ViewBindings.findChildViewById(rootView, id);
      if (buttonKaisheduchang == null) {
        break missingId;
      }

      id = R.id.editText_canduren;
      EditText editTextCanduren = ViewBindings.findChildViewById(rootView, id);
      if (editTextCanduren == null) {
        break missingId;
      }

      id = R.id.editText_duzi;
      EditText editTextDuzi = ViewBindings.findChildViewById(rootView, id);
      if (editTextDuzi == null) {
        break missingId;
      }

      id = R.id.editText_fangzi;
      EditText editTextFangzi = ViewBindings.findChildViewById(rootView, id);
      if (editTextFangzi == null) {
        break missingId;
      }

      id = R.id.qingjie_queding;
      Button qingjieQueding = ViewBindings.findChildViewById(rootView, id);
      if (qingjieQueding == null) {
        break missingId;
      }

      id = R.id.spinner_zweichengnian;
      Spinner spinnerZweichengnian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerZweichengnian == null) {
        break missingId;
      }

      // textView101 and qingjie_queding are also bound from other layouts. R.id values are
      // app-wide, so the same int is searched for, but only beneath this rootView.
      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      // Last id checked; reaching the return below means all fifteen lookups found a view.
      id = R.id.toolbar_xuexi10;
      Toolbar toolbarXuexi10 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi10 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. A different root type fails
      // here with ClassCastException rather than at a lookup.
      return new LayoutKaisheduchangBinding((LinearLayout) rootView, buttonKaisheduchang,
          editTextCanduren, editTextDuzi, editTextFangzi, qingjieQueding, spinnerZweichengnian,
          textView101, textView34, textView35, textView42, textView43, textView44, textView45,
          textView46, toolbarXuexi10);
    }
    // Reached only via break, so id holds the one lookup that failed. For example, a tree without
    // spinner_zweichengnian reports that name after the five earlier ids were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
