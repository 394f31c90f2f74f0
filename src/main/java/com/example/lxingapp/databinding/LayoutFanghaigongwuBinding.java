/*
 * Binds the views of the layout_fanghaigongwu resource, which are two buttons, five check boxes, a
 * TextView and an AndroidX Toolbar, to typed fields under a LinearLayout root. inflate inflates
 * the layout and hands its root to bind. bind finds each of the nine children by id in a fixed
 * order and builds an instance only if all are present; otherwise it throws naming the first id
 * not found. Two of the ids, qingjie_queding and toolbar_xuexi, are the same ones
 * LayoutDaoqieBinding looks up, but each lookup is scoped to the root it is given.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class LayoutFanghaigongwuBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFanghaigongwu;

  /**
   * The five CheckBox fields each hold the box bind found under the matching check_ id, so none is
   * null on a constructed instance.
   */
  @NonNull
  public final CheckBox checkBuguifan;

  @NonNull
  public final CheckBox checkBxjing;

  @NonNull
  public final CheckBox checkFgcongzhong;

  @NonNull
  public final CheckBox checkSdqunzong;

  @NonNull
  public final CheckBox checkSunshida;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  /**
   * AndroidX Toolbar, so the view under toolbar_xuexi must be of that class or a subclass for
   * bind's cast to succeed.
   */
  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Private, so every instance comes from bind, which has already verified all nine arguments.
   */
  private LayoutFanghaigongwuBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFanghaigongwu, @NonNull CheckBox checkBuguifan,
      @NonNull CheckBox checkBxjing, @NonNull CheckBox checkFgcongzhong,
      @NonNull CheckBox checkSdqunzong, @NonNull CheckBox checkSunshida,
      @NonNull Button qingjieQueding, @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.buttonFanghaigongwu = buttonFanghaigongwu;
    this.checkBuguifan = checkBuguifan;
    this.checkBxjing = checkBxjing;
    this.checkFgcongzhong = checkFgcongzhong;
    this.checkSdqunzong = checkSdqunzong;
    this.checkSunshida = checkSunshida;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi = toolbarXuexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and its layout_ attributes unused until the
   * caller places it.
   */
  @NonNull
  public static LayoutFanghaigongwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFanghaigongwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams here; attaching happens below, and when attachToParent
    // is true parent must be non-null.
    View root = inflater.inflate(R.layout.layout_fanghaigongwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching comes first, a missing view throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFanghaigongwuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if button_fanghaigongwu, check_buguifan and check_bxjing are found but
    // check_fgcongzhong is not, id holds check_fgcongzhong's value on exit and the last five ids
    // are never searched.
    missingId: {
      id = R.id.button_fanghaigongwu;
      Button buttonFanghaigongwu = ViewBindings.findChildViewById(rootView, id);
      if (buttonFanghaigongwu == null) {
        break missingId;
      }

      id = R.id.check_buguifan;
      CheckBox checkBuguifan = ViewBindings.findChildViewById(rootView, id);
      if (checkBuguifan == null) {
        break missingId;
      }

      id = R.id.check_bxjing;
      CheckBox checkBxjing = ViewBindings.findChildViewById(rootView, id);
      if (checkBxjing == null) {
        break missingId;
      }

      id = R.id.check_fgcongzhong;
      CheckBox checkFgcongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkFgcongzhong == null) {
        break missingId;
      }

      id = R.id.check_sdqunzong;
      CheckBox checkSdqunzong = ViewBindings.findChildViewById(rootView, id);
      if (checkSdqunzong == null) {
        break missingId;
      }

      id = R.id.check_sunshida;
      CheckBox checkSunshida = ViewBindings.findChildViewById(rootView, id);
      if (checkSunshida == null) {
        break missingId;
      }

      // Found only under this binding's root, so a qingjie_queding in another inflated layout does
      // not satisfy or disturb this lookup.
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

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LayoutFanghaigongwuBinding((LinearLayout) rootView, buttonFanghaigongwu,
          checkBuguifan, checkBxjing, checkFgcongzhong, checkSdqunzong, checkSunshida,
          qingjieQueding, textView101, toolbarXuexi);
    }
    // Converts the stored int id into its resource name, so the thrown message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
