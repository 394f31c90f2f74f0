/*
 * Binds the search_content_layout_ll layout, whose LinearLayout root holds the
 * clear_all_records_tv TextView and a ListViewForScrollView. inflate passes the root to bind,
 * which looks up both children by id and builds the binding. The root is exposed twice, through
 * getRoot and through searchRecordsListLayout, and both refer to the same object.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.ListViewForScrollView;
import com.example.lxingapp.R;

public final class SearchContentLayoutLlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAllRecordsTv;

  /**
   * Holds the root itself, not a child: bind assigns the cast rootView here, so changes made
   * through this field and through getRoot act on one view.
   */
  @NonNull
  public final LinearLayout searchRecordsListLayout;

  @NonNull
  public final ListViewForScrollView searchRecordsLv;

  private SearchContentLayoutLlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearAllRecordsTv, @NonNull LinearLayout searchRecordsListLayout,
      @NonNull ListViewForScrollView searchRecordsLv) {
    this.rootView = rootView;
    this.clearAllRecordsTv = clearAllRecordsTv;
    this.searchRecordsListLayout = searchRecordsListLayout;
    this.searchRecordsLv = searchRecordsLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContentLayoutLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContentLayoutLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.search_content_layout_ll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContentLayoutLlBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.clear_all_records_tv;
      TextView clearAllRecordsTv = ViewBindings.findChildViewById(rootView, id);
      if (clearAllRecordsTv == null) {
        break missingId;
      }

      // Taken straight from rootView rather than looked up; a root that is not a LinearLayout
      // fails here with ClassCastException, before search_records_lv is checked.
      LinearLayout searchRecordsListLayout = (LinearLayout) rootView;

      id = R.id.search_records_lv;
      ListViewForScrollView searchRecordsLv = ViewBindings.findChildViewById(rootView, id);
      if (searchRecordsLv == null) {
        break missingId;
      }

      return new SearchContentLayoutLlBinding((LinearLayout) rootView, clearAllRecordsTv,
          searchRecordsListLayout, searchRecordsLv);
    }
    // id holds clear_all_records_tv or search_records_lv, whichever lookup failed first, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
