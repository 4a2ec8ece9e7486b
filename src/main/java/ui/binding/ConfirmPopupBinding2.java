/*
 * Binds a popup layout to typed final fields: a title, a comment text, an OK button and a Space
 * guide inside a rounded container. The inflate overloads inflate confirmPopup and hand the root
 * to bind, which resolves all five children by id before calling the constructor; bind can also be
 * called on a root inflated elsewhere.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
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

public final class ConfirmPopupBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundButton okButton;

    @NonNull
    public final Space layoutGuide;

    @NonNull
    public final RoundConstraintLayout popupContainer;

    @NonNull
    public final CustomTextView commentText;

    @NonNull
    public final CustomTextView titleText;

    /**
     * Parameter names differ from field names: btnOk feeds okButton, textComment feeds commentText
     * and textTitle feeds titleText.
     */
    public ConfirmPopupBinding2(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnOk,
            @NonNull Space layoutGuide, @NonNull RoundConstraintLayout popupContainer,
            @NonNull CustomTextView textComment, @NonNull CustomTextView textTitle) {
        this.rootView = rootView;
        this.okButton = btnOk;
        this.layoutGuide = layoutGuide;
        this.popupContainer = popupContainer;
        this.commentText = textComment;
        this.titleText = textTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfirmPopupBinding2 bind(@NonNull View rootView) {
        // Tracks which id is being looked up; a null result skips the rest of the nested checks,
        // leaves the labelled block, and keeps this id for the error message.
        int id;
        missingId:
        {
            id = R.id.okButton;
            RoundButton btnOk = (RoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnOk != null) {
                id = R.id.layoutGuide;
                Space layoutGuide = (Space) ViewBindings.findChildViewById(rootView, id);
                if (layoutGuide != null) {
                    id = R.id.popupContainer;
                    RoundConstraintLayout popupContainer = (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (popupContainer != null) {
                        id = R.id.commentText;
                        CustomTextView textComment = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                        if (textComment != null) {
                            id = R.id.titleText;
                            CustomTextView textTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                            if (textTitle != null) {
                                // The root is cast only after all five lookups succeed; a root of
                                // any other class fails here with ClassCastException.
                                return new ConfirmPopupBinding2((ConstraintLayout) rootView, btnOk, layoutGuide,
                                    popupContainer, textComment, textTitle);
                            }
                        }
                    }
                }
            }
        }
        // For a missing titleText, id still holds R.id.titleText, so the thrown
        // NullPointerException names that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ConfirmPopupBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmPopupBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching yields layout params suited to parent; when
        // attachToParent is true, the root is then added with addView.
        View root = inflater.inflate(R.layout.confirmPopup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
