/*
 * Binds the password_input layout, which is inflated straight into a parent supplied by the caller
 * instead of having a detached root of its own. inflate adds the layout's views to parent and then
 * binds against parent, so rootView is that parent and every child is looked up beneath it. bind
 * resolves six required views (an error Group, an error icon and notice, an input title, a
 * show-password image and the text input) and throws on the first missing id.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.NotifyFocusedEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PasswordInputBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final CustomTextView errorNotice;

  @NonNull
  public final CustomTextView inputTitle;

  @NonNull
  public final AppCompatImageView showPasswordButton;

  @NonNull
  public final NotifyFocusedEditText textInput;

  public PasswordInputBinding(@NonNull View rootView, @NonNull Group errorGroup,
      @NonNull AppCompatImageView errorIcon, @NonNull CustomTextView errorNotice,
      @NonNull CustomTextView inputTitle, @NonNull AppCompatImageView showPasswordButton,
      @NonNull NotifyFocusedEditText textInput) {
    this.rootView = rootView;
    this.errorGroup = errorGroup;
    this.errorIcon = errorIcon;
    this.errorNotice = errorNotice;
    this.inputTitle = inputTitle;
    this.showPasswordButton = showPasswordButton;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings there is no overload without a parent, so this layout can only be
   * added into an existing container.
   */
  @NonNull
  public static PasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check turns a null parent into an immediate NullPointerException with the message
    // "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent because parent is non-null here;
    // its return value is ignored because bind works from parent directly.
    inflater.inflate(R.layout.password_input, parent);
    return bind(parent);
  }

  @NonNull
  public static PasswordInputBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the current lookup, so a break leaves the throw below naming the view
    // that was not found.
    missingId: {
      id = R.id.error_group;
      Group errorGroup = ViewBindings.findChildViewById(rootView, id);
      if (errorGroup == null) {
        break missingId;
      }

      id = R.id.error_icon;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_notice;
      CustomTextView errorNotice = ViewBindings.findChildViewById(rootView, id);
      if (errorNotice == null) {
        break missingId;
      }

      id = R.id.input_title;
      CustomTextView inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.show_password_button;
      AppCompatImageView showPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordButton == null) {
        break missingId;
      }

      id = R.id.text_input;
      NotifyFocusedEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // rootView here is the parent passed to inflate, not a view created by this layout.
      return new PasswordInputBinding(rootView, errorGroup, errorIcon, errorNotice, inputTitle,
          showPasswordButton, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/name form of the missing id returned by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
