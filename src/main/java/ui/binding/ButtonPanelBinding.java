/*
 * Binds the ten child views of a ConstraintLayout panel: a button icon and label, a creator name
 * and thumbnail, a move button, a panel view, two shadow views, a group and a bottom guideline.
 * The layout is inflated detached, optionally added to a parent, and then passed to bind. bind
 * resolves each child by ID in declaration order and throws, naming the first ID it cannot find.
 * The resulting object only holds final references and adds nothing beyond getRoot.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundButton;
import ai.obtevio.zuicy.widgets.ShadowView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Group buttonGroup;

    @NonNull
    public final AppCompatImageView buttonIcon;

    @NonNull
    public final CustomTextView buttonName;

    @NonNull
    public final CustomTextView creatorName;

    @NonNull
    public final AppCompatImageView creatorThumbnail;

    @NonNull
    public final RoundButton moveButton;

    @NonNull
    public final View panel;

    @NonNull
    public final ShadowView shadowView;

    @NonNull
    public final ShadowView upsideShadowView;

    public ButtonPanelBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline bottomGuideLine, @NonNull Group buttonGroup,
            @NonNull AppCompatImageView buttonIcon, @NonNull CustomTextView buttonName,
            @NonNull CustomTextView creatorName, @NonNull AppCompatImageView creatorThumbnail,
            @NonNull RoundButton moveButton, @NonNull View panel, @NonNull ShadowView shadowView,
            @NonNull ShadowView upsideShadowView) {
        this.rootView = rootView;
        this.bottomGuideline = bottomGuideLine;
        this.buttonGroup = buttonGroup;
        this.buttonIcon = buttonIcon;
        this.buttonName = buttonName;
        this.creatorName = creatorName;
        this.creatorThumbnail = creatorThumbnail;
        this.moveButton = moveButton;
        this.panel = panel;
        this.shadowView = shadowView;
        this.upsideShadowView = upsideShadowView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, addView
     * below throws NullPointerException.
     */
    @NonNull
    public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so parent only supplies layout params. The
        // view is added by hand below, which lets bind receive the inflated root rather than
        // parent.
        View root = inflater.inflate(R.layout.y, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonPanelBinding bind(@NonNull View rootView) {
        // id follows each lookup so the exception below reports the first missing child. For
        // example, it holds R.id.e7 if everything before moveButton exists but moveButton does
        // not.
        int id = R.id.v0;
        missingId: {
            Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, R.id.v0);
            if (bottomGuideline == null) {
                break missingId;
            }

            id = R.id.g1;
            Group buttonGroup = ViewBindings.findChildViewById(rootView, R.id.g1);
            if (buttonGroup == null) {
                break missingId;
            }

            id = R.id.h1;
            AppCompatImageView buttonIcon = ViewBindings.findChildViewById(rootView, R.id.h1);
            if (buttonIcon == null) {
                break missingId;
            }

            id = R.id.i1;
            CustomTextView buttonName = ViewBindings.findChildViewById(rootView, R.id.i1);
            if (buttonName == null) {
                break missingId;
            }

            id = R.id.B2;
            CustomTextView creatorName = ViewBindings.findChildViewById(rootView, R.id.B2);
            if (creatorName == null) {
                break missingId;
            }

            id = R.id.D2;
            AppCompatImageView creatorThumbnail = ViewBindings.findChildViewById(rootView, R.id.D2);
            if (creatorThumbnail == null) {
                break missingId;
            }

            id = R.id.e7;
            RoundButton moveButton = ViewBindings.findChildViewById(rootView, R.id.e7);
            if (moveButton == null) {
                break missingId;
            }

            id = R.id.e8;
            View panel = ViewBindings.findChildViewById(rootView, R.id.e8);
            if (panel == null) {
                break missingId;
            }

            id = R.id.K9;
            ShadowView shadowView = ViewBindings.findChildViewById(rootView, R.id.K9);
            if (shadowView == null) {
                break missingId;
            }

            id = R.id.mb;
            ShadowView upsideShadowView = ViewBindings.findChildViewById(rootView, R.id.mb);
            if (upsideShadowView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type fails
            // here with ClassCastException, after all children were already found.
            return new ButtonPanelBinding((ConstraintLayout) rootView, bottomGuideline, buttonGroup,
                    buttonIcon, buttonName, creatorName, creatorThumbnail, moveButton, panel,
                    shadowView, upsideShadowView);
        }
        // A missing child surfaces as NullPointerException carrying the resource name of the saved
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
