/*
 * Binds the views of the layout_daoqie resource, which are two buttons, eleven check boxes, a
 * TextView and an AndroidX Toolbar, to typed fields under a LinearLayout root. inflate inflates
 * the layout and passes its root to bind. bind looks up all fifteen children by id in order and
 * only builds an instance when every one is present. Otherwise it throws a NullPointerException
 * that names the first missing id. Instances are immutable holders; reading or changing check-box
 * state happens through the exposed views.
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

public final class LayoutDaoqieBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDaoqie;

  /**
   * The eleven CheckBox fields each hold the box found under the matching check_ id; each is
   * non-null once an instance exists.
   */
  @NonNull
  public final CheckBox checkDaoqinshu;

  @NonNull
  public final CheckBox checkDaoteding;

  @NonNull
  public final CheckBox checkDaoyanzhong;

  @NonNull
  public final CheckBox checkFenzangshao;

  @NonNull
  public final CheckBox checkGuianfan;

  @NonNull
  public final CheckBox checkLiucuan;

  @NonNull
  public final CheckBox checkPohuaidao;

  @NonNull
  public final CheckBox checkRuhu;

  @NonNull
  public final CheckBox checkXidudao;

  @NonNull
  public final CheckBox checkXiongqi;

  @NonNull
  public final CheckBox checkZuzhiwei;

  /**
   * The id qingjie_queding is also looked up by LayoutFanghaigongwuBinding. Lookups only search
   * under the root given to bind, so each binding finds its own button.
   */
  @NonNull
  public final Button qingjieQueding;

  @NonNull
  public final TextView textView100;

  /**
   * Typed as the AndroidX Toolbar, so the view under toolbar_xuexi must be that class or a
   * subclass; an android.widget.Toolbar there makes bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarXuexi;

  /**
   * Private, so instances only come from bind, after every argument has been found.
   */
  private LayoutDaoqieBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDaoqie,
      @NonNull CheckBox checkDaoqinshu, @NonNull CheckBox checkDaoteding,
      @NonNull CheckBox checkDaoyanzhong, @NonNull CheckBox checkFenzangshao,
      @NonNull CheckBox checkGuianfan, @NonNull CheckBox checkLiucuan, @NonNull CheckBox checkPohuaidao,
      @NonNull CheckBox checkRuhu, @NonNull CheckBox checkXidudao, @NonNull CheckBox checkXiongqi,
      @NonNull CheckBox checkZuzhiwei, @NonNull Button qingjieQueding, @NonNull TextView textView100,
      @NonNull Toolbar toolbarXuexi) {
    this.rootView = rootView;
    this.buttonDaoqie = buttonDaoqie;
    this.checkDaoqinshu = checkDaoqinshu;
    this.checkDaoteding = checkDaoteding;
    this.checkDaoyanzhong = checkDaoyanzhong;
    this.checkFenzangshao = checkFenzangshao;
    this.checkGuianfan = checkGuianfan;
    this.checkLiucuan = checkLiucuan;
    this.checkPohuaidao = checkPohuaidao;
    this.checkRuhu = checkRuhu;
    this.checkXidudao = checkXidudao;
    this.checkXiongqi = checkXiongqi;
    this.checkZuzhiwei = checkZuzhiwei;
    this.qingjieQueding = qingjieQueding;
    this.textView100 = textView100;
    this.toolbarXuexi = toolbarXuexi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout_ attributes are ignored until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutDaoqieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDaoqieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's LayoutParams; the false flag leaves attaching to the
    // check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_daoqie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDaoqieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if button_daoqie and check_daoqinshu are found but check_daoteding is not, id
    // holds check_daoteding's value on exit and the remaining twelve ids are never searched.
    missingId: {
      id = R.id.button_daoqie;
      Button buttonDaoqie = ViewBindings.findChildViewById(rootView, id);
      if (buttonDaoqie == null) {
        break missingId;
      }

      id = R.id.check_daoqinshu;
      CheckBox checkDaoqinshu = ViewBindings.findChildViewById(rootView, id);
      if (checkDaoqinshu == null) {
        break missingId;
      }

      id = R.id.check_daoteding;
      CheckBox checkDaoteding = ViewBindings.findChildViewById(rootView, id);
      if (checkDaoteding == null) {
        break missingId;
      }

      // The resource id has a double underscore while the field has none. Renaming either spelling
      // in the layout changes which R.id constant this line must use.
      id = R.id.check__daoyanzhong;
      CheckBox checkDaoyanzhong = ViewBindings.findChildViewById(rootView, id);
      if (checkDaoyanzhong == null) {
        break missingId;
      }

      id = R.id.check_fenzangshao;
      CheckBox checkFenzangshao = ViewBindings.findChildViewById(rootView, id);
      if (checkFenzangshao == null) {
        break missingId;
      }

      id = R.id.check_guianfan;
      CheckBox checkGuianfan = ViewBindings.findChildViewById(rootView, id);
      if (checkGuianfan == null) {
        break missingId;
      }

      id = R.id.check_liucuan;
      CheckBox checkLiucuan = ViewBindings.findChildViewById(rootView, id);
      if (checkLiucuan == null) {
        break missingId;
      }

      id = R.id.check_pohuaidao;
      CheckBox checkPohuaidao = ViewBindings.findChildViewById(rootView, id);
      if (checkPohuaidao == null) {
        break missingId;
      }

      id = R.id.check_ruhu;
      CheckBox checkRuhu = ViewBindings.findChildViewById(rootView, id);
      if (checkRuhu == null) {
        break missingId;
      }

      id = R.id.check_xidudao;
      CheckBox checkXidudao = ViewBindings.findChildViewById(rootView, id);
      if (checkXidudao == null) {
        break missingId;
      }

      id = R.id.check_xiongqi;
      CheckBox checkXiongqi = ViewBindings.findChildViewById(rootView, id);
      if (checkXiongqi == null) {
        break missingId;
      }

      id = R.id.check_zuzhiwei;
      CheckBox checkZuzhiwei = ViewBindings.findChildViewById(rootView, id);
      if (checkZuzhiwei == null) {
        break missingId;
      }

      // Each lookup also casts its result, so a view with the right id but the wrong class throws
      // ClassCastException rather than reaching the missing-id path.
      id = R.id.qingjie_queding;
      Button qingjieQueding = ViewBindings.findChildViewById(rootView, id);
      if (qingjieQueding == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.toolbar_xuexi;
      Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarXuexi == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast requires a LinearLayout
      // root.
      return new LayoutDaoqieBinding((LinearLayout) rootView, buttonDaoqie, checkDaoqinshu,
          checkDaoteding, checkDaoyanzhong, checkFenzangshao, checkGuianfan, checkLiucuan,
          checkPohuaidao, checkRuhu, checkXidudao, checkXiongqi, checkZuzhiwei, qingjieQueding,
          textView100, toolbarXuexi);
    }
    // Resolves the failing id to its full resource name for the message; an id these resources do
    // not know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
