/*
 * Provides typed access to the login popup layout's views. inflate creates the layout and defers
 * to bind, which finds six required children in a fixed order and returns them with the root in
 * one holder. The layout id and most view ids are taken from the fully qualified app R class. The
 * cancel button's id comes from the R class imported at the top of the file.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.R;

public final class LoginPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundButton cancelButton;

  @NonNull
  public final Space layoutGuide;

  @NonNull
  public final RoundButton loginButton;

  @NonNull
  public final RoundConstraintLayout popupContainer;

  @NonNull
  public final CustomTextView contentText;

  @NonNull
  public final CustomTextView titleText;

  public LoginPopupBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton cancelButton,
      @NonNull Space layoutGuide, @NonNull RoundButton loginButton,
      @NonNull RoundConstraintLayout popupContainer, @NonNull CustomTextView textContent,
      @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.layoutGuide = layoutGuide;
    this.loginButton = loginButton;
    this.popupContainer = popupContainer;
    this.contentText = textContent;
    this.titleText = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout reference is fully qualified because the simple name R in this file refers to the
    // imported class. The root is added to the parent only after inflation, and only when
    // requested.
    View root = inflater.inflate(ai.obtevio.zuicy.R.layout.login_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPopupBinding bind(@NonNull View rootView) {
    int id;
    // The block runs the lookups in order and breaks at the first null result, leaving id set to
    // the missing view's id for the error message below.
    missingId: {
      // Unlike every later lookup, this one resolves its id through the imported R class rather
      // than the qualified app R.
      id = R.id.cancel_button;
      RoundButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.layout_guide;
      Space layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.login_button;
      RoundButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.popup_container;
      RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.text_content;
      CustomTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.text_title;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
      // with ClassCastException after all children were found.
      return new LoginPopupBinding((ConstraintLayout) rootView, cancelButton, layoutGuide,
          loginButton, popupContainer, contentText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
