/*
 * Holds typed references to the recommend_agent layout's root, an icon, a content button and a
 * nested RecommendListBinding for the included list layout. inflate builds the layout and passes
 * it to bind. bind resolves the children in order and binds the included layout through
 * RecommendListBinding.bind, so one call yields bindings for both layouts.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecommendAgentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * A binding of the nested list layout rather than a raw view; its own fields reach the list and
   * title inside it.
   */
  @NonNull
  public final RecommendListBinding recommendContentArea;

  @NonNull
  public final CustomTextView recommendContentButton;

  public RecommendAgentBinding(@NonNull ConstraintLayout rootView,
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
  public static RecommendAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. Attaching is a separate addView step,
   * done only when attachToParent is true.
   */
  @NonNull
  public static RecommendAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommend_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAgentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The included layout is first found as a plain View so it can be passed to
      // RecommendListBinding.bind. That call throws its own exception naming any view missing
      // inside the included layout, and this method does not catch it.
      id = R.id.recommend_content_area;
      View recommendContentArea = ViewBindings.findChildViewById(rootView, id);
      if (recommendContentArea == null) {
        break missingId;
      }
      RecommendListBinding binding_recommendContentArea = RecommendListBinding.bind(recommendContentArea);

      id = R.id.recommend_content_button;
      CustomTextView recommendContentButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendContentButton == null) {
        break missingId;
      }

      return new RecommendAgentBinding((ConstraintLayout) rootView, icon,
          binding_recommendContentArea, recommendContentButton);
    }
    // The ID left in id by the failed lookup, either icon or one of the two later ones, becomes
    // the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
