/*
 * Binds an inflated text_input_page layout. inflate builds the tree, and bind checks the confirm
 * button, page description, page title, skip button and text input, in that order. It returns a
 * holder only when every one of them is present. The root is stored both as rootView and as
 * container.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.ZuicyTextInput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.flarelane.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextInputPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundButton confirmButton;

  /**
   * Same object as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView pageDescription;

  @NonNull
  public final CustomTextView pageTitle;

  @NonNull
  public final CustomTextView skipButton;

  @NonNull
  public final ZuicyTextInput textInput;

  public TextInputPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundButton confirmButton, @NonNull ConstraintLayout container,
      @NonNull CustomTextView pageDescription, @NonNull CustomTextView pageTitle,
      @NonNull CustomTextView skipButton, @NonNull ZuicyTextInput textInput) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.container = container;
    this.pageDescription = pageDescription;
    this.pageTitle = pageTitle;
    this.skipButton = skipButton;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, but attaching waits for the addView below, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.text_input_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // This id comes from a different R class than the layout and the later ids. It is still
      // searched for within this layout's tree.
      id = R.id.L0;
      RoundButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The root itself, not a lookup, so no null check follows. A root that is not a
      // ConstraintLayout throws ClassCastException here, after the confirm button was found but
      // before the remaining lookups.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ai.obtevio.zuicy.R.id.page_description;
      CustomTextView pageDescription = ViewBindings.findChildViewById(rootView, id);
      if (pageDescription == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.page_title;
      CustomTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.skip_button;
      CustomTextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.text_input;
      ZuicyTextInput textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      return new TextInputPageBinding((ConstraintLayout) rootView, confirmButton, container,
          pageDescription, pageTitle, skipButton, textInput);
    }
    // Reached by any break. For example, a missing skip_button leaves id at R.id.skip_button, and
    // the message ends with its full name in package:id/skip_button form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
