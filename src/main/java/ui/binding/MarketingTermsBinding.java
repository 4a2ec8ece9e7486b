/*
 * Maps a marketing-terms row layout to typed references for its detail button image, check image
 * and title. It is inflated on its own, or bound through bind to a view that another layout
 * already contains, as the web agreement binding does. bind resolves the three children in order
 * and throws at the first that is absent.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketingTermsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDetail;

  @NonNull
  public final AppCompatImageView imageCheck;

  @NonNull
  public final CustomTextView textTitle;

  public MarketingTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDetail, @NonNull AppCompatImageView imageCheck,
      @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.imageCheck = imageCheck;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketingTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketingTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the new root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.X0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketingTermsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnDetail, imageCheck, textTitle; if both images are missing, btnDetail's id is
    // the one reported, since the block is left at the first null.
    missingId: {
      id = R.id.F0;
      AppCompatImageView btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.Y4;
      AppCompatImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.Na;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast, even when all three children were
      // found.
      return new MarketingTermsBinding((ConstraintLayout) rootView, btnDetail, imageCheck,
          textTitle);
    }
    // Only reached after a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
