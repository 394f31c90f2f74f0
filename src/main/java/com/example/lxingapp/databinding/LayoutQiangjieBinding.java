/*
 * Wraps the views of the layout_qiangjie layout so callers reach each one through a typed final
 * field instead of repeated id lookups. Either inflate overload builds the view tree and hands it
 * to bind, while bind alone can wrap a tree that was inflated elsewhere. bind resolves thirteen
 * child views in a fixed order and either returns a fully populated instance or throws, so an
 * instance never holds a null field. Instances share no state; each one only keeps references into
 * the tree it was built from.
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
 * Instances come only from bind, because the constructor is private; every public field is final
 * and assigned once.
 */
public final class LayoutQiangjieBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonQiangjie;

  @NonNull
  public final CheckBox checkChiqiangqiang;

  @NonNull
  public final CheckBox checkChixieqiang;

  @NonNull
  public final CheckBox checkCongzhongqiang;

  @NonNull
  public final CheckBox checkGongjiaoqiang;

  @NonNull
  public final CheckBox checkLiucuanqiang;

  @NonNull
  public final CheckBox checkMcjunjing;

  @NonNull
  public final CheckBox checkQiangwuzi;

  @NonNull
  public final CheckBox checkQjruhu;

  @NonNull
  public final CheckBox checkQyinhang;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi12;

  /**
   * Only stores views that bind has already checked to be non-null; it does no lookups of its own.
   */
  private LayoutQiangjieBinding(@NonNull LinearLayout rootView, @NonNull Button buttonQiangjie,
      @NonNull CheckBox checkChiqiangqiang, @NonNull CheckBox checkChixieqiang,
      @NonNull CheckBox checkCongzhongqiang, @NonNull CheckBox checkGongjiaoqiang,
      @NonNull CheckBox checkLiucuanqiang, @NonNull CheckBox checkMcjunjing,
      @NonNull CheckBox checkQiangwuzi, @NonNull CheckBox checkQjruhu,
      @NonNull CheckBox checkQyinhang, @NonNull Button qingjieQueding,
      @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi12) {
    this.rootView = rootView;
    this.buttonQiangjie = buttonQiangjie;
    this.checkChiqiangqiang = checkChiqiangqiang;
    this.checkChixieqiang = checkChixieqiang;
    this.checkCongzhongqiang = checkCongzhongqiang;
    this.checkGongjiaoqiang = checkGongjiaoqiang;
    this.checkLiucuanqiang = checkLiucuanqiang;
    this.checkMcjunjing = checkMcjunjing;
    this.checkQiangwuzi = checkQiangwuzi;
    this.checkQjruhu = checkQjruhu;
    this.checkQyinhang = checkQyinhang;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi12 = toolbarXuexi12;
  }

  /**
   * Returns the exact view passed to bind, so it is the top of the tree that all the fields point
   * into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static LayoutQiangjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiangjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it, while false stops the
    // inflater from attaching; attaching happens below instead, so it happens at most once.
    View root = inflater.inflate(R.layout.layout_qiangjie, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id and stops at the first absent one; the order of the lookups
   * decides which id is reported when several are missing.
   */
  @NonNull
  public static LayoutQiangjieBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. For example, if check_chixieqiang is absent, the first two lookups succeed, the
      // third breaks out, and the error names check_chixieqiang.
      id = R.id.button_qiangjie;
      Button buttonQiangjie = ViewBindings.findChildViewById(rootView, id);
      if (buttonQiangjie == null) {
        break missingId;
      }

      id = R.id.check_chiqiangqiang;
      CheckBox checkChiqiangqiang = ViewBindings.findChildViewById(rootView, id);
      if (checkChiqiangqiang == null) {
        break missingId;
      }

      id = R.id.check_chixieqiang;
      CheckBox checkChixieqiang = ViewBindings.findChildViewById(rootView, id);
      if (checkChixieqiang == null) {
        break missingId;
      }

      id = R.id.check_congzhongqiang;
      CheckBox checkCongzhongqiang = ViewBindings.findChildViewById(rootView, id);
      if (checkCongzhongqiang == null) {
        break missingId;
      }

      id = R.id.check_gongjiaoqiang;
      CheckBox checkGongjiaoqiang = ViewBindings.findChildViewById(rootView, id);
      if (checkGongjiaoqiang == null) {
        break missingId;
      }

      id = R.id.check_liucuanqiang;
      CheckBox checkLiucuanqiang = ViewBindings.findChildViewById(rootView, id);
      if (checkLiucuanqiang == null) {
        break missingId;
      }

      id = R.id.check_mcjunjing;
      CheckBox checkMcjunjing = ViewBindings.findChildViewById(rootView, id);
      if (checkMcjunjing == null) {
        break missingId;
      }

      id = R.id.check_qiangwuzi;
      CheckBox checkQiangwuzi = ViewBindings.findChildViewById(rootView, id);
      if (checkQiangwuzi == null) {
        break missingId;
      }

      id = R.id.check_qjruhu;
      CheckBox checkQjruhu = ViewBindings.findChildViewById(rootView, id);
      if (checkQjruhu == null) {
        break missingId;
      }

      id = R.id.check_Qyinhang;
      CheckBox checkQyinhang = ViewBindings.findChildViewById(rootView, id);
      if (checkQyinhang == null) {
        break missingId;
      }

      // qingjie_queding and textView101 are also looked up by the other two bindings; the search
      // covers only rootView's descendants, so the same id in another layout does not interfere.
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

      id = R.id.toolbar_xuexi12;
      Toolbar toolbarXuexi12 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi12 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutQiangjieBinding((LinearLayout) rootView, buttonQiangjie, checkChiqiangqiang,
          checkChixieqiang, checkCongzhongqiang, checkGongjiaoqiang, checkLiucuanqiang,
          checkMcjunjing, checkQiangwuzi, checkQjruhu, checkQyinhang, qingjieQueding, textView101,
          toolbarXuexi12);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message can be
    // traced to the layout file; it throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
