/*
 * Holds typed references to the root and nine named child views of the character_talk layout. An
 * instance comes either from inflate, which builds the layout and then hands it to bind, or from
 * bind called on a view that already exists. bind resolves every child by ID once, so later code
 * reads the public fields instead of repeating lookups. All ten fields are final and are set only
 * by the constructor.
 */
package app.databinding;

import ai.obtevio.zuicy.contentplayer.R;
import ai.obtevio.zuicy.contentplayer.widgets.CustomTextView;
import ai.obtevio.zuicy.contentplayer.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.BubbleConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CharacterTalkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BubbleConstraintLayout bubble;

  @NonNull
  public final CustomTextView bubbleDescription;

  @NonNull
  public final CustomTextView characterName;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout recommendAgentArea;

  @NonNull
  public final CustomTextView recommendAgentTitle;

  @NonNull
  public final CustomTextView recommendContentButton;

  @NonNull
  public final RoundButton talkMoveButton;

  @NonNull
  public final AppCompatImageView thumbnail;

  /**
   * Only stores the references and does no lookup or check of its own, so a caller other than bind
   * must pass views from one character_talk layout.
   */
  public CharacterTalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull BubbleConstraintLayout bubble, @NonNull CustomTextView bubbleDescription,
      @NonNull CustomTextView characterName, @NonNull AppCompatImageView icon,
      @NonNull ConstraintLayout recommendAgentArea, @NonNull CustomTextView recommendAgentTitle,
      @NonNull CustomTextView recommendContentButton, @NonNull RoundButton talkMoveButton,
      @NonNull AppCompatImageView thumbnail) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.bubbleDescription = bubbleDescription;
    this.characterName = characterName;
    this.icon = icon;
    this.recommendAgentArea = recommendAgentArea;
    this.recommendAgentTitle = recommendAgentTitle;
    this.recommendContentButton = recommendContentButton;
    this.talkMoveButton = talkMoveButton;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The form without a parent: the root takes no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static CharacterTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach forced to false, so a given parent only supplies layout
   * params. The view is added with addView only when attachToParent is true, and bind runs on the
   * root in either case.
   */
  @NonNull
  public static CharacterTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.character_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by ID in a fixed order inside the labeled block. The first lookup
   * that returns null breaks out with id still holding that ID, so the exception names the first
   * missing view. For example, if bubble and bubble_description are found but character_name is
   * not, id equals R.id.character_name when the block exits, and the later views are never
   * searched.
   */
  @NonNull
  public static CharacterTalkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bubble;
      BubbleConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.bubble_description;
      CustomTextView bubbleDescription = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDescription == null) {
        break missingId;
      }

      id = R.id.character_name;
      CustomTextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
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

      id = R.id.recommend_agent_title;
      CustomTextView recommendAgentTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentTitle == null) {
        break missingId;
      }

      id = R.id.recommend_content_button;
      CustomTextView recommendContentButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendContentButton == null) {
        break missingId;
      }

      id = R.id.talk_move_button;
      RoundButton talkMoveButton = ViewBindings.findChildViewById(rootView, id);
      if (talkMoveButton == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // passed root is not a ConstraintLayout.
      return new CharacterTalkBinding((ConstraintLayout) rootView, bubble, bubbleDescription,
          characterName, icon, recommendAgentArea, recommendAgentTitle, recommendContentButton,
          talkMoveButton, thumbnail);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
