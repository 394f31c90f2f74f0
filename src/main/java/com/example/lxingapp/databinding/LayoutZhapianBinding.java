/*
 * Wraps the views of the layout_zhapian layout: a LinearLayout root holding sixteen check boxes,
 * two buttons, a text view and a toolbar, each held in a public final field. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up every child by id in field
 * order and builds the object only when all are present; otherwise it throws, naming the first
 * missing id. The qingjie_queding and textView101 ids are also bound by LayoutZhiwuqinzhanBinding,
 * and each binding searches only under the root it is given.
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

public final class LayoutZhapianBinding implements ViewBinding {
    /**
     * Root of the tree, kept private and returned by getRoot typed as LinearLayout, the type bind
     * casts to.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once the object exists, like every field here, because the constructor is reached
     * only after each lookup in bind succeeds.
     */
    @NonNull
    public final Button buttonZhapian;

    /**
     * This and the fifteen CheckBox fields that follow each map to one check_ id; the class never
     * reads or sets their checked state, leaving that to callers.
     */
    @NonNull
    public final CheckBox checkDianzha;

    @NonNull
    public final CheckBox checkFenzangshaozha;

    @NonNull
    public final CheckBox checkGuanfanzha;

    @NonNull
    public final CheckBox checkGuianfanzha;

    @NonNull
    public final CheckBox checkHuihuo;

    @NonNull
    public final CheckBox checkJingwaizha;

    @NonNull
    public final CheckBox checkJishuganrao;

    @NonNull
    public final CheckBox checkJishuzha;

    @NonNull
    public final CheckBox checkMaojiguan;

    @NonNull
    public final CheckBox checkZcongqing;

    @NonNull
    public final CheckBox checkZcongzhong;

    @NonNull
    public final CheckBox checkZhaqinshu;

    @NonNull
    public final CheckBox checkZhateding;

    @NonNull
    public final CheckBox checkZhenzaizha;

    @NonNull
    public final CheckBox checkZhizisha;

    @NonNull
    public final CheckBox checkZuzhizha;

    /**
     * Bound by the same id as a field of LayoutZhiwuqinzhanBinding; which view it refers to
     * depends solely on the root passed to bind.
     */
    @NonNull
    public final Button qingjieQueding;

    @NonNull
    public final TextView textView101;

    @NonNull
    public final Toolbar toolbarXuexi15;

    /**
     * Private, so bind is the only way in and the no-null rule holds; the constructor stores the
     * references it is given and does nothing else.
     */
    private LayoutZhapianBinding(@NonNull LinearLayout rootView, @NonNull Button buttonZhapian,
            @NonNull CheckBox checkDianzha, @NonNull CheckBox checkFenzangshaozha,
            @NonNull CheckBox checkGuanfanzha, @NonNull CheckBox checkGuianfanzha,
            @NonNull CheckBox checkHuihuo, @NonNull CheckBox checkJingwaizha,
            @NonNull CheckBox checkJishuganrao, @NonNull CheckBox checkJishuzha,
            @NonNull CheckBox checkMaojiguan, @NonNull CheckBox checkZcongqing,
            @NonNull CheckBox checkZcongzhong, @NonNull CheckBox checkZhaqinshu,
            @NonNull CheckBox checkZhateding, @NonNull CheckBox checkZhenzaizha,
            @NonNull CheckBox checkZhizisha, @NonNull CheckBox checkZuzhizha,
            @NonNull Button qingjieQueding, @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi15) {
        this.rootView = rootView;
        this.buttonZhapian = buttonZhapian;
        this.checkDianzha = checkDianzha;
        this.checkFenzangshaozha = checkFenzangshaozha;
        this.checkGuanfanzha = checkGuanfanzha;
        this.checkGuianfanzha = checkGuianfanzha;
        this.checkHuihuo = checkHuihuo;
        this.checkJingwaizha = checkJingwaizha;
        this.checkJishuganrao = checkJishuganrao;
        this.checkJishuzha = checkJishuzha;
        this.checkMaojiguan = checkMaojiguan;
        this.checkZcongqing = checkZcongqing;
        this.checkZcongzhong = checkZcongzhong;
        this.checkZhaqinshu = checkZhaqinshu;
        this.checkZhateding = checkZhateding;
        this.checkZhenzaizha = checkZhenzaizha;
        this.checkZhizisha = checkZhizisha;
        this.checkZuzhizha = checkZuzhizha;
        this.qingjieQueding = qingjieQueding;
        this.textView101 = textView101;
        this.toolbarXuexi15 = toolbarXuexi15;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attach, so the root gets no layout parameters from a
     * container and is left for the caller to place.
     */
    @NonNull
    public static LayoutZhapianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent passed to inflate only shapes layout parameters; with the false flag, inflate
     * never attaches, so attaching happens at most once, in the branch below.
     */
    @NonNull
    public static LayoutZhapianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_zhapian, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing view throws with the root already inside parent.
        return bind(root);
    }

    /**
     * id is assigned before each lookup, so after a break it holds the failing id. For example, if
     * the first five check boxes are found but check_jingwaizha is not, the lookup returns null,
     * the break skips the constructor, and the message names check_jingwaizha.
     */
    @NonNull
    public static LayoutZhapianBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The labeled block replaces a flag variable: a break jumps straight to the throw, and the
        // success path leaves by return.
        missingId: {
            id = R.id.button_zhapian;
            // findChildViewById searches below rootView and returns null when no view carries the
            // id, which is the case each check tests for.
            Button buttonZhapian = ViewBindings.findChildViewById(rootView, id);
            if (buttonZhapian == null) {
                break missingId;
            }

            id = R.id.check_dianzha;
            CheckBox checkDianzha = ViewBindings.findChildViewById(rootView, id);
            if (checkDianzha == null) {
                break missingId;
            }

            id = R.id.check_fenzangshaozha;
            CheckBox checkFenzangshaozha = ViewBindings.findChildViewById(rootView, id);
            if (checkFenzangshaozha == null) {
                break missingId;
            }

            id = R.id.check_guanfanzha;
            CheckBox checkGuanfanzha = ViewBindings.findChildViewById(rootView, id);
            if (checkGuanfanzha == null) {
                break missingId;
            }

            id = R.id.check_guianfanzha;
            CheckBox checkGuianfanzha = ViewBindings.findChildViewById(rootView, id);
            if (checkGuianfanzha == null) {
                break missingId;
            }

            id = R.id.check_huihuo;
            CheckBox checkHuihuo = ViewBindings.findChildViewById(rootView, id);
            if (checkHuihuo == null) {
                break missingId;
            }

            id = R.id.check_jingwaizha;
            CheckBox checkJingwaizha = ViewBindings.findChildViewById(rootView, id);
            if (checkJingwaizha == null) {
                break missingId;
            }

            id = R.id.check_jishuganrao;
            CheckBox checkJishuganrao = ViewBindings.findChildViewById(rootView, id);
            if (checkJishuganrao == null) {
                break missingId;
            }

            id = R.id.check_jishuzha;
            CheckBox checkJishuzha = ViewBindings.findChildViewById(rootView, id);
            if (checkJishuzha == null) {
                break missingId;
            }

            id = R.id.check_maojiguan;
            CheckBox checkMaojiguan = ViewBindings.findChildViewById(rootView, id);
            if (checkMaojiguan == null) {
                break missingId;
            }

            // This resource id is spelled with a capital Z, and ids are case-sensitive, so the
            // layout must declare exactly check_Zcongqing.
            id = R.id.check_Zcongqing;
            CheckBox checkZcongqing = ViewBindings.findChildViewById(rootView, id);
            if (checkZcongqing == null) {
                break missingId;
            }

            id = R.id.check_Zcongzhong;
            CheckBox checkZcongzhong = ViewBindings.findChildViewById(rootView, id);
            if (checkZcongzhong == null) {
                break missingId;
            }

            id = R.id.check_zhaqinshu;
            CheckBox checkZhaqinshu = ViewBindings.findChildViewById(rootView, id);
            if (checkZhaqinshu == null) {
                break missingId;
            }

            id = R.id.check_zhateding;
            CheckBox checkZhateding = ViewBindings.findChildViewById(rootView, id);
            if (checkZhateding == null) {
                break missingId;
            }

            id = R.id.check_zhenzaizha;
            CheckBox checkZhenzaizha = ViewBindings.findChildViewById(rootView, id);
            if (checkZhenzaizha == null) {
                break missingId;
            }

            id = R.id.check_zhizisha;
            CheckBox checkZhizisha = ViewBindings.findChildViewById(rootView, id);
            if (checkZhizisha == null) {
                break missingId;
            }

            id = R.id.check_zuzhizha;
            CheckBox checkZuzhizha = ViewBindings.findChildViewById(rootView, id);
            if (checkZuzhizha == null) {
                break missingId;
            }

            // Looked up only under this root, so the same id declared in another layout has no
            // effect on this lookup.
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

            id = R.id.toolbar_xuexi15;
            Toolbar toolbarXuexi15 = ViewBindings.findChildViewById(rootView, id);
            if (toolbarXuexi15 == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order; with sixteen
            // CheckBox parameters of one type, swapping two would still compile but store each
            // view in the other's field. The cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new LayoutZhapianBinding((LinearLayout) rootView, buttonZhapian, checkDianzha,
                    checkFenzangshaozha, checkGuanfanzha, checkGuianfanzha, checkHuihuo, checkJingwaizha,
                    checkJishuganrao, checkJishuzha, checkMaojiguan, checkZcongqing, checkZcongzhong,
                    checkZhaqinshu, checkZhateding, checkZhenzaizha, checkZhizisha, checkZuzhizha,
                    qingjieQueding, textView101, toolbarXuexi15);
        }
        // getResourceName turns the integer id into its package:id/name form, so the message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws before any object exists, so no caller ever receives a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
