/*
 * Binds a toast layout: a ConstraintLayout root containing a RoundRelativeLayout container, an
 * icon and a message text. inflate creates it detached and optionally adds it to parent. bind
 * looks up container, icon and message in that order and throws for the first ID it cannot find.
 */
package ui.binding;

import ai.obtevio.zuicy.widgets.CustomTextView;
import ai.obtevio.zuicy.widgets.RoundRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flarelane.R;

public final class ToastBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundRelativeLayout container;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final CustomTextView message;

    /**
     * iconView and toastMessage are stored as icon and message.
     */
    public ToastBinding(@NonNull ConstraintLayout rootView, @NonNull RoundRelativeLayout container,
            @NonNull AppCompatImageView iconView, @NonNull CustomTextView toastMessage) {
        this.rootView = rootView;
        this.container = container;
        this.icon = iconView;
        this.message = toastMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout, icon and message IDs are fully qualified from the app's R class because the
        // imported R here is the com.flarelane one.
        View root = inflater.inflate(ai.obtevio.zuicy.R.layout.Y0, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastBinding bind(@NonNull View rootView) {
        // The container ID comes from the com.flarelane R class. id is updated before each later
        // lookup so the exception names the missing view; for example, it holds R.id.hb when only
        // message is absent.
        int id = R.id.M0;
        missingId: {
            RoundRelativeLayout container = ViewBindings.findChildViewById(rootView, R.id.M0);
            if (container == null) {
                break missingId;
            }

            id = ai.obtevio.zuicy.R.id.U4;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, ai.obtevio.zuicy.R.id.U4);
            if (icon == null) {
                break missingId;
            }

            id = ai.obtevio.zuicy.R.id.hb;
            CustomTextView message = ViewBindings.findChildViewById(rootView, ai.obtevio.zuicy.R.id.hb);
            if (message == null) {
                break missingId;
            }

            // Assumes the root is a ConstraintLayout; container is a separate child found by ID,
            // not the root itself.
            return new ToastBinding((ConstraintLayout) rootView, container, icon, message);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
