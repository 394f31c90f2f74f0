/*
 * Wraps the layout_zuiming layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate overload inflates the layout and passes its root to bind.
 * bind finds each required view by id below that root, in a fixed order, and hands them all, with
 * the root, to the private constructor. The binding keeps no other state: every field is final and
 * points into that one view tree. A layout that lacks any listed id makes bind throw instead of
 * returning a partial binding.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each instance ties one inflated tree to its views.
 */
public final class LayoutZuimingBinding implements ViewBinding {
  /**
   * The top of the bound tree, cast to LinearLayout in bind; getRoot exposes it as the ViewBinding
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is final and non-null, and the constructor assigns it
   * once from the view that bind found under the root.
   */
  @NonNull
  public final Button buttonFan;

  @NonNull
  public final EditText editTextBianxi;

  @NonNull
  public final EditText editTextGuiding;

  @NonNull
  public final EditText editTextJieshi;

  @NonNull
  public final EditText editTextYaojian;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textViewDaoqie;

  @NonNull
  public final TextView textViewFanghaigongwu;

  @NonNull
  public final TextView textViewFanmaidupin;

  @NonNull
  public final TextView textViewFeifajujin;

  @NonNull
  public final TextView textViewFeifaxishou;

  @NonNull
  public final TextView textViewGuyishanghai;

  @NonNull
  public final TextView textViewHetongzhapian;

  @NonNull
  public final TextView textViewJiaotongzhashi;

  @NonNull
  public final TextView textViewJizizhapian;

  @NonNull
  public final TextView textViewJuzhongdouou;

  @NonNull
  public final TextView textViewKaisheduchang;

  @NonNull
  public final TextView textViewQiangjian;

  @NonNull
  public final TextView textViewQiangjie;

  @NonNull
  public final TextView textViewQiaozhalesuo;

  @NonNull
  public final TextView textViewWeixianjiashi;

  @NonNull
  public final TextView textViewXunxinzishi;

  @NonNull
  public final TextView textViewZhapian;

  @NonNull
  public final TextView textViewZhiwuqinzhan;

  /**
   * bind assigns the looked-up view to a Toolbar variable, so a view of another class under
   * toolbar_xuexi fails there with a ClassCastException, not with the missing-id exception.
   */
  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Takes the root and every resolved view and does no checks of its own; it relies on bind having
   * confirmed that each view is non-null.
   */
  private LayoutZuimingBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFan,
      @NonNull EditText editTextBianxi, @NonNull EditText editTextGuiding,
      @NonNull EditText editTextJieshi, @NonNull EditText editTextYaojian, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView52, @NonNull TextView textView54,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textViewDaoqie,
      @NonNull TextView textViewFanghaigongwu, @NonNull TextView textViewFanmaidupin,
      @NonNull TextView textViewFeifajujin, @NonNull TextView textViewFeifaxishou,
      @NonNull TextView textViewGuyishanghai, @NonNull TextView textViewHetongzhapian,
      @NonNull TextView textViewJiaotongzhashi, @NonNull TextView textViewJizizhapian,
      @NonNull TextView textViewJuzhongdouou, @NonNull TextView textViewKaisheduchang,
      @NonNull TextView textViewQiangjian, @NonNull TextView textViewQiangjie,
      @NonNull TextView textViewQiaozhalesuo, @NonNull TextView textViewWeixianjiashi,
      @NonNull TextView textViewXunxinzishi, @NonNull TextView textViewZhapian,
      @NonNull TextView textViewZhiwuqinzhan, @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.buttonFan = buttonFan;
    this.editTextBianxi = editTextBianxi;
    this.editTextGuiding = editTextGuiding;
    this.editTextJieshi = editTextJieshi;
    this.editTextYaojian = editTextYaojian;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textViewDaoqie = textViewDaoqie;
    this.textViewFanghaigongwu = textViewFanghaigongwu;
    this.textViewFanmaidupin = textViewFanmaidupin;
    this.textViewFeifajujin = textViewFeifajujin;
    this.textViewFeifaxishou = textViewFeifaxishou;
    this.textViewGuyishanghai = textViewGuyishanghai;
    this.textViewHetongzhapian = textViewHetongzhapian;
    this.textViewJiaotongzhashi = textViewJiaotongzhashi;
    this.textViewJizizhapian = textViewJizizhapian;
    this.textViewJuzhongdouou = textViewJuzhongdouou;
    this.textViewKaisheduchang = textViewKaisheduchang;
    this.textViewQiangjian = textViewQiangjian;
    this.textViewQiangjie = textViewQiangjie;
    this.textViewQiaozhalesuo = textViewQiaozhalesuo;
    this.textViewWeixianjiashi = textViewWeixianjiashi;
    this.textViewXunxinzishi = textViewXunxinzishi;
    this.textViewZhapian = textViewZhapian;
    this.textViewZhiwuqinzhan = textViewZhiwuqinzhan;
    this.toolbarXuexi = toolbarXuexi;
  }

  /**
   * Returns the same object bind received, so adding it to a parent moves this exact tree, with
   * every field still pointing into it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters and the root is left detached for the caller to place.
   */
  @NonNull
  public static LayoutZuimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced to add the view, so it must then be
   * non-null; when it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static LayoutZuimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root itself rather than parent, and
    // bind needs that root; a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.layout_zuiming, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the same with or without
    // a parent; addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown after the view
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view inflated elsewhere, and returns a new binding
   * on each call. It throws NullPointerException naming the first missing id, and
   * ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static LayoutZuimingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The block ends either with a return of a full binding or with a break, and only the break
    // reaches the exception code after it, with id still holding the lookup that failed.
    missingId: {
      id = R.id.button_fan;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when none of them has this id.
      Button buttonFan = ViewBindings.findChildViewById(rootView, id);
      if (buttonFan == null) {
        break missingId;
      }

      // Worked case: if button_fan is found but editText_bianxi is not, id is R.id.editText_bianxi
      // when the break runs, and none of the later lookups happen.
      id = R.id.editText_bianxi;
      EditText editTextBianxi = ViewBindings.findChildViewById(rootView, id);
      if (editTextBianxi == null) {
        break missingId;
      }

      id = R.id.editText_guiding;
      EditText editTextGuiding = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuiding == null) {
        break missingId;
      }

      id = R.id.editText_jieshi;
      EditText editTextJieshi = ViewBindings.findChildViewById(rootView, id);
      if (editTextJieshi == null) {
        break missingId;
      }

      id = R.id.editText_yaojian;
      EditText editTextYaojian = ViewBindings.findChildViewById(rootView, id);
      if (editTextYaojian == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView_daoqie;
      TextView textViewDaoqie = ViewBindings.findChildViewById(rootView, id);
      if (textViewDaoqie == null) {
        break missingId;
      }

      id = R.id.textView_fanghaigongwu;
      TextView textViewFanghaigongwu = ViewBindings.findChildViewById(rootView, id);
      if (textViewFanghaigongwu == null) {
        break missingId;
      }

      id = R.id.textView_fanmaidupin;
      TextView textViewFanmaidupin = ViewBindings.findChildViewById(rootView, id);
      if (textViewFanmaidupin == null) {
        break missingId;
      }

      id = R.id.textView_feifajujin;
      TextView textViewFeifajujin = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeifajujin == null) {
        break missingId;
      }

      id = R.id.textView_feifaxishou;
      TextView textViewFeifaxishou = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeifaxishou == null) {
        break missingId;
      }

      id = R.id.textView_guyishanghai;
      TextView textViewGuyishanghai = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuyishanghai == null) {
        break missingId;
      }

      id = R.id.textView_hetongzhapian;
      TextView textViewHetongzhapian = ViewBindings.findChildViewById(rootView, id);
      if (textViewHetongzhapian == null) {
        break missingId;
      }

      id = R.id.textView_jiaotongzhashi;
      TextView textViewJiaotongzhashi = ViewBindings.findChildViewById(rootView, id);
      if (textViewJiaotongzhashi == null) {
        break missingId;
      }

      id = R.id.textView_jizizhapian;
      TextView textViewJizizhapian = ViewBindings.findChildViewById(rootView, id);
      if (textViewJizizhapian == null) {
        break missingId;
      }

      id = R.id.textView_juzhongdouou;
      TextView textViewJuzhongdouou = ViewBindings.findChildViewById(rootView, id);
      if (textViewJuzhongdouou == null) {
        break missingId;
      }

      id = R.id.textView_kaisheduchang;
      TextView textViewKaisheduchang = ViewBindings.findChildViewById(rootView, id);
      if (textViewKaisheduchang == null) {
        break missingId;
      }

      id = R.id.textView_qiangjian;
      TextView textViewQiangjian = ViewBindings.findChildViewById(rootView, id);
      if (textViewQiangjian == null) {
        break missingId;
      }

      id = R.id.textView_qiangjie;
      TextView textViewQiangjie = ViewBindings.findChildViewById(rootView, id);
      if (textViewQiangjie == null) {
        break missingId;
      }

      id = R.id.textView_qiaozhalesuo;
      TextView textViewQiaozhalesuo = ViewBindings.findChildViewById(rootView, id);
      if (textViewQiaozhalesuo == null) {
        break missingId;
      }

      id = R.id.textView_weixianjiashi;
      TextView textViewWeixianjiashi = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeixianjiashi == null) {
        break missingId;
      }

      id = R.id.textView_xunxinzishi;
      TextView textViewXunxinzishi = ViewBindings.findChildViewById(rootView, id);
      if (textViewXunxinzishi == null) {
        break missingId;
      }

      id = R.id.textView_zhapian;
      TextView textViewZhapian = ViewBindings.findChildViewById(rootView, id);
      if (textViewZhapian == null) {
        break missingId;
      }

      id = R.id.textView_zhiwuqinzhan;
      TextView textViewZhiwuqinzhan = ViewBindings.findChildViewById(rootView, id);
      if (textViewZhiwuqinzhan == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup has succeeded, so a
      // root of another type fails after the missing-id checks, never before them.
      return new LayoutZuimingBinding((LinearLayout) rootView, buttonFan, editTextBianxi,
          editTextGuiding, editTextJieshi, editTextYaojian, textView, textView2, textView52,
          textView54, textView55, textView56, textViewDaoqie, textViewFanghaigongwu,
          textViewFanmaidupin, textViewFeifajujin, textViewFeifaxishou, textViewGuyishanghai,
          textViewHetongzhapian, textViewJiaotongzhashi, textViewJizizhapian, textViewJuzhongdouou,
          textViewKaisheduchang, textViewQiangjian, textViewQiangjie, textViewQiaozhalesuo,
          textViewWeixianjiashi, textViewXunxinzishi, textViewZhapian, textViewZhiwuqinzhan,
          toolbarXuexi);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/editText_bianxi, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers have no separate
    // exception type to catch for this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
