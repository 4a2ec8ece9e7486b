/*
 * Binds the confirm button, title and description texts and two text input widgets of a screen
 * whose root is a ConstraintLayout. inflate creates the tree, and bind resolves each child by id
 * in field order, failing with the resource name of the first one missing. The container field is
 * the root itself, not a looked-up child.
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

public final class PasswordChangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RoundButton confirmButton;

  /**
   * Same object as root, assigned from rootView in bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomTextView pageDescription;

  @NonNull
  public final CustomTextView pageTitle;

  @NonNull
  public final ZuicyTextInput passwordCheck;

  @NonNull
  public final ZuicyTextInput passwordInput;

  public PasswordChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundButton confirmButton, @NonNull ConstraintLayout container,
      @NonNull CustomTextView pageDescription, @NonNull CustomTextView pageTitle,
      @NonNull ZuicyTextInput passwordCheck, @NonNull ZuicyTextInput passwordInput) {
    this.root = rootView;
    this.confirmButton = confirmButton;
    this.container = container;
    this.pageDescription = pageDescription;
    this.pageTitle = pageTitle;
    this.passwordCheck = passwordCheck;
    this.passwordInput = passwordInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id must be qualified with the app's own R, since the unqualified R in this file
    // resolves to the imported class.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.R, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordChangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Unqualified R resolves to the import, so this id comes from a different R class than the
      // four fully qualified ids below.
      id = R.id.L0;
      RoundButton confirmButton = (RoundButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Reusing the root leaves id unchanged, so a later failure still reports its own id; the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ai.obtevio.zuicy.R.id.a8;
      CustomTextView pageDescription = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (pageDescription == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.c8;
      CustomTextView pageTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // With confirmButton and both texts found but this input missing, id is the app's R.id.f8
      // when the error is built.
      id = ai.obtevio.zuicy.R.id.f8;
      ZuicyTextInput passwordCheck = (ZuicyTextInput) ViewBindings.findChildViewById(rootView, id);
      if (passwordCheck == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.g8;
      ZuicyTextInput passwordInput = (ZuicyTextInput) ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // rootView already passed the same cast above, so this one cannot fail.
      return new PasswordChangeBinding((ConstraintLayout) rootView, confirmButton, container,
          pageDescription, pageTitle, passwordCheck, passwordInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
