/*
 * Binds a thumbnail layout whose ConstraintLayout root also serves as the container and holds an
 * image and a shadow view. inflate creates the layout detached and optionally adds it to a parent.
 * bind resolves the two children by ID and throws for the first one missing.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.ShadowView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.R;

public final class ThumbnailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Always the same object as rootView when built through bind.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final ShadowView shadowView;

    public ThumbnailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull AppCompatImageView image,
            @NonNull ShadowView shadowView) {
        this.rootView = rootView;
        this.container = container;
        this.image = image;
        this.shadowView = shadowView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThumbnailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout ID is taken from the app's R class, fully qualified because the imported R
        // here is the com.hbb20 one.
        View root = inflater.inflate(ai.obtevio.zuicy.R.layout.y0, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThumbnailBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even if both children exist.
        ConstraintLayout container = (ConstraintLayout) rootView;

        // The image ID comes from the imported com.hbb20 R class, while the shadow view ID below
        // comes from the app's. id is updated before each lookup so the exception names the
        // missing one.
        int id = R.id.Y1;
        missingId: {
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, R.id.Y1);
            if (image == null) {
                break missingId;
            }

            id = ai.obtevio.zuicy.R.id.K9;
            ShadowView shadowView = ViewBindings.findChildViewById(rootView, ai.obtevio.zuicy.R.id.K9);
            if (shadowView == null) {
                break missingId;
            }

            return new ThumbnailBinding((ConstraintLayout) rootView, container, image, shadowView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
