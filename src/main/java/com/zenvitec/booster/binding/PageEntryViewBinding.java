/*
 * Gives typed access to a page entry row built from R.layout.bst_page_entry_view, with a
 * ConstraintLayout root, two text views and two image views. inflate creates the row, optionally
 * attaches it, and always returns through bind. bind looks up the four children by id, casts the
 * root for the root field, and throws naming the first id it cannot find. rootView and root are
 * the same object.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitec.booster.R;

import androidx.viewbinding.ViewBinding;

public final class PageEntryViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView campaignLabelTextView;

  @NonNull
  public final TextView campaignNameTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView tabButtonImageView;

  public PageEntryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView campaignLabelTextView, @NonNull TextView campaignNameTextView,
      @NonNull ImageView iconImageView, @NonNull ConstraintLayout root,
      @NonNull ImageView tabButtonImageView) {
    this.rootView = rootView;
    this.campaignLabelTextView = campaignLabelTextView;
    this.campaignNameTextView = campaignNameTextView;
    this.iconImageView = iconImageView;
    this.root = root;
    this.tabButtonImageView = tabButtonImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from that parent;
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.bst_page_entry_view, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast happens after three successful lookups, so a missing campaignLabelTextView is
   * reported before a wrong root type is noticed.
   */
  @NonNull
  public static PageEntryViewBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.campaignLabelTextView;
      TextView campaignLabelTextView = rootView.findViewById(id);
      if (campaignLabelTextView == null) {
        break missingId;
      }

      id = R.id.campaignNameTextView;
      TextView campaignNameTextView = rootView.findViewById(id);
      if (campaignNameTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      // Unchecked cast; a root that is not a ConstraintLayout throws ClassCastException here,
      // after iconImageView has already been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Checked last; the break leaves id equal to this id, so the exception names
      // tabButtonImageView.
      id = R.id.tabButtonImageView;
      ImageView tabButtonImageView = rootView.findViewById(id);
      if (tabButtonImageView == null) {
        break missingId;
      }

      // rootView is cast again for the first parameter, so rootView and root hold the same
      // reference.
      return new PageEntryViewBinding((ConstraintLayout) rootView, campaignLabelTextView,
          campaignNameTextView, iconImageView, root, tabButtonImageView);
    }
    // Resolves the id of the missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
