/*
 * Gives typed access to the point screen layout R.layout.bst_point_fragment: a ConstraintLayout
 * root holding description, amount and unit texts and a history image. inflate creates the layout,
 * attaches it to a parent if asked, and returns whatever bind produces. bind finds four children
 * by id, stores the root a second time as contentLayout, and throws on the first id that is
 * absent. contentLayout and rootView are the same view.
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

public final class PointFragmentBinding implements ViewBinding {
  /**
   * Root of the layout; contentLayout points to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView goToHistoryImageView;

  /**
   * Found separately from pointUnitTextView; the two are distinct views that callers fill
   * independently.
   */
  @NonNull
  public final TextView pointAmountTextView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView pointUnitTextView;

  public PointFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull ImageView goToHistoryImageView,
      @NonNull TextView pointAmountTextView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView pointUnitTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.goToHistoryImageView = goToHistoryImageView;
    this.pointAmountTextView = pointAmountTextView;
    this.contentLayout = contentLayout;
    this.pointUnitTextView = pointUnitTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point; with false the view stays detached
    // until the optional addView below.
    View root = inflater.inflate(R.layout.bst_point_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several ids are missing, the one checked first is reported; descriptionTextView comes
   * before the others.
   */
  @NonNull
  public static PointFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.goToHistoryImageView;
      ImageView goToHistoryImageView = rootView.findViewById(id);
      if (goToHistoryImageView == null) {
        break missingId;
      }

      id = R.id.pointAmountTextView;
      TextView pointAmountTextView = rootView.findViewById(id);
      if (pointAmountTextView == null) {
        break missingId;
      }

      // Unchecked cast between lookups: a non-ConstraintLayout root fails here with
      // ClassCastException, but only after the first three ids were found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.pointUnitTextView;
      TextView pointUnitTextView = rootView.findViewById(id);
      if (pointUnitTextView == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so both root-typed parameters carry the same
      // reference.
      return new PointFragmentBinding((ConstraintLayout) rootView, descriptionTextView,
          goToHistoryImageView, pointAmountTextView, contentLayout, pointUnitTextView);
    }
    // Converts the failing id to its resource name, e.g. one ending in id/pointUnitTextView when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
