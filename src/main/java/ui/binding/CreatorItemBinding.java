/*
 * Holds typed references to the views of layout R.layout.S0: its ConstraintLayout root, a
 * CustomTextView under id B2 and an AppCompatImageView under id Qa. Both inflate overloads inflate
 * that layout and pass the result to bind, which also works alone on a view already inflated. bind
 * checks the two children in turn and either returns a full binding or throws naming the first id
 * it could not find.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreatorItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Set from the same rootView as root, so container and root are one object; no lookup is done
     * for it.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CustomTextView creatorName;

    @NonNull
    public final AppCompatImageView thumbnail;

    public CreatorItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull CustomTextView creatorName,
            @NonNull AppCompatImageView thumbnail) {
        this.root = rootView;
        this.container = container;
        this.creatorName = creatorName;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CreatorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreatorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the new view itself rather than parent, which is
        // what bind needs, while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.S0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreatorItemBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so if the block ends without returning, id holds the lookup
        // that came back null; e.g. B2 found and Qa absent leaves R.id.Qa.
        int id;
        missingId: {
            ConstraintLayout container = (ConstraintLayout) rootView;
            id = R.id.B2;
            CustomTextView creatorName = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.B2);
            if (creatorName != null) {
                id = R.id.Qa;
                AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.Qa);
                if (thumbnail != null) {
                    return new CreatorItemBinding((ConstraintLayout) rootView, container, creatorName, thumbnail);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
