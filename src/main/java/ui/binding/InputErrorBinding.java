/*
 * Binds an input block made of a title, an edit field and an error Group with an icon and a notice
 * to typed final fields. Unlike the other bindings, its root is whatever View the caller supplies.
 * inflate adds the inputError views directly into the given parent and binds that parent, and bind
 * accepts any root without casting it.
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

public final class InputErrorBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is the caller's container rather than a view created
     * from the layout.
     */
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
    public final NotifyFocusedEditText input;

    public InputErrorBinding(@NonNull View rootView, @NonNull Group errorGroup, @NonNull AppCompatImageView errorIcon,
        @NonNull CustomTextView errorNotice, @NonNull CustomTextView inputTitle, @NonNull NotifyFocusedEditText textInput) {
        this.rootView = rootView;
        this.errorGroup = errorGroup;
        this.errorIcon = errorIcon;
        this.errorNotice = errorNotice;
        this.inputTitle = inputTitle;
        this.input = textInput;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InputErrorBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so the error after the block names the first of the five
        // children that bind could not find.
        int id;
        missingId:
        {
            id = R.id.errorGroup;
            Group errorGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (errorGroup != null) {
                id = R.id.errorIcon;
                AppCompatImageView errorIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (errorIcon != null) {
                    id = R.id.errorNotice;
                    CustomTextView errorNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                    if (errorNotice != null) {
                        id = R.id.inputTitle;
                        CustomTextView inputTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                        if (inputTitle != null) {
                            id = R.id.input;
                            NotifyFocusedEditText textInput = (NotifyFocusedEditText) ViewBindings.findChildViewById(rootView, id);
                            if (textInput != null) {
                                // No root cast happens here, so any View holding these five
                                // children yields a binding.
                                return new InputErrorBinding(rootView, errorGroup, errorIcon, errorNotice, inputTitle,
                                    textInput);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the layout straight into {@code parent}, which then serves as the binding's root.
     */
    @NonNull
    public static InputErrorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked even though the parameter is @NonNull, because the annotation is not enforced at
        // run time and a null parent would leave nothing to inflate into or bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // This two-argument inflate attaches the inflated views to parent, so calling it twice on
        // the same parent adds the views twice.
        inflater.inflate(R.layout.inputError, parent);
        return bind(parent);
    }
}
