/*
 * Exposes the views of the layout_weixianjiashi layout, which has a button, fourteen check boxes,
 * a confirm button, a text view and a toolbar, as typed final fields. Calling code either inflates
 * the layout through one of the inflate overloads, which end in bind, or passes an existing tree
 * straight to bind. bind looks up eighteen child ids in a fixed order and constructs the object
 * only after all of them are found; the first miss ends the call with an exception naming that id.
 * As a result no instance can hold a null view, and each instance points only into its own tree.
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

/**
 * The private constructor means bind is the sole way to get an instance, and the fields stay fixed
 * once set.
 */
public final class LayoutWeixianjiashiBinding implements ViewBinding {
  /**
   * Root of the bound tree; because bind casts its argument to LinearLayout, the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonWeixianjiashi;

  @NonNull
  public final CheckBox checkBudaoan;

  @NonNull
  public final CheckBox checkGszuijia;

  @NonNull
  public final CheckBox checkJjqianke;

  @NonNull
  public final CheckBox checkTaopao;

  @NonNull
  public final CheckBox checkWeihuayshu;

  @NonNull
  public final CheckBox checkWqingshang;

  @NonNull
  public final CheckBox checkWuzige;

  @NonNull
  public final CheckBox checkWyinhuan;

  @NonNull
  public final CheckBox checkWzhongshang;

  @NonNull
  public final CheckBox checkXcchaozai;

  @NonNull
  public final CheckBox checkYzchaozai;

  @NonNull
  public final CheckBox checkZhuizhu;

  @NonNull
  public final CheckBox checkZjyingyun;

  @NonNull
  public final CheckBox checkZuijia;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi14;

  /**
   * Assigns the nineteen views bind has already found; it performs no lookups or checks.
   */
  private LayoutWeixianjiashiBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonWeixianjiashi, @NonNull CheckBox checkBudaoan,
      @NonNull CheckBox checkGszuijia, @NonNull CheckBox checkJjqianke, @NonNull CheckBox checkTaopao,
      @NonNull CheckBox checkWeihuayshu, @NonNull CheckBox checkWqingshang,
      @NonNull CheckBox checkWuzige, @NonNull CheckBox checkWyinhuan,
      @NonNull CheckBox checkWzhongshang, @NonNull CheckBox checkXcchaozai,
      @NonNull CheckBox checkYzchaozai, @NonNull CheckBox checkZhuizhu,
      @NonNull CheckBox checkZjyingyun, @NonNull CheckBox checkZuijia, @NonNull Button qingjieQueding,
      @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi14) {
    this.rootView = rootView;
    this.buttonWeixianjiashi = buttonWeixianjiashi;
    this.checkBudaoan = checkBudaoan;
    this.checkGszuijia = checkGszuijia;
    this.checkJjqianke = checkJjqianke;
    this.checkTaopao = checkTaopao;
    this.checkWeihuayshu = checkWeihuayshu;
    this.checkWqingshang = checkWqingshang;
    this.checkWuzige = checkWuzige;
    this.checkWyinhuan = checkWyinhuan;
    this.checkWzhongshang = checkWzhongshang;
    this.checkXcchaozai = checkXcchaozai;
    this.checkYzchaozai = checkYzchaozai;
    this.checkZhuizhu = checkZhuizhu;
    this.checkZjyingyun = checkZjyingyun;
    this.checkZuijia = checkZuijia;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi14 = toolbarXuexi14;
  }

  /**
   * Gives back the view passed to bind, the ancestor of every view held in the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutWeixianjiashiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeixianjiashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so the inflater can derive layout parameters; the false argument
    // keeps it from attaching, and the branch below attaches instead, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.layout_weixianjiashi, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the eighteen child ids in order and returns an instance only when every one is
   * present under rootView.
   */
  @NonNull
  public static LayoutWeixianjiashiBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves the failing id in it. If check_taopao
      // is absent, the first four lookups succeed, the fifth breaks, and the message names
      // check_taopao; if check_budaoan and check_zuijia are both missing, only check_budaoan is
      // reported, since it is checked first.
      id = R.id.button_weixianjiashi;
      Button buttonWeixianjiashi = ViewBindings.findChildViewById(rootView, id);
      if (buttonWeixianjiashi == null) {
        break missingId;
      }

      id = R.id.check_budaoan;
      CheckBox checkBudaoan = ViewBindings.findChildViewById(rootView, id);
      if (checkBudaoan == null) {
        break missingId;
      }

      id = R.id.check_gszuijia;
      CheckBox checkGszuijia = ViewBindings.findChildViewById(rootView, id);
      if (checkGszuijia == null) {
        break missingId;
      }

      id = R.id.check_jjqianke;
      CheckBox checkJjqianke = ViewBindings.findChildViewById(rootView, id);
      if (checkJjqianke == null) {
        break missingId;
      }

      id = R.id.check_taopao;
      CheckBox checkTaopao = ViewBindings.findChildViewById(rootView, id);
      if (checkTaopao == null) {
        break missingId;
      }

      id = R.id.check_weihuayshu;
      CheckBox checkWeihuayshu = ViewBindings.findChildViewById(rootView, id);
      if (checkWeihuayshu == null) {
        break missingId;
      }

      id = R.id.check_wqingshang;
      CheckBox checkWqingshang = ViewBindings.findChildViewById(rootView, id);
      if (checkWqingshang == null) {
        break missingId;
      }

      id = R.id.check_wuzige;
      CheckBox checkWuzige = ViewBindings.findChildViewById(rootView, id);
      if (checkWuzige == null) {
        break missingId;
      }

      id = R.id.check_wyinhuan;
      CheckBox checkWyinhuan = ViewBindings.findChildViewById(rootView, id);
      if (checkWyinhuan == null) {
        break missingId;
      }

      id = R.id.check_wzhongshang;
      CheckBox checkWzhongshang = ViewBindings.findChildViewById(rootView, id);
      if (checkWzhongshang == null) {
        break missingId;
      }

      id = R.id.check_xcchaozai;
      CheckBox checkXcchaozai = ViewBindings.findChildViewById(rootView, id);
      if (checkXcchaozai == null) {
        break missingId;
      }

      id = R.id.check_yzchaozai;
      CheckBox checkYzchaozai = ViewBindings.findChildViewById(rootView, id);
      if (checkYzchaozai == null) {
        break missingId;
      }

      id = R.id.check_zhuizhu;
      CheckBox checkZhuizhu = ViewBindings.findChildViewById(rootView, id);
      if (checkZhuizhu == null) {
        break missingId;
      }

      id = R.id.check_zjyingyun;
      CheckBox checkZjyingyun = ViewBindings.findChildViewById(rootView, id);
      if (checkZjyingyun == null) {
        break missingId;
      }

      id = R.id.check_zuijia;
      CheckBox checkZuijia = ViewBindings.findChildViewById(rootView, id);
      if (checkZuijia == null) {
        break missingId;
      }

      // qingjie_queding and textView101 are shared with the other two bindings; the lookup stays
      // within this root's descendants, so the views found belong to this layout.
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

      // The toolbar is checked last, so its absence is reported only when every earlier view was
      // found.
      id = R.id.toolbar_xuexi14;
      Toolbar toolbarXuexi14 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi14 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null views; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutWeixianjiashiBinding((LinearLayout) rootView, buttonWeixianjiashi,
          checkBudaoan, checkGszuijia, checkJjqianke, checkTaopao, checkWeihuayshu, checkWqingshang,
          checkWuzige, checkWyinhuan, checkWzhongshang, checkXcchaozai, checkYzchaozai,
          checkZhuizhu, checkZjyingyun, checkZuijia, qingjieQueding, textView101, toolbarXuexi14);
    }
    // getResourceName turns the failing numeric id into package:type/entry form so the message is
    // readable; it throws instead if the id is not among the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so a missing view fails at bind time rather than later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
