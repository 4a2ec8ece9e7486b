/*
 * Binds a popup whose rounded container holds two title texts plus cancel and grant buttons to
 * typed final fields. The inflate overloads inflate permissionPopup and pass the root to bind.
 * bind looks up the five children in order and throws for the first absent one; otherwise it
 * builds the binding through the constructor.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PermissionPopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundButton cancelButton;

    @NonNull
    public final RoundButton grantButton;

    @NonNull
    public final RoundConstraintLayout popupContainer;

    @NonNull
    public final CustomTextView firstTitle;

    @NonNull
    public final CustomTextView secondTitle;

    /**
     * Maps btnCancel to cancelButton, btnPermissionGrantMove to grantButton, textTitle1 to
     * firstTitle and textTitle2 to secondTitle.
     */
    public PermissionPopupBinding(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnCancel,
        @NonNull RoundButton btnPermissionGrantMove, @NonNull RoundConstraintLayout popupContainer,
        @NonNull CustomTextView textTitle1, @NonNull CustomTextView textTitle2) {
        this.rootView = rootView;
        this.cancelButton = btnCancel;
        this.grantButton = btnPermissionGrantMove;
        this.popupContainer = popupContainer;
        this.firstTitle = textTitle1;
        this.secondTitle = textTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionPopupBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves its id here; for example, a layout lacking grantButton makes
        // the error name grantButton, even if later children such as secondTitle are also absent.
        int id;
        missingId:
        {
            id = R.id.cancelButton;
            // ClassCastException, not the missing-view error, results if a view with this id
            // exists but is not a RoundButton.
            RoundButton btnCancel = (RoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.grantButton;
                RoundButton btnPermissionGrantMove = (RoundButton) ViewBindings.findChildViewById(rootView, id);
                if (btnPermissionGrantMove != null) {
                    id = R.id.popupContainer;
                    RoundConstraintLayout popupContainer = (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (popupContainer != null) {
                        id = R.id.firstTitle;
                        CustomTextView textTitle1 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                        if (textTitle1 != null) {
                            id = R.id.secondTitle;
                            CustomTextView textTitle2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
                            if (textTitle2 != null) {
                                // The root itself must be a ConstraintLayout, which is checked
                                // only by this cast after all lookups succeed.
                                return new PermissionPopupBinding((ConstraintLayout) rootView, btnCancel,
                                    btnPermissionGrantMove, popupContainer, textTitle1, textTitle2);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PermissionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the root has no layout
        // params until it is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the root is added to it only in the branch
        // below.
        View root = inflater.inflate(R.layout.permissionPopup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
