/*
 * Gives typed, final references to a switch and two text views in the layout R.layout.O0, whose
 * root is a ConstraintLayout. inflate builds the tree and calls bind. bind finds the three views
 * by id in order and either returns the binding or throws naming the first id it could not find.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SwitchItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SwitchMaterial itemSwitch;

    @NonNull
    public final CustomTextView textDetail;

    @NonNull
    public final CustomTextView textTitle;

    /**
     * Stores the three views and the root as given. bind calls this only after all three lookups
     * succeed.
     */
    public SwitchItemBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchMaterial itemSwitch,
            @NonNull CustomTextView textDetail, @NonNull CustomTextView textTitle) {
        this.rootView = rootView;
        this.itemSwitch = itemSwitch;
        this.textDetail = textDetail;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root. addView then attaches it when
        // attachToParent is true, which also requires a non-null parent.
        View root = inflater.inflate(R.layout.O0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is named in the exception below.
        int id;
        // If the switch is missing, the lookups stop at R.id.l5 and the exception names that id.
        // Neither text view is looked for.
        missingId: {
            id = R.id.l5;
            SwitchMaterial itemSwitch = ViewBindings.findChildViewById(rootView, id);
            if (itemSwitch == null) {
                break missingId;
            }

            id = R.id.ta;
            CustomTextView textDetail = ViewBindings.findChildViewById(rootView, id);
            if (textDetail == null) {
                break missingId;
            }

            id = R.id.Na;
            CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // The root cast runs after the lookups succeed, so a root of another type fails here
            // with a ClassCastException.
            return new SwitchItemBinding((ConstraintLayout) rootView, itemSwitch, textDetail,
                    textTitle);
        }
        // getResourceName turns the failing numeric id into its full name, making the error
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
