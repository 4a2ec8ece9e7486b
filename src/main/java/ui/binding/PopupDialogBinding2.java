/*
 * Binds a dialog layout rooted in a ConstraintLayout. It holds a RoundConstraintLayout popup
 * container, title and content texts, left and right RoundButtons, and a Space used as a layout
 * guide. The layout is inflated detached and optionally added to a parent. bind then looks up the
 * six children in a fixed order and either builds the binding or throws for the first missing ID.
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

public final class PopupDialogBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundButton leftButton;

    @NonNull
    public final RoundButton rightButton;

    @NonNull
    public final Space layoutGuide;

    @NonNull
    public final RoundConstraintLayout popupContainer;

    @NonNull
    public final CustomTextView content;

    @NonNull
    public final CustomTextView title;

    /**
     * btnLeft, btnRight, textContent and textTitle map to leftButton, rightButton, content and
     * title. The two RoundButton parameters and the two CustomTextView parameters share types, so
     * swapping them at a call site compiles but mixes up the views.
     */
    public PopupDialogBinding2(@NonNull ConstraintLayout rootView, @NonNull RoundButton btnLeft,
            @NonNull RoundButton btnRight, @NonNull Space layoutGuide,
            @NonNull RoundConstraintLayout popupContainer, @NonNull CustomTextView textContent,
            @NonNull CustomTextView textTitle) {
        this.rootView = rootView;
        this.leftButton = btnLeft;
        this.rightButton = btnRight;
        this.layoutGuide = layoutGuide;
        this.popupContainer = popupContainer;
        this.content = textContent;
        this.title = textTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupDialogBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned value is the layout's own root; parent, if
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.Z, parent, false);
        // With attachToParent true, a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupDialogBinding2 bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If leftButton and rightButton exist but layoutGuide
        // does not, the message is built from R.id.t5.
        int id = R.id.H0;
        missingId: {
            RoundButton leftButton = ViewBindings.findChildViewById(rootView, R.id.H0);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.W0;
            RoundButton rightButton = ViewBindings.findChildViewById(rootView, R.id.W0);
            if (rightButton == null) {
                break missingId;
            }

            id = R.id.t5;
            Space layoutGuide = ViewBindings.findChildViewById(rootView, R.id.t5);
            if (layoutGuide == null) {
                break missingId;
            }

            id = R.id.H8;
            // popupContainer is a child found by ID and is distinct from the ConstraintLayout
            // root.
            RoundConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, R.id.H8);
            if (popupContainer == null) {
                break missingId;
            }

            id = R.id.qa;
            CustomTextView content = ViewBindings.findChildViewById(rootView, R.id.qa);
            if (content == null) {
                break missingId;
            }

            id = R.id.Na;
            CustomTextView title = ViewBindings.findChildViewById(rootView, R.id.Na);
            if (title == null) {
                break missingId;
            }

            // Casting rootView assumes the layout root is a ConstraintLayout; otherwise a
            // ClassCastException follows after all six lookups succeeded.
            return new PopupDialogBinding2((ConstraintLayout) rootView, leftButton, rightButton,
                    layoutGuide, popupContainer, content, title);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
