/*
 * Binds the text_input_error layout, inflated directly into a caller-supplied parent, to typed
 * fields for its input field, two dividers, an error notice and an error Group. Unlike the other
 * layout bindings, it offers no parentless inflate and no attach flag.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.NotifyFocusedEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.tnkfactory.ad.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextInputErrorBinding implements ViewBinding {
  /**
   * Typed as View because bind accepts any view; when reached through inflate, it is the parent
   * that was passed in.
   */
  @NonNull
  public final View root;

  @NonNull
  public final View divider;

  @NonNull
  public final View errorDivider;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final CustomTextView errorNotice;

  @NonNull
  public final NotifyFocusedEditText textInput;

  public TextInputErrorBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull View errorDivider, @NonNull Group errorGroup, @NonNull CustomTextView errorNotice,
      @NonNull NotifyFocusedEditText textInput) {
    this.root = rootView;
    this.divider = divider;
    this.errorDivider = errorDivider;
    this.errorGroup = errorGroup;
    this.errorNotice = errorNotice;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static TextInputErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check runs despite the NonNull annotation, so a null parent fails here with the message
    // parent instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is inflated straight into the parent, which then serves as the root view.
    inflater.inflate(ai.obtevio.zuicy.R.layout.text_input_error, parent);
    // Because bind receives parent, its lookups run over all of parent's children, including any
    // that were there before inflation.
    return bind(parent);
  }

  @NonNull
  public static TextInputErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the imported R class, while the others use the app's fully qualified R,
      // so the two must not be swapped when editing.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.error_divider;
      View errorDivider = ViewBindings.findChildViewById(rootView, id);
      if (errorDivider == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.error_group;
      Group errorGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (errorGroup == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.error_notice;
      CustomTextView errorNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (errorNotice == null) {
        break missingId;
      }

      id = ai.obtevio.zuicy.R.id.text_input;
      NotifyFocusedEditText textInput = (NotifyFocusedEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      return new TextInputErrorBinding(rootView, divider, errorDivider, errorGroup, errorNotice,
          textInput);
    }
    // For example, if only text_input is missing, id still holds it here and the message ends with
    // id/text_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
