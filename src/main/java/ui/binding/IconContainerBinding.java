/*
 * Gives typed, final references to the three required views of the layout R.layout.o0, whose root
 * is a FrameLayout. inflate builds the tree and calls bind. bind looks up container, icon and
 * iconContainer by id in that order, then either builds the binding or throws naming the first id
 * that was missing.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.RoundConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flarelane.R;

public final class IconContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final RoundConstraintLayout iconContainer;

    public IconContainerBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout container,
            @NonNull AppCompatImageView icon, @NonNull RoundConstraintLayout iconContainer) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.iconContainer = iconContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from the app's R class, written out in full because the R imported at
        // the top belongs to another library.
        View root = inflater.inflate(ai.obtevio.zuicy.R.layout.o0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconContainerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is named in the exception below.
        int id;
        missingId: {
            // container's id comes from the imported R, not the app's. The lookup still matches if
            // the layout gave the view that id.
            id = R.id.M0;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = com.hbb20.R.id.W1;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // Only iconContainer's id comes from the app's R class. The other two come from
            // library R classes.
            id = ai.obtevio.zuicy.R.id.Q4;
            RoundConstraintLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
            if (iconContainer == null) {
                break missingId;
            }

            // The root cast runs only after all three lookups succeed, so a root that is not a
            // FrameLayout fails here with a ClassCastException.
            return new IconContainerBinding((FrameLayout) rootView, container, icon, iconContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
