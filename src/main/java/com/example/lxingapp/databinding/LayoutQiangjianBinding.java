/*
 * Exposes the twenty-two views of layout_qiangjian as final, non-null public fields: the
 * buttonQiangjian Button, sixteen CheckBoxes, the qingjieQueding Button, three TextViews and a
 * Toolbar, all under a LinearLayout root. Every instance is built by bind, called either directly
 * with an existing view or through inflate after the inflater builds the tree. bind looks up the
 * ids one by one and either constructs the binding with every view or throws, naming the first id
 * not found. It never returns a partly filled instance.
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
 * Holds only references, so reading a box's state, such as checkLiangci.isChecked(), reads the
 * live view.
 */
public final class LayoutQiangjianBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to LinearLayout
   * so callers can use LinearLayout methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonQiangjian;

  @NonNull
  public final CheckBox checkGgqiangjian;

  @NonNull
  public final CheckBox checkJianyounv;

  @NonNull
  public final CheckBox checkJiaoyangjian;

  @NonNull
  public final CheckBox checkLiangci;

  @NonNull
  public final CheckBox checkLunjian;

  @NonNull
  public final CheckBox checkLunliangci;

  @NonNull
  public final CheckBox checkQjcongzhong;

  @NonNull
  public final CheckBox checkQjelie;

  @NonNull
  public final CheckBox checkQjzhizshang;

  @NonNull
  public final CheckBox checkTeshuertong;

  @NonNull
  public final CheckBox checkWeicongzhong;

  @NonNull
  public final CheckBox checkWeigjgongzuo;

  @NonNull
  public final CheckBox checkWeiteshuguanxi;

  @NonNull
  public final CheckBox checkWeizhusuo;

  @NonNull
  public final CheckBox checkXiexiongqi;

  @NonNull
  public final CheckBox checkYongbaoli;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final Toolbar toolbarXuexi11;

  /**
   * Twenty-three parameters in the same order as the fields. Because sixteen of them share the
   * CheckBox type, swapping two in the call from bind would still compile and would bind the wrong
   * boxes.
   */
  private LayoutQiangjianBinding(@NonNull LinearLayout rootView, @NonNull Button buttonQiangjian,
      @NonNull CheckBox checkGgqiangjian, @NonNull CheckBox checkJianyounv,
      @NonNull CheckBox checkJiaoyangjian, @NonNull CheckBox checkLiangci,
      @NonNull CheckBox checkLunjian, @NonNull CheckBox checkLunliangci,
      @NonNull CheckBox checkQjcongzhong, @NonNull CheckBox checkQjelie,
      @NonNull CheckBox checkQjzhizshang, @NonNull CheckBox checkTeshuertong,
      @NonNull CheckBox checkWeicongzhong, @NonNull CheckBox checkWeigjgongzuo,
      @NonNull CheckBox checkWeiteshuguanxi, @NonNull CheckBox checkWeizhusuo,
      @NonNull CheckBox checkXiexiongqi, @NonNull CheckBox checkYongbaoli,
      @NonNull Button qingjieQueding, @NonNull TextView textView101, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull Toolbar toolbarXuexi11) {
    this.rootView = rootView;
    this.buttonQiangjian = buttonQiangjian;
    this.checkGgqiangjian = checkGgqiangjian;
    this.checkJianyounv = checkJianyounv;
    this.checkJiaoyangjian = checkJiaoyangjian;
    this.checkLiangci = checkLiangci;
    this.checkLunjian = checkLunjian;
    this.checkLunliangci = checkLunliangci;
    this.checkQjcongzhong = checkQjcongzhong;
    this.checkQjelie = checkQjelie;
    this.checkQjzhizshang = checkQjzhizshang;
    this.checkTeshuertong = checkTeshuertong;
    this.checkWeicongzhong = checkWeicongzhong;
    this.checkWeigjgongzuo = checkWeigjgongzuo;
    this.checkWeiteshuguanxi = checkWeiteshuguanxi;
    this.checkWeizhusuo = checkWeizhusuo;
    this.checkXiexiongqi = checkXiexiongqi;
    this.checkYongbaoli = checkYongbaoli;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.toolbarXuexi11 = toolbarXuexi11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiangjianBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the tree stands alone until a caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiangjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. This way inflate returns the new
    // root itself, and parent is used only to build its LayoutParams.
    View root = inflater.inflate(R.layout.layout_qiangjian, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException after
      // inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiangjianBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first miss ends the search. When several views are
      // missing, only the earliest is reported, so reordering these blocks changes which id
      // appears in the exception.
      id = R.id.button_qiangjian;
      Button buttonQiangjian = ViewBindings.findChildViewById(rootView, id);
      if (buttonQiangjian == null) {
        break missingId;
      }

      id = R.id.check_ggqiangjian;
      CheckBox checkGgqiangjian = ViewBindings.findChildViewById(rootView, id);
      if (checkGgqiangjian == null) {
        break missingId;
      }

      id = R.id.check_jianyounv;
      CheckBox checkJianyounv = ViewBindings.findChildViewById(rootView, id);
      if (checkJianyounv == null) {
        break missingId;
      }

      id = R.id.check_jiaoyangjian;
      CheckBox checkJiaoyangjian = ViewBindings.findChildViewById(rootView, id);
      if (checkJiaoyangjian == null) {
        break missingId;
      }

      id = R.id.check_liangci;
      CheckBox checkLiangci = ViewBindings.findChildViewById(rootView, id);
      if (checkLiangci == null) {
        break missingId;
      }

      id = R.id.check_lunjian;
      CheckBox checkLunjian = ViewBindings.findChildViewById(rootView, id);
      if (checkLunjian == null) {
        break missingId;
      }

      id = R.id.check_lunliangci;
      CheckBox checkLunliangci = ViewBindings.findChildViewById(rootView, id);
      if (checkLunliangci == null) {
        break missingId;
      }

      id = R.id.check_qjcongzhong;
      CheckBox checkQjcongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkQjcongzhong == null) {
        break missingId;
      }

      id = R.id.check_qjelie;
      CheckBox checkQjelie = ViewBindings.findChildViewById(rootView, id);
      if (checkQjelie == null) {
        break missingId;
      }

      id = R.id.check_qjzhizshang;
      CheckBox checkQjzhizshang = ViewBindings.findChildViewById(rootView, id);
      if (checkQjzhizshang == null) {
        break missingId;
      }

      id = R.id.check_teshuertong;
      CheckBox checkTeshuertong = ViewBindings.findChildViewById(rootView, id);
      if (checkTeshuertong == null) {
        break missingId;
      }

      id = R.id.check_weicongzhong;
      CheckBox checkWeicongzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkWeicongzhong == null) {
        break missingId;
      }

      id = R.id.check_weigjgongzuo;
      CheckBox checkWeigjgongzuo = ViewBindings.findChildViewById(rootView, id);
      if (checkWeigjgongzuo == null) {
        break missingId;
      }

      id = R.id.check_weiteshuguanxi;
      CheckBox checkWeiteshuguanxi = ViewBindings.findChildViewById(rootView, id);
      if (checkWeiteshuguanxi == null) {
        break missingId;
      }

      id = R.id.check_weizhusuo;
      CheckBox checkWeizhusuo = ViewBindings.findChildViewById(rootView, id);
      if (checkWeizhusuo == null) {
        break missingId;
      }

      id = R.id.check_xiexiongqi;
      CheckBox checkXiexiongqi = ViewBindings.findChildViewById(rootView, id);
      if (checkXiexiongqi == null) {
        break missingId;
      }

      id = R.id.check_yongbaoli;
      CheckBox checkYongbaoli = ViewBindings.findChildViewById(rootView, id);
      if (checkYongbaoli == null) {
        break missingId;
      }

      // qingjie_queding and textView101 share their names with ids in other layouts. The int is
      // app-wide, but the search covers only this rootView's tree, so a view with that id
      // elsewhere does not satisfy it.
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

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty-two required views exist.
      id = R.id.toolbar_xuexi11;
      Toolbar toolbarXuexi11 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi11 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown after every lookup has already succeeded.
      return new LayoutQiangjianBinding((LinearLayout) rootView, buttonQiangjian, checkGgqiangjian,
          checkJianyounv, checkJiaoyangjian, checkLiangci, checkLunjian, checkLunliangci,
          checkQjcongzhong, checkQjelie, checkQjzhizshang, checkTeshuertong, checkWeicongzhong,
          checkWeigjgongzuo, checkWeiteshuguanxi, checkWeizhusuo, checkXiexiongqi, checkYongbaoli,
          qingjieQueding, textView101, textView47, textView48, toolbarXuexi11);
    }
    // Reached only by a break. If check_lunjian is the first absent id, the five ids before it
    // were found, id equals R.id.check_lunjian, and its name, ending in id/check_lunjian, is
    // looked up here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that name, so in the example it ends in
    // id/check_lunjian.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
