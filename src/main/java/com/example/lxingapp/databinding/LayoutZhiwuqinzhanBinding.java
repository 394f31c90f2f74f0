/*
 * Wraps the views of the layout_zhiwuqinzhan layout: a LinearLayout root holding four check boxes,
 * two buttons, a text view and a toolbar, each held in a public final field. Both inflate
 * overloads build the tree and hand its root to bind. bind checks every child by id in field order
 * and throws, naming the first absent id, or else passes all the views to the private constructor.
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

public final class LayoutZhiwuqinzhanBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as LinearLayout to match the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null while the object exists, as are all fields here, since bind constructs only after
     * every lookup succeeds.
     */
    @NonNull
    public final Button buttonZhiwuqinzhan;

    @NonNull
    public final CheckBox checkQzcongzhong;

    @NonNull
    public final CheckBox checkQzhouguo;

    @NonNull
    public final CheckBox checkQztdwu;

    @NonNull
    public final CheckBox checkQzyweifa;

    @NonNull
    public final Button qingjieQueding;

    @NonNull
    public final TextView textView101;

    @NonNull
    public final Toolbar toolbarXuexi16;

    /**
     * Private, so every instance comes from bind and its null checks; parameters are stored in the
     * order received.
     */
    private LayoutZhiwuqinzhanBinding(@NonNull LinearLayout rootView,
            @NonNull Button buttonZhiwuqinzhan, @NonNull CheckBox checkQzcongzhong,
            @NonNull CheckBox checkQzhouguo, @NonNull CheckBox checkQztdwu, @NonNull CheckBox checkQzyweifa,
            @NonNull Button qingjieQueding, @NonNull TextView textView101, @NonNull Toolbar toolbarXuexi16) {
        this.rootView = rootView;
        this.buttonZhiwuqinzhan = buttonZhiwuqinzhan;
        this.checkQzcongzhong = checkQzcongzhong;
        this.checkQzhouguo = checkQzhouguo;
        this.checkQztdwu = checkQztdwu;
        this.checkQzyweifa = checkQzyweifa;
        this.qingjieQueding = qingjieQueding;
        this.textView101 = textView101;
        this.toolbarXuexi16 = toolbarXuexi16;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutZhiwuqinzhanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent passed to inflate only supplies layout parameters; with the false flag, inflate
     * never attaches, so attaching happens at most once, in the branch below, and a true
     * attachToParent needs a non-null parent.
     */
    @NonNull
    public static LayoutZhiwuqinzhanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_zhiwuqinzhan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because id is set before each lookup, a break leaves it on the failing id. For example, if
     * button_zhiwuqinzhan and check_qzcongzhong are found but check_qzhouguo is not, the third
     * lookup returns null and the exception names check_qzhouguo.
     */
    @NonNull
    public static LayoutZhiwuqinzhanBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.button_zhiwuqinzhan;
            Button buttonZhiwuqinzhan = ViewBindings.findChildViewById(rootView, id);
            if (buttonZhiwuqinzhan == null) {
                break missingId;
            }

            id = R.id.check_qzcongzhong;
            CheckBox checkQzcongzhong = ViewBindings.findChildViewById(rootView, id);
            if (checkQzcongzhong == null) {
                break missingId;
            }

            id = R.id.check_qzhouguo;
            CheckBox checkQzhouguo = ViewBindings.findChildViewById(rootView, id);
            if (checkQzhouguo == null) {
                break missingId;
            }

            id = R.id.check_qztdwu;
            CheckBox checkQztdwu = ViewBindings.findChildViewById(rootView, id);
            if (checkQztdwu == null) {
                break missingId;
            }

            id = R.id.check_qzyweifa;
            CheckBox checkQzyweifa = ViewBindings.findChildViewById(rootView, id);
            if (checkQzyweifa == null) {
                break missingId;
            }

            // This id and textView101 are also bound by LayoutZhapianBinding; the search covers
            // only this root, so each binding gets its own views.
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

            id = R.id.toolbar_xuexi16;
            Toolbar toolbarXuexi16 = ViewBindings.findChildViewById(rootView, id);
            if (toolbarXuexi16 == null) {
                break missingId;
            }

            // Four CheckBox parameters share one type, so swapping two here would compile yet bind
            // the wrong views; the cast throws ClassCastException for a non-LinearLayout root.
            return new LayoutZhiwuqinzhanBinding((LinearLayout) rootView, buttonZhiwuqinzhan, checkQzcongzhong,
                    checkQzhouguo, checkQztdwu, checkQzyweifa, qingjieQueding, textView101, toolbarXuexi16);
        }
        // Reached only by a break; getResourceName turns the stored id into its package:id/name
        // form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
