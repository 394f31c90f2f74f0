/*
 * Binds the views of the layout3 resource to typed fields, so callers reach them without looking
 * ids up themselves. The inflate methods inflate the layout and pass its root to bind. bind can
 * also be called directly on a hierarchy that already exists. bind looks up all 27 child views by
 * id in a fixed order, and only when every one is found does it build an instance through the
 * private constructor; otherwise it throws at the first id it cannot find. All fields are final,
 * so the references an instance holds never change after bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class Layout3Binding implements ViewBinding {
  /**
   * Root of the hierarchy that bind received. It is typed LinearLayout because bind casts the root
   * to that type before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child that bind found under the matching id, so no field is
   * null once an instance exists.
   */
  @NonNull
  public final Button btnQitaqj;

  @NonNull
  public final EditText editTextDaoanjian;

  @NonNull
  public final EditText editTextLiangjiejian;

  @NonNull
  public final EditText editTextLigongjian;

  @NonNull
  public final EditText editTextRenzuijian;

  @NonNull
  public final EditText editTextTuipeijian;

  @NonNull
  public final Spinner spinnerDaoan;

  @NonNull
  public final Spinner spinnerLiangjie;

  @NonNull
  public final Spinner spinnerLigong;

  @NonNull
  public final Spinner spinnerRenzui;

  @NonNull
  public final Spinner spinnerTuipei;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textViewDaoan;

  @NonNull
  public final TextView textViewDaoan1;

  @NonNull
  public final TextView textViewDaoanbai;

  @NonNull
  public final TextView textViewJianshao;

  @NonNull
  public final TextView textViewLiangjie;

  @NonNull
  public final TextView textViewLiangjiebai;

  @NonNull
  public final TextView textViewLiangjiej;

  @NonNull
  public final TextView textViewLigong;

  @NonNull
  public final TextView textViewLigongbai;

  @NonNull
  public final TextView textViewQitaqingjie;

  @NonNull
  public final TextView textViewRenzuibai;

  @NonNull
  public final TextView textViewRuhu;

  @NonNull
  public final TextView textViewTuipei;

  @NonNull
  public final TextView textViewTuipei1;

  @NonNull
  public final TextView textViewTuipeibai;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null;
   * the constructor itself only stores the references and checks nothing.
   */
  private Layout3Binding(@NonNull LinearLayout rootView, @NonNull Button btnQitaqj,
      @NonNull EditText editTextDaoanjian, @NonNull EditText editTextLiangjiejian,
      @NonNull EditText editTextLigongjian, @NonNull EditText editTextRenzuijian,
      @NonNull EditText editTextTuipeijian, @NonNull Spinner spinnerDaoan,
      @NonNull Spinner spinnerLiangjie, @NonNull Spinner spinnerLigong, @NonNull Spinner spinnerRenzui,
      @NonNull Spinner spinnerTuipei, @NonNull TextView textView36, @NonNull TextView textViewDaoan,
      @NonNull TextView textViewDaoan1, @NonNull TextView textViewDaoanbai,
      @NonNull TextView textViewJianshao, @NonNull TextView textViewLiangjie,
      @NonNull TextView textViewLiangjiebai, @NonNull TextView textViewLiangjiej,
      @NonNull TextView textViewLigong, @NonNull TextView textViewLigongbai,
      @NonNull TextView textViewQitaqingjie, @NonNull TextView textViewRenzuibai,
      @NonNull TextView textViewRuhu, @NonNull TextView textViewTuipei,
      @NonNull TextView textViewTuipei1, @NonNull TextView textViewTuipeibai) {
    this.rootView = rootView;
    this.btnQitaqj = btnQitaqj;
    this.editTextDaoanjian = editTextDaoanjian;
    this.editTextLiangjiejian = editTextLiangjiejian;
    this.editTextLigongjian = editTextLigongjian;
    this.editTextRenzuijian = editTextRenzuijian;
    this.editTextTuipeijian = editTextTuipeijian;
    this.spinnerDaoan = spinnerDaoan;
    this.spinnerLiangjie = spinnerLiangjie;
    this.spinnerLigong = spinnerLigong;
    this.spinnerRenzui = spinnerRenzui;
    this.spinnerTuipei = spinnerTuipei;
    this.textView36 = textView36;
    this.textViewDaoan = textViewDaoan;
    this.textViewDaoan1 = textViewDaoan1;
    this.textViewDaoanbai = textViewDaoanbai;
    this.textViewJianshao = textViewJianshao;
    this.textViewLiangjie = textViewLiangjie;
    this.textViewLiangjiebai = textViewLiangjiebai;
    this.textViewLiangjiej = textViewLiangjiej;
    this.textViewLigong = textViewLigong;
    this.textViewLigongbai = textViewLigongbai;
    this.textViewQitaqingjie = textViewQitaqingjie;
    this.textViewRenzuibai = textViewRenzuibai;
    this.textViewRuhu = textViewRuhu;
    this.textViewTuipei = textViewTuipei;
    this.textViewTuipei1 = textViewTuipei1;
    this.textViewTuipeibai = textViewTuipeibai;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes and attaches it nowhere;
   * the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that suit that parent's type, while the
    // false flag keeps the root detached so that attaching stays under the control of
    // attachToParent.
    View root = inflater.inflate(R.layout.layout3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before any lookup runs, so if a required view is missing, bind throws
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any hierarchy whose root is a LinearLayout holding children with all 27 ids, not only
   * one produced by inflate.
   */
  @NonNull
  public static Layout3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if btn_qitaqj and the five EditText ids are found but spinner_daoan is not, id
    // still holds spinner_daoan's value when the block is left, and none of the later ids is
    // searched.
    missingId: {
      id = R.id.btn_qitaqj;
      // A null result is the only way out of the block before the constructor call. The generic
      // result is cast to Button, so a view that has this id but a different class throws
      // ClassCastException instead of returning null.
      Button btnQitaqj = ViewBindings.findChildViewById(rootView, id);
      if (btnQitaqj == null) {
        break missingId;
      }

      id = R.id.editText_daoanjian;
      EditText editTextDaoanjian = ViewBindings.findChildViewById(rootView, id);
      if (editTextDaoanjian == null) {
        break missingId;
      }

      id = R.id.editText_liangjiejian;
      EditText editTextLiangjiejian = ViewBindings.findChildViewById(rootView, id);
      if (editTextLiangjiejian == null) {
        break missingId;
      }

      id = R.id.editText_ligongjian;
      EditText editTextLigongjian = ViewBindings.findChildViewById(rootView, id);
      if (editTextLigongjian == null) {
        break missingId;
      }

      id = R.id.editText_renzuijian;
      EditText editTextRenzuijian = ViewBindings.findChildViewById(rootView, id);
      if (editTextRenzuijian == null) {
        break missingId;
      }

      id = R.id.editText_tuipeijian;
      EditText editTextTuipeijian = ViewBindings.findChildViewById(rootView, id);
      if (editTextTuipeijian == null) {
        break missingId;
      }

      // The five Spinner lookups follow the EditText ones. Lookup order only decides which id gets
      // reported when several are absent, because only the first missing id is ever reported.
      id = R.id.spinner_daoan;
      Spinner spinnerDaoan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDaoan == null) {
        break missingId;
      }

      id = R.id.spinner_liangjie;
      Spinner spinnerLiangjie = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLiangjie == null) {
        break missingId;
      }

      id = R.id.spinner_ligong;
      Spinner spinnerLigong = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLigong == null) {
        break missingId;
      }

      id = R.id.spinner_renzui;
      Spinner spinnerRenzui = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRenzui == null) {
        break missingId;
      }

      id = R.id.spinner_tuipei;
      Spinner spinnerTuipei = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTuipei == null) {
        break missingId;
      }

      // The sixteen TextView lookups finish the sequence. Each one still needs a view that is a
      // TextView or a subclass of it.
      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView_daoan;
      TextView textViewDaoan = ViewBindings.findChildViewById(rootView, id);
      if (textViewDaoan == null) {
        break missingId;
      }

      id = R.id.textView_daoan1;
      TextView textViewDaoan1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDaoan1 == null) {
        break missingId;
      }

      id = R.id.textView_daoanbai;
      TextView textViewDaoanbai = ViewBindings.findChildViewById(rootView, id);
      if (textViewDaoanbai == null) {
        break missingId;
      }

      id = R.id.textView_jianshao;
      TextView textViewJianshao = ViewBindings.findChildViewById(rootView, id);
      if (textViewJianshao == null) {
        break missingId;
      }

      id = R.id.textView_liangjie;
      TextView textViewLiangjie = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiangjie == null) {
        break missingId;
      }

      id = R.id.textView_liangjiebai;
      TextView textViewLiangjiebai = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiangjiebai == null) {
        break missingId;
      }

      id = R.id.textView_liangjiej;
      TextView textViewLiangjiej = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiangjiej == null) {
        break missingId;
      }

      id = R.id.textView_ligong;
      TextView textViewLigong = ViewBindings.findChildViewById(rootView, id);
      if (textViewLigong == null) {
        break missingId;
      }

      id = R.id.textView_ligongbai;
      TextView textViewLigongbai = ViewBindings.findChildViewById(rootView, id);
      if (textViewLigongbai == null) {
        break missingId;
      }

      id = R.id.textView_qitaqingjie;
      TextView textViewQitaqingjie = ViewBindings.findChildViewById(rootView, id);
      if (textViewQitaqingjie == null) {
        break missingId;
      }

      id = R.id.textView_renzuibai;
      TextView textViewRenzuibai = ViewBindings.findChildViewById(rootView, id);
      if (textViewRenzuibai == null) {
        break missingId;
      }

      id = R.id.textView_ruhu;
      TextView textViewRuhu = ViewBindings.findChildViewById(rootView, id);
      if (textViewRuhu == null) {
        break missingId;
      }

      id = R.id.textView_tuipei;
      TextView textViewTuipei = ViewBindings.findChildViewById(rootView, id);
      if (textViewTuipei == null) {
        break missingId;
      }

      id = R.id.textView_tuipei1;
      TextView textViewTuipei1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTuipei1 == null) {
        break missingId;
      }

      id = R.id.textView_tuipeibai;
      TextView textViewTuipeibai = ViewBindings.findChildViewById(rootView, id);
      if (textViewTuipeibai == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null views. The cast assumes the layout's
      // root element is a LinearLayout and throws ClassCastException when it is not.
      return new Layout3Binding((LinearLayout) rootView, btnQitaqj, editTextDaoanjian,
          editTextLiangjiejian, editTextLigongjian, editTextRenzuijian, editTextTuipeijian,
          spinnerDaoan, spinnerLiangjie, spinnerLigong, spinnerRenzui, spinnerTuipei, textView36,
          textViewDaoan, textViewDaoan1, textViewDaoanbai, textViewJianshao, textViewLiangjie,
          textViewLiangjiebai, textViewLiangjiej, textViewLigong, textViewLigongbai,
          textViewQitaqingjie, textViewRenzuibai, textViewRuhu, textViewTuipei, textViewTuipei1,
          textViewTuipeibai);
    }
    // Turns the stored int id into its full resource name, so the message names the view rather
    // than a bare number. getResourceName throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that catches only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
