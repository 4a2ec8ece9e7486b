/*
 * Binds a layout with an AppCompatImageView, a CustomTextView and an included section wrapped in
 * its own RecommendListBinding. inflate builds ai.obtevio.zuicy.R.layout.e1, and bind resolves the
 * children in order. It hands the included section to RecommendListBinding.bind as soon as it is
 * found, and throws a NullPointerException naming the first missing id.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hbb20.R;

import app.databinding.RecommendListBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * A nested binding rather than a view; its root is the view found under id c9.
   */
  @NonNull
  public final RecommendListBinding recommendContentArea;

  @NonNull
  public final CustomTextView recommendContentButton;

  public RecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull RecommendListBinding recommendContentArea,
      @NonNull CustomTextView recommendContentButton) {
    this.rootView = rootView;
    this.icon = icon;
    this.recommendContentArea = recommendContentArea;
    this.recommendContentButton = recommendContentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.e1, parent, false);
    // Throws when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the imported com.hbb20.R, unlike the others, which are qualified with
      // ai.obtevio.zuicy.R.
      id = R.id.W1;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) break missingId;
      id = ai.obtevio.zuicy.R.id.c9;
      View recommendContentArea = ViewBindings.findChildViewById(rootView, id);
      if (recommendContentArea == null) break missingId;
      // The nested bind runs before the button lookup, so any failure inside it surfaces before
      // recommendContentButton is checked.
      RecommendListBinding binding_recommendContentArea = RecommendListBinding.bind(recommendContentArea);
      id = ai.obtevio.zuicy.R.id.d9;
      CustomTextView recommendContentButton = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (recommendContentButton == null) break missingId;

      // rootView must be a ConstraintLayout or this cast throws.
      return new RecommendBinding((ConstraintLayout) rootView, icon, binding_recommendContentArea,
          recommendContentButton);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
