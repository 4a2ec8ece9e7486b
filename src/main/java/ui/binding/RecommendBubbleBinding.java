/*
 * Binds a layout that combines a bubble with description text and a separate area holding a
 * thumbnail, name, icon, title and two buttons. inflate creates the tree and bind looks up the
 * nine children in a fixed order, handing them to the constructor only when all were found. A
 * missing view stops binding at that point with an exception that names its id. Callers then read
 * the final public fields to fill in text and images and to attach listeners.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.BubbleConstraintLayout;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecommendBubbleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BubbleConstraintLayout bubble;

  @NonNull
  public final CustomTextView bubbleDescription;

  @NonNull
  public final CustomTextView characterName;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * A nested ConstraintLayout that other bound views may sit inside; it is stored in its own field
   * so the whole area can be changed through one view.
   */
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
   * Assigns the views as given and checks nothing; bind is what guarantees they belong to
   * rootView.
   */
  public RecommendBubbleBinding(@NonNull ConstraintLayout rootView,
      @NonNull BubbleConstraintLayout bubble, @NonNull CustomTextView bubbleDescription,
      @NonNull CustomTextView characterName, @NonNull AppCompatImageView icon,
      @NonNull ConstraintLayout recommendAgentArea,
      @NonNull CustomTextView recommendAgentTitle,
      @NonNull CustomTextView recommendContentButton, @NonNull RoundButton talkMoveButton,
      @NonNull AppCompatImageView thumbnail) {
    this.root = rootView;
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

  /**
   * Meets the ViewBinding contract by returning the same instance held in root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With a null parent the root's layout_ attributes cannot form layout params and are ignored,
   * and nothing is attached.
   */
  @NonNull
  public static RecommendBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so that the inflater returns the new view; the parent is used only to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.d1, parent, false);
    // Attaching by hand keeps root pointing at the inflated view; true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all nine ids at any depth; a tree built
   * elsewhere works as long as it meets that rule.
   */
  @NonNull
  public static RecommendBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Assigning id first means a break leaves it holding the id that findChildViewById could not
      // find under rootView.
      id = R.id.a1;
      BubbleConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.c1;
      CustomTextView bubbleDescription = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDescription == null) {
        break missingId;
      }

      id = R.id.C1;
      CustomTextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      // This id comes from a different R class than its neighbours; the lookup only needs its
      // value to match the id the icon carries in this layout.
      id = com.hbb20.R.id.W1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.Z8;
      ConstraintLayout recommendAgentArea = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentArea == null) {
        break missingId;
      }

      id = R.id.b9;
      CustomTextView recommendAgentTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendAgentTitle == null) {
        break missingId;
      }

      id = R.id.d9;
      CustomTextView recommendContentButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendContentButton == null) {
        break missingId;
      }

      id = R.id.ha;
      RoundButton talkMoveButton = ViewBindings.findChildViewById(rootView, id);
      if (talkMoveButton == null) {
        break missingId;
      }

      id = R.id.Qa;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root cast runs last and throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new RecommendBubbleBinding((ConstraintLayout) rootView, bubble, bubbleDescription,
          characterName, icon, recommendAgentArea, recommendAgentTitle, recommendContentButton,
          talkMoveButton, thumbnail);
    }
    // For example, if the talk button is missing, id holds R.id.ha and the message names that
    // resource instead of a raw number; thumbnail is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
