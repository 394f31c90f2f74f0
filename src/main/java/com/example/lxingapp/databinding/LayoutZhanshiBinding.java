/*
 * Wraps the views of the layout_zhanshi layout in one object whose public final fields point
 * straight at each required child, so callers need no repeated id lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up every required child by id in a
 * fixed order, then either calls the private constructor or throws, naming the first id it could
 * not find. The root must be a CoordinatorLayout, because bind casts it before constructing, and
 * getRoot hands that same root back for placing on screen.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutZhanshiBinding implements ViewBinding {
    /**
     * Root of the inflated tree, private and reached only through getRoot, which lets the
     * ViewBinding method return it typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field below is assigned once in the constructor and is non-null for as long as
     * the object exists, because bind reaches the constructor only after every lookup has returned
     * a view.
     */
    @NonNull
    public final Button btnFanhui;

    @NonNull
    public final Button btnJxcha;

    @NonNull
    public final Button buttonBianji;

    @NonNull
    public final EditText editTextChazhao;

    @NonNull
    public final MultiAutoCompleteTextView editTextCzdwenzhang;

    @NonNull
    public final FloatingActionButton floatingActionButton;

    @NonNull
    public final FloatingActionButton floatingActionButton2;

    @NonNull
    public final FloatingActionButton floatingActionButtonDi;

    @NonNull
    public final FloatingActionButton floatingActionButtonDing;

    @NonNull
    public final FloatingActionButton floatingActionButtonShoucang;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final Toolbar toolbarXuexi;

    /**
     * Private, so bind is the single way to create an instance, which keeps the rule that no field
     * is null; the constructor only stores the references it receives.
     */
    private LayoutZhanshiBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnFanhui,
            @NonNull Button btnJxcha, @NonNull Button buttonBianji, @NonNull EditText editTextChazhao,
            @NonNull MultiAutoCompleteTextView editTextCzdwenzhang,
            @NonNull FloatingActionButton floatingActionButton,
            @NonNull FloatingActionButton floatingActionButton2,
            @NonNull FloatingActionButton floatingActionButtonDi,
            @NonNull FloatingActionButton floatingActionButtonDing,
            @NonNull FloatingActionButton floatingActionButtonShoucang, @NonNull ScrollView scrollView1,
            @NonNull TextView textView2, @NonNull Toolbar toolbarXuexi) {
        this.rootView = rootView;
        this.btnFanhui = btnFanhui;
        this.btnJxcha = btnJxcha;
        this.buttonBianji = buttonBianji;
        this.editTextChazhao = editTextChazhao;
        this.editTextCzdwenzhang = editTextCzdwenzhang;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButton2 = floatingActionButton2;
        this.floatingActionButtonDi = floatingActionButtonDi;
        this.floatingActionButtonDing = floatingActionButtonDing;
        this.floatingActionButtonShoucang = floatingActionButtonShoucang;
        this.scrollView1 = scrollView1;
        this.textView2 = textView2;
        this.toolbarXuexi = toolbarXuexi;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and stays
     * unattached until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutZhanshiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to inflate lets the inflater build matching layout parameters, but the false
     * flag means inflate never attaches; attaching happens only in the branch below, so the root
     * is added at most once.
     */
    @NonNull
    public static LayoutZhanshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_zhanshi, parent, false);
        // A true attachToParent needs a non-null parent, since addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Sets id before each lookup, so when a break leaves the labeled block id still holds the id
     * that failed. For example, if btn_fanhui is found but btn_jxcha is not, the second lookup
     * returns null, the break skips the constructor, and the message names btn_jxcha.
     */
    @NonNull
    public static LayoutZhanshiBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Leaving this block by break is the only way to reach the throw below; the success path
        // leaves it by return.
        missingId: {
            id = R.id.btn_fanhui;
            // findChildViewById searches below rootView for the id and returns null when nothing
            // matches, which every null check in this block relies on.
            Button btnFanhui = ViewBindings.findChildViewById(rootView, id);
            if (btnFanhui == null) {
                break missingId;
            }

            id = R.id.btn_jxcha;
            Button btnJxcha = ViewBindings.findChildViewById(rootView, id);
            if (btnJxcha == null) {
                break missingId;
            }

            id = R.id.button_bianji;
            Button buttonBianji = ViewBindings.findChildViewById(rootView, id);
            if (buttonBianji == null) {
                break missingId;
            }

            id = R.id.editText_chazhao;
            EditText editTextChazhao = ViewBindings.findChildViewById(rootView, id);
            if (editTextChazhao == null) {
                break missingId;
            }

            id = R.id.editText_czdwenzhang;
            MultiAutoCompleteTextView editTextCzdwenzhang = ViewBindings.findChildViewById(rootView, id);
            if (editTextCzdwenzhang == null) {
                break missingId;
            }

            id = R.id.floatingActionButton;
            FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButton == null) {
                break missingId;
            }

            id = R.id.floatingActionButton2;
            FloatingActionButton floatingActionButton2 = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButton2 == null) {
                break missingId;
            }

            id = R.id.floatingActionButton_di;
            FloatingActionButton floatingActionButtonDi = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonDi == null) {
                break missingId;
            }

            id = R.id.floatingActionButton_ding;
            FloatingActionButton floatingActionButtonDing = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonDing == null) {
                break missingId;
            }

            id = R.id.floatingActionButton_shoucang;
            FloatingActionButton floatingActionButtonShoucang = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonShoucang == null) {
                break missingId;
            }

            id = R.id.scrollView1;
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.toolbar_xuexi;
            Toolbar toolbarXuexi = ViewBindings.findChildViewById(rootView, id);
            if (toolbarXuexi == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the view passed in is not a
            // CoordinatorLayout, even if every child was found.
            return new LayoutZhanshiBinding((CoordinatorLayout) rootView, btnFanhui, btnJxcha, buttonBianji,
                    editTextChazhao, editTextCzdwenzhang, floatingActionButton, floatingActionButton2,
                    floatingActionButtonDi, floatingActionButtonDing, floatingActionButtonShoucang, scrollView1,
                    textView2, toolbarXuexi);
        }
        // getResourceName turns the integer id into its package:id/name form, so the message names
        // the view instead of printing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time, so a layout that lacks a required view is caught here and no
        // half-filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
