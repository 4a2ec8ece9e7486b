/*
 * Gives typed access to the bst_boxed_information_view layout: a LinearLayout root holding a card,
 * an image and two text views. inflate creates the tree and bind resolves the four children by ID.
 * bind returns a binding only when every child is present, and otherwise throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zenvitec.booster.R;

import androidx.viewbinding.ViewBinding;

public final class BoxedInformationViewBinding implements ViewBinding {
  /**
   * The inflated or supplied root, cast to LinearLayout in bind. getRoot hands back this same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView infoCardView;

  @NonNull
  public final TextView infoGuideTextView;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final TextView infoTextView;

  public BoxedInformationViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView infoCardView, @NonNull TextView infoGuideTextView,
      @NonNull ImageView infoImageView, @NonNull TextView infoTextView) {
    this.rootView = rootView;
    this.infoCardView = infoCardView;
    this.infoGuideTextView = infoGuideTextView;
    this.infoImageView = infoImageView;
    this.infoTextView = infoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxedInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, but false makes inflate return the layout
    // root, not the parent, which bind relies on.
    View root = inflater.inflate(R.layout.bst_boxed_information_view, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxedInformationViewBinding bind(@NonNull View rootView) {
    // Left set to the ID of the failed lookup when the block is exited by break. For example, if
    // infoImageView is missing, the lookups of infoCardView and infoGuideTextView succeed and the
    // error names id/infoImageView.
    int id;
    missingId: {
      id = R.id.infoCardView;
      // A view under this ID that is not a CardView throws ClassCastException at this assignment
      // rather than reaching the null check.
      CardView infoCardView = rootView.findViewById(id);
      if (infoCardView == null) {
        break missingId;
      }

      id = R.id.infoGuideTextView;
      TextView infoGuideTextView = rootView.findViewById(id);
      if (infoGuideTextView == null) {
        break missingId;
      }

      id = R.id.infoImageView;
      ImageView infoImageView = rootView.findViewById(id);
      if (infoImageView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the four children are found. Any other root
      // type throws ClassCastException.
      return new BoxedInformationViewBinding((LinearLayout) rootView, infoCardView,
          infoGuideTextView, infoImageView, infoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
