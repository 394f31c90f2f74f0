/*
 * Holds typed references to the sixteen views of the layout_fanmaidupin layout under its
 * LinearLayout root: two buttons, twelve check boxes, a text view and a toolbar. Both inflate
 * methods end in bind, and a caller can also pass an already inflated root to bind directly. bind
 * looks up each view by id in a fixed order. It builds the object only when every lookup succeeds,
 * so the final fields are set once and never change.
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

public final class LayoutFanmaidupinBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast there to LinearLayout, so a root of another type
   * fails with ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is filled only from a lookup that bind has already checked for null, so
   * no field of a built instance is null.
   */
  @NonNull
  public final Button buttonFanmaidupin;

  @NonNull
  public final CheckBox checkCnxuesheng;

  @NonNull
  public final CheckBox checkCongqingfan;

  @NonNull
  public final CheckBox checkCongzhongfan;

  @NonNull
  public final CheckBox checkGjgongzuo;

  @NonNull
  public final CheckBox checkHanliangdi;

  @NonNull
  public final CheckBox checkJianguanfan;

  @NonNull
  public final CheckBox checkJiaoweichengnian;

  @NonNull
  public final CheckBox checkShouguyunshu;

  @NonNull
  public final CheckBox checkShouweichengnian;

  @NonNull
  public final CheckBox checkShuliangyinyou;

  @NonNull
  public final CheckBox checkYapian;

  @NonNull
  public final CheckBox checkZuteshu;

  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbarXuexi2;

  /**
   * Private, so instances come only from bind; it copies its arguments without checking them and
   * relies on bind's null checks.
   */
  private LayoutFanmaidupinBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFanmaidupin, @NonNull CheckBox checkCnxuesheng,
      @NonNull CheckBox checkCongqingfan, @NonNull CheckBox checkCongzhongfan,
      @NonNull CheckBox checkGjgongzuo, @NonNull CheckBox checkHanliangdi,
      @NonNull CheckBox checkJianguanfan, @NonNull CheckBox checkJiaoweichengnian,
      @NonNull CheckBox checkShouguyunshu, @NonNull CheckBox checkShouweichengnian,
      @NonNull CheckBox checkShuliangyinyou, @NonNull CheckBox checkYapian,
      @NonNull CheckBox checkZuteshu, @NonNull Button qingjieQueding, @NonNull TextView textView101,
      @NonNull Toolbar toolbarXuexi2) {
    this.rootView = rootView;
    this.buttonFanmaidupin = buttonFanmaidupin;
    this.checkCnxuesheng = checkCnxuesheng;
    this.checkCongqingfan = checkCongqingfan;
    this.checkCongzhongfan = checkCongzhongfan;
    this.checkGjgongzuo = checkGjgongzuo;
    this.checkHanliangdi = checkHanliangdi;
    this.checkJianguanfan = checkJianguanfan;
    this.checkJiaoweichengnian = checkJiaoweichengnian;
    this.checkShouguyunshu = checkShouguyunshu;
    this.checkShouweichengnian = checkShouweichengnian;
    this.checkShuliangyinyou = checkShuliangyinyou;
    this.checkYapian = checkYapian;
    this.checkZuteshu = checkZuteshu;
    this.qingjieQueding = qingjieQueding;
    this.textView101 = textView101;
    this.toolbarXuexi2 = toolbarXuexi2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will be placed in one.
   */
  @NonNull
  public static LayoutFanmaidupinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The order is inflate, then optionally attach, then bind; if bind throws, a root that was
   * attached stays attached.
   */
  @NonNull
  public static LayoutFanmaidupinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only to build fitting layout params
    // and makes it return the inflated view, not parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_fanmaidupin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding once all views are found under rootView, or throws naming the first absent
   * id in lookup order.
   */
  @NonNull
  public static LayoutFanmaidupinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the id it searched for,
    // which skips the return and falls through to the error reporting.
    missingId: {
      // Example: if only check_cnxuesheng is absent, the button lookup succeeds, id becomes
      // R.id.check_cnxuesheng, that lookup returns null, and the break leaves id pointing at it.
      id = R.id.button_fanmaidupin;
      Button buttonFanmaidupin = ViewBindings.findChildViewById(rootView, id);
      if (buttonFanmaidupin == null) {
        break missingId;
      }

      id = R.id.check_cnxuesheng;
      CheckBox checkCnxuesheng = ViewBindings.findChildViewById(rootView, id);
      if (checkCnxuesheng == null) {
        break missingId;
      }

      id = R.id.check_congqingfan;
      CheckBox checkCongqingfan = ViewBindings.findChildViewById(rootView, id);
      if (checkCongqingfan == null) {
        break missingId;
      }

      id = R.id.check_congzhongfan;
      CheckBox checkCongzhongfan = ViewBindings.findChildViewById(rootView, id);
      if (checkCongzhongfan == null) {
        break missingId;
      }

      id = R.id.check_gjgongzuo;
      CheckBox checkGjgongzuo = ViewBindings.findChildViewById(rootView, id);
      if (checkGjgongzuo == null) {
        break missingId;
      }

      id = R.id.check_hanliangdi;
      CheckBox checkHanliangdi = ViewBindings.findChildViewById(rootView, id);
      if (checkHanliangdi == null) {
        break missingId;
      }

      id = R.id.check_jianguanfan;
      CheckBox checkJianguanfan = ViewBindings.findChildViewById(rootView, id);
      if (checkJianguanfan == null) {
        break missingId;
      }

      id = R.id.check_jiaoweichengnian;
      CheckBox checkJiaoweichengnian = ViewBindings.findChildViewById(rootView, id);
      if (checkJiaoweichengnian == null) {
        break missingId;
      }

      id = R.id.check_shouguyunshu;
      CheckBox checkShouguyunshu = ViewBindings.findChildViewById(rootView, id);
      if (checkShouguyunshu == null) {
        break missingId;
      }

      id = R.id.check_shouweichengnian;
      CheckBox checkShouweichengnian = ViewBindings.findChildViewById(rootView, id);
      if (checkShouweichengnian == null) {
        break missingId;
      }

      id = R.id.check_shuliangyinyou;
      CheckBox checkShuliangyinyou = ViewBindings.findChildViewById(rootView, id);
      if (checkShuliangyinyou == null) {
        break missingId;
      }

      id = R.id.check_yapian;
      CheckBox checkYapian = ViewBindings.findChildViewById(rootView, id);
      if (checkYapian == null) {
        break missingId;
      }

      id = R.id.check_zuteshu;
      CheckBox checkZuteshu = ViewBindings.findChildViewById(rootView, id);
      if (checkZuteshu == null) {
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

      id = R.id.toolbar_xuexi2;
      Toolbar toolbarXuexi2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new LayoutFanmaidupinBinding((LinearLayout) rootView, buttonFanmaidupin,
          checkCnxuesheng, checkCongqingfan, checkCongzhongfan, checkGjgongzuo, checkHanliangdi,
          checkJianguanfan, checkJiaoweichengnian, checkShouguyunshu, checkShouweichengnian,
          checkShuliangyinyou, checkYapian, checkZuteshu, qingjieQueding, textView101,
          toolbarXuexi2);
    }
    // Turns the numeric id into its full resource name, which in the example above ends in
    // id/check_cnxuesheng, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // bind checks only that each id exists beneath rootView, not which layout was inflated, so a
    // root from a layout that lacks any of these ids ends here as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
