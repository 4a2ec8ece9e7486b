/*
 * Binds a layout whose views are inflated straight into a parent the caller supplies; that parent
 * then serves as the binding's root. inflate attaches the content to parent and binds against
 * parent, so the binding holds no view of its own above the title and text input. bind requires
 * both children and throws on the first one missing.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.NotifyFocusedEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputFieldBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  @NonNull
  public final CustomTextView inputTitle;

  @NonNull
  public final NotifyFocusedEditText textInput;

  public InputFieldBinding(@NonNull View rootView, @NonNull CustomTextView inputTitle,
      @NonNull NotifyFocusedEditText textInput) {
    this.rootView = rootView;
    this.inputTitle = inputTitle;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required even though it is marked @NonNull, and a null value fails at once with
    // the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent alone makes the inflater attach the inflated content to parent straight away,
    // so no separate addView is needed.
    inflater.inflate(R.layout.i1, parent);
    // parent is bound as the root, so getRoot returns the caller's own container rather than a
    // view built by this call.
    return bind(parent);
  }

  @NonNull
  public static InputFieldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.j5;
      CustomTextView inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.va;
      NotifyFocusedEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      return new InputFieldBinding(rootView, inputTitle, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
