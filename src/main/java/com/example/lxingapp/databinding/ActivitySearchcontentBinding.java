/*
 * Turns the activity_searchcontent layout into typed references to its views. inflate builds the
 * view tree and hands its root to bind. bind looks up seventeen required child ids under that root
 * in a fixed order, then passes the results to the private constructor, which stores them in final
 * public fields beside the root. The first id that finds no view ends the search and raises an
 * exception naming that id, so a returned binding always has every field set.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.ListViewForScrollView;
import com.example.lxingapp.R;

public final class ActivitySearchcontentBinding implements ViewBinding {
  /**
   * Holds the inflated root, cast to LinearLayout in bind; it stays private and is reached only
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSosuo;

  @NonNull
  public final Button buttonFan1;

  @NonNull
  public final EditText editTextSosuo;

  /**
   * Declared as the project's ListViewForScrollView rather than the platform ListView, so the
   * layout must use that class under R.id.listview or the typed assignment in bind fails with a
   * cast error.
   */
  @NonNull
  public final ListViewForScrollView listview;

  @NonNull
  public final RadioButton radioButtonAnli;

  @NonNull
  public final RadioButton radioButtonBiaoti;

  @NonNull
  public final RadioButton radioButtonFlfgui;

  @NonNull
  public final RadioButton radioButtonGuifanxwenjian;

  @NonNull
  public final RadioButton radioButtonNeirong;

  @NonNull
  public final RadioButton radioButtonSifajieshi;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioGroup radiogroup1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout searchContentShowLl;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private ActivitySearchcontentBinding(@NonNull LinearLayout rootView, @NonNull Button btnSosuo,
      @NonNull Button buttonFan1, @NonNull EditText editTextSosuo,
      @NonNull ListViewForScrollView listview, @NonNull RadioButton radioButtonAnli,
      @NonNull RadioButton radioButtonBiaoti, @NonNull RadioButton radioButtonFlfgui,
      @NonNull RadioButton radioButtonGuifanxwenjian, @NonNull RadioButton radioButtonNeirong,
      @NonNull RadioButton radioButtonSifajieshi, @NonNull RadioGroup radiogroup,
      @NonNull RadioGroup radiogroup1, @NonNull ScrollView scrollView,
      @NonNull LinearLayout searchContentShowLl, @NonNull TextView textView2,
      @NonNull TextView textView53, @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.btnSosuo = btnSosuo;
    this.buttonFan1 = buttonFan1;
    this.editTextSosuo = editTextSosuo;
    this.listview = listview;
    this.radioButtonAnli = radioButtonAnli;
    this.radioButtonBiaoti = radioButtonBiaoti;
    this.radioButtonFlfgui = radioButtonFlfgui;
    this.radioButtonGuifanxwenjian = radioButtonGuifanxwenjian;
    this.radioButtonNeirong = radioButtonNeirong;
    this.radioButtonSifajieshi = radioButtonSifajieshi;
    this.radiogroup = radiogroup;
    this.radiogroup1 = radiogroup1;
    this.scrollView = scrollView;
    this.searchContentShowLl = searchContentShowLl;
    this.textView2 = textView2;
    this.textView53 = textView53;
    this.toolbarXuexi = toolbarXuexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below so that the parent still supplies layout params
    // while the returned view stays the inflated root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_searchcontent, parent, false);
    // When attachToParent is true, parent must be non-null; the @Nullable only covers the false
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchcontentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the first
    // view not found, and later ids are never tried. For example, if btn_sosuo and button_fan1
    // resolve but editText_sosuo does not, id is R.id.editText_sosuo when control leaves the
    // block.
    missingId: {
      id = R.id.btn_sosuo;
      Button btnSosuo = ViewBindings.findChildViewById(rootView, id);
      if (btnSosuo == null) {
        break missingId;
      }

      id = R.id.button_fan1;
      Button buttonFan1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFan1 == null) {
        break missingId;
      }

      id = R.id.editText_sosuo;
      EditText editTextSosuo = ViewBindings.findChildViewById(rootView, id);
      if (editTextSosuo == null) {
        break missingId;
      }

      id = R.id.listview;
      ListViewForScrollView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.radioButton_anli;
      RadioButton radioButtonAnli = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAnli == null) {
        break missingId;
      }

      id = R.id.radioButton_biaoti;
      RadioButton radioButtonBiaoti = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBiaoti == null) {
        break missingId;
      }

      id = R.id.radioButton_flfgui;
      RadioButton radioButtonFlfgui = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlfgui == null) {
        break missingId;
      }

      id = R.id.radioButton_guifanxwenjian;
      RadioButton radioButtonGuifanxwenjian = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGuifanxwenjian == null) {
        break missingId;
      }

      id = R.id.radioButton_neirong;
      RadioButton radioButtonNeirong = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNeirong == null) {
        break missingId;
      }

      id = R.id.radioButton_sifajieshi;
      RadioButton radioButtonSifajieshi = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSifajieshi == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.radiogroup1;
      RadioGroup radiogroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_content_show_ll;
      LinearLayout searchContentShowLl = ViewBindings.findChildViewById(rootView, id);
      if (searchContentShowLl == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here even when all seventeen children were found.
      return new ActivitySearchcontentBinding((LinearLayout) rootView, btnSosuo, buttonFan1,
          editTextSosuo, listview, radioButtonAnli, radioButtonBiaoti, radioButtonFlfgui,
          radioButtonGuifanxwenjian, radioButtonNeirong, radioButtonSifajieshi, radiogroup,
          radiogroup1, scrollView, searchContentShowLl, textView2, textView53, toolbarXuexi);
    }
    // Reached only through a break. getResourceName returns the full name in package:type/entry
    // form, so the message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
