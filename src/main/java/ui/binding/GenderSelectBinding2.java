/*
 * Holds typed references to the views of layout R.layout.s0: the ConstraintLayout root, two
 * RoundConstraintLayout buttons, each with an AppCompatImageView and a CustomTextView, and one
 * more CustomTextView under U8. inflate inflates the layout and passes it to bind. bind looks up
 * the seven children in a fixed order and returns a binding only when every one is found;
 * otherwise it throws naming the first missing id. A view that exists but has another type fails
 * its cast with ClassCastException instead.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GenderSelectBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * The same object as root, taken from rootView by a cast rather than found by id.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RoundConstraintLayout femaleButton;

    @NonNull
    public final AppCompatImageView femaleIcon;

    @NonNull
    public final CustomTextView femaleText;

    @NonNull
    public final RoundConstraintLayout maleButton;

    @NonNull
    public final AppCompatImageView maleIcon;

    @NonNull
    public final CustomTextView maleText;

    @NonNull
    public final CustomTextView questionTitle;

    public GenderSelectBinding2(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull RoundConstraintLayout femaleButton,
            @NonNull AppCompatImageView femaleIcon, @NonNull CustomTextView femaleText,
            @NonNull RoundConstraintLayout maleButton, @NonNull AppCompatImageView maleIcon,
            @NonNull CustomTextView maleText, @NonNull CustomTextView questionTitle) {
        this.root = rootView;
        this.container = container;
        this.femaleButton = femaleButton;
        this.femaleIcon = femaleIcon;
        this.femaleText = femaleText;
        this.maleButton = maleButton;
        this.maleIcon = maleIcon;
        this.maleText = maleText;
        this.questionTitle = questionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static GenderSelectBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenderSelectBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, so it returns the inflated view, not parent;
        // attaching is then done by hand, and only when asked. With attachToParent true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.s0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GenderSelectBinding2 bind(@NonNull View rootView) {
        // Set to the id about to be looked up before each lookup. The order is S3, T3, U3, l6, m6,
        // n6, U8, and the first null ends the search.
        int id;
        missingId: {
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.S3;
            RoundConstraintLayout femaleButton = (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.S3);
            if (femaleButton != null) {
                id = R.id.T3;
                AppCompatImageView femaleIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.T3);
                if (femaleIcon != null) {
                    id = R.id.U3;
                    CustomTextView femaleText = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.U3);
                    if (femaleText != null) {
                        id = R.id.l6;
                        RoundConstraintLayout maleButton = (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.l6);
                        if (maleButton != null) {
                            id = R.id.m6;
                            AppCompatImageView maleIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.m6);
                            if (maleIcon != null) {
                                id = R.id.n6;
                                CustomTextView maleText = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.n6);
                                if (maleText != null) {
                                    id = R.id.U8;
                                    CustomTextView questionTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.U8);
                                    if (questionTitle != null) {
                                        // Reached only when all seven lookups return views;
                                        // rootView is cast again for the root field.
                                        return new GenderSelectBinding2((ConstraintLayout) rootView, container, femaleButton, femaleIcon, femaleText, maleButton, maleIcon, maleText, questionTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the id left in id: e.g. with S3 through n6 found but U8 absent, the message ends
        // with the resource name of R.id.U8.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
