/*
 * Binds the search_records_list_item layout: a LinearLayout root with a TextView and an ImageView
 * found by id. inflate inflates the layout, attaches it only when the caller's flag asks, and
 * passes the root to bind. bind then builds a binding with final fields, or throws naming the
 * first missing id.
 */
package com.example.lxingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lxingapp.R;

public final class SearchRecordsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchContentTv;

  @NonNull
  public final ImageView searchRecordImageIv;

  private SearchRecordsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchContentTv, @NonNull ImageView searchRecordImageIv) {
    this.rootView = rootView;
    this.searchContentTv = searchContentTv;
    this.searchRecordImageIv = searchRecordImageIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecordsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecordsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so bind receives the item's own
    // LinearLayout; a parent, when given, only supplies its layout parameters.
    View root = inflater.inflate(R.layout.search_records_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecordsListItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The text view is looked up first, so if both views are absent the exception names
      // search_content_tv.
      id = R.id.search_content_tv;
      TextView searchContentTv = ViewBindings.findChildViewById(rootView, id);
      if (searchContentTv == null) {
        break missingId;
      }

      id = R.id.search_record_image_iv;
      ImageView searchRecordImageIv = ViewBindings.findChildViewById(rootView, id);
      if (searchRecordImageIv == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after both views have been found.
      return new SearchRecordsListItemBinding((LinearLayout) rootView, searchContentTv,
          searchRecordImageIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
