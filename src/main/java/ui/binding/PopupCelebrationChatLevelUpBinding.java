/*
 * Wraps the inflated level-up popup: a ConstraintLayout root with a description, the level text
 * and a start button. inflate creates the view tree and delegates to bind. bind resolves the three
 * children in order and returns the binding only when all are present; otherwise it throws, naming
 * the first id not found.
 */
package ui.binding;

import ai.obtevio.zuicy.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.popup_celebration_chat_level_up: the new level, its description and the continue button.
 */
public final class PopupCelebrationChatLevelUpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final Button startButton;

  /**
   * Keeps the views as passed; non-null is guaranteed only when they come from bind.
   */
  public PopupCelebrationChatLevelUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView levelText, @NonNull Button startButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.levelText = levelText;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCelebrationChatLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCelebrationChatLevelUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only on request, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_celebration_chat_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCelebrationChatLevelUpBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it on the missing view's id.
    int id;
    // Any null lookup breaks out of this labeled block to the shared throw.
    missingId: {
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PopupCelebrationChatLevelUpBinding((ConstraintLayout) rootView, descriptionText,
          levelText, startButton);
    }
    // For example, a layout without start_button gives a message ending in :id/start_button, since
    // id was last set to R.id.start_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
