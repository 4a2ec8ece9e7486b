/*
 * Holds typed references to the views of the recommend_agent_for_next_playing layout. inflate
 * builds the view tree and passes its root to bind, which looks up each child by id and constructs
 * the holder, or throws naming the first id it cannot find. getRoot returns the root
 * ConstraintLayout that the caller places on screen.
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

/**
 * Binding for R.layout.recommend_agent_for_next_playing; every view is required.
 */
public final class RecommendAgentForNextPlayingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView agentMessage;

  @NonNull
  public final CustomTextView agentName;

  @NonNull
  public final ConstraintLayout agentProfileArea;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout recommendAgentArea;

  @NonNull
  public final CustomTextView recommendAgentMessage;

  @NonNull
  public final CustomTextView recommendContentButton;

  @NonNull
  public final AppCompatImageView thumbnail;

  public RecommendAgentForNextPlayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView agentMessage, @NonNull CustomTextView agentName,
      @NonNull ConstraintLayout agentProfileArea, @NonNull AppCompatImageView icon,
      @NonNull ConstraintLayout recommendAgentArea, @NonNull CustomTextView recommendAgentMessage,
      @NonNull CustomTextView recommendContentButton, @NonNull AppCompatImageView thumbnail) {
    this.rootView = rootView;
    this.agentMessage = agentMessage;
    this.agentName = agentName;
    this.agentProfileArea = agentProfileArea;
    this.icon = icon;
    this.recommendAgentArea = recommendAgentArea;
    this.recommendAgentMessage = recommendAgentMessage;
    this.recommendContentButton = recommendContentButton;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendAgentForNextPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's XML layout parameters are not applied until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAgentForNextPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach, because attaching
    // inside inflate would return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.recommend_agent_for_next_playing, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAgentForNextPlayingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // missing; for example, if agent_name is absent, id still holds R.id.agent_name when control
    // reaches the throw.
    missingId: {
      id = R.id.agent_message;
      CustomTextView agentMessage = ViewBindings.findChildViewById(rootView, id);
      if (agentMessage == null) {
        break missingId;
      }

      id = R.id.agent_name;
      CustomTextView agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.agent_profile_area;
      ConstraintLayout agentProfileArea = ViewBindings.findChildViewById(rootView, id);
      if (agentProfileArea == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.recommend_agent_area;
      ConstraintLayout recommendAgentArea = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentArea == null) {
        break missingId;
      }

      id = R.id.recommend_agent_message;
      CustomTextView recommendAgentMessage = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentMessage == null) {
        break missingId;
      }

      id = R.id.recommend_content_button;
      CustomTextView recommendContentButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendContentButton == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new RecommendAgentForNextPlayingBinding((ConstraintLayout) rootView, agentMessage,
          agentName, agentProfileArea, icon, recommendAgentArea, recommendAgentMessage, recommendContentButton, thumbnail);
    }
    // Converts the numeric id into its full resource name, so the exception message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
