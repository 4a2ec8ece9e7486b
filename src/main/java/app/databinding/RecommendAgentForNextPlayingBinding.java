package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.recommend_agent_for_next_playing; every view is required.
 */
public final class RecommendAgentForNextPlayingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout recommendAgentArea;

  @NonNull
  public final CustomTextView recommendContentButton;

  public RecommendAgentForNextPlayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout recommendAgentArea,
      @NonNull CustomTextView recommendContentButton) {
    this.rootView = rootView;
    this.recommendAgentArea = recommendAgentArea;
    this.recommendContentButton = recommendContentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendAgentForNextPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAgentForNextPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommend_agent_for_next_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAgentForNextPlayingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recommend_agent_area;
      ConstraintLayout recommendAgentArea = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentArea == null) {
        break missingId;
      }

      id = R.id.recommend_content_button;
      CustomTextView recommendContentButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendContentButton == null) {
        break missingId;
      }

      return new RecommendAgentForNextPlayingBinding((ConstraintLayout) rootView,
          recommendAgentArea, recommendContentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
