/*
 * Binds the layout_qiaozhalesuo layout to an object whose final fields hold its button, ten check
 * boxes, confirm button, text view and toolbar. The inflate overloads create the view tree and
 * pass it to bind, and bind can also be called on a tree inflated by other means. bind checks
 * fourteen child ids one after another and returns an instance only when every one is found;
 * otherwise it throws and no instance exists. Each instance refers only to views inside the tree
 * it was given.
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
 * Built solely through bind, since the constructor is private; no field is reassigned after
 * construction.
 */
public final class LayoutQiaozhalesuoBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to LinearLayout, so the layout must have one
   * at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonQiazhalesuo;

  @NonNull
  public final CheckBox checkHeieqiaozha;

  @NonNull
  public final CheckBox checkQguianfan;

  @NonNull
  public final CheckBox checkQqinshu;

  @NonNull
  public final CheckBox checkQweifenzang;

  @NonNull
  public final CheckBox checkQzhacongqing;

  @NonNull
  public final CheckBox checkQzhcongzhong;

  @NonNull
  public final CheckBox checkQzlieji;

  @NonNull
  public final CheckBox checkQzqiande;

  @NonNull
  public final CheckBox checkTssfenqiao;

  @NonNull
  public final CheckBox checkZdehweixie;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi13;

  /**
   * Receives views already verified by bind and only assigns them.
   */
  private LayoutQiaozhalesuoBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonQiazhalesuo, @NonNull CheckBox checkHeieqiaozha,
      @NonNull CheckBox checkQguianfan, @NonNull CheckBox checkQqinshu,
      @NonNull CheckBox checkQweifenzang, @NonNull CheckBox checkQzhacongqing,
      @NonNull CheckBox checkQzhcongzhong, @NonNull CheckBox checkQzlieji,
      @NonNull CheckBox checkQzqiande, @NonNull CheckBox checkTssfenqiao,
      @NonNull CheckBox checkZdehweixie, @NonNull Button qingjieQueding,
      @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi13) {
    this.rootView = rootView;
    this.buttonQiazhalesuo = buttonQiazhalesuo;
    this.checkHeieqiaozha = checkHeieqiaozha;
    this.checkQguianfan = checkQguianfan;
    this.checkQqinshu = checkQqinshu;
    this.checkQweifenzang = checkQweifenzang;
    this.checkQzhacongqing = checkQzhacongqing;
    this.checkQzhcongzhong = checkQzhcongzhong;
    this.checkQzlieji = checkQzlieji;
    this.checkQzqiande = checkQzqiande;
    this.checkTssfenqiao = checkTssfenqiao;
    this.checkZdehweixie = checkZdehweixie;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi13 = toolbarXuexi13;
  }

  /**
   * Hands back the view given to bind, which contains every view exposed by the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent, so the returned root carries no
   * parent-derived layout parameters.
   */
  @NonNull
  public static LayoutQiaozhalesuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiaozhalesuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to compute layout parameters; attachment is left to the check
    // below, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.layout_qiaozhalesuo, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fourteen ids in declaration order and gives up at the first one not found under
   * rootView.
   */
  @NonNull
  public static LayoutQiaozhalesuoBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, after a break, id still holds the id that
      // failed. If check_qqinshu and check_qzlieji are both absent, the fourth lookup breaks first
      // and only check_qqinshu is reported.
      id = R.id.button_qiazhalesuo;
      Button buttonQiazhalesuo = ViewBindings.findChildViewById(rootView, id);
      if (buttonQiazhalesuo == null) {
        break missingId;
      }

      id = R.id.check_heieqiaozha;
      CheckBox checkHeieqiaozha = ViewBindings.findChildViewById(rootView, id);
      if (checkHeieqiaozha == null) {
        break missingId;
      }

      id = R.id.check_qguianfan;
      CheckBox checkQguianfan = ViewBindings.findChildViewById(rootView, id);
      if (checkQguianfan == null) {
        break missingId;
      }

      id = R.id.check_qqinshu;
      CheckBox checkQqinshu = ViewBindings.findChildViewById(rootView, id);
      if (checkQqinshu == null) {
        break missingId;
      }

      id = R.id.check_qweifenzang;
      CheckBox checkQweifenzang = ViewBindings.findChildViewById(rootView, id);
      if (checkQweifenzang == null) {
        break missingId;
      }

      id = R.id.check_qzhacongqing;
      CheckBox checkQzhacongqing = ViewBindings.findChildViewById(rootView, id);
      if (checkQzhacongqing == null) {
        break missingId;
      }

      id = R.id.check_qzhcongzhong;
      CheckBox checkQzhcongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkQzhcongzhong == null) {
        break missingId;
      }

      id = R.id.check_qzlieji;
      CheckBox checkQzlieji = ViewBindings.findChildViewById(rootView, id);
      if (checkQzlieji == null) {
        break missingId;
      }

      id = R.id.check_qzqiande;
      CheckBox checkQzqiande = ViewBindings.findChildViewById(rootView, id);
      if (checkQzqiande == null) {
        break missingId;
      }

      id = R.id.check_tssfenqiao;
      CheckBox checkTssfenqiao = ViewBindings.findChildViewById(rootView, id);
      if (checkTssfenqiao == null) {
        break missingId;
      }

      id = R.id.check_zdehweixie;
      CheckBox checkZdehweixie = ViewBindings.findChildViewById(rootView, id);
      if (checkZdehweixie == null) {
        break missingId;
      }

      // The same qingjie_queding and textView101 ids appear in the other bindings, but each lookup
      // searches only this root's descendants, so they resolve to this layout's views.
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

      id = R.id.toolbar_xuexi13;
      Toolbar toolbarXuexi13 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi13 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null views; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutQiaozhalesuoBinding((LinearLayout) rootView, buttonQiazhalesuo,
          checkHeieqiaozha, checkQguianfan, checkQqinshu, checkQweifenzang, checkQzhacongqing,
          checkQzhcongzhong, checkQzlieji, checkQzqiande, checkTssfenqiao, checkZdehweixie,
          qingjieQueding, textView101, toolbarXuexi13);
    }
    // Turns the failing numeric id into its package:type/entry resource name so the message points
    // to a readable id; getResourceName throws if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
