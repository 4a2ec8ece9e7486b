/*
 * Binds a popup layout whose RoundConstraintLayout root holds a description text, a RecyclerView
 * list and a title text. inflate creates the layout detached and adds it to parent only on
 * request. bind then checks the three children by ID and throws for the first one absent; the root
 * itself doubles as rowContainer.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPopupBinding implements ViewBinding {
    @NonNull
    public final RoundConstraintLayout rootView;

    @NonNull
    public final CustomTextView description;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RoundConstraintLayout rowContainer;

    @NonNull
    public final CustomTextView title;

    /**
     * rootView and rowContainer are separate parameters, but bind passes the same object for both.
     */
    public ListPopupBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull CustomTextView description, @NonNull RecyclerView list,
            @NonNull RoundConstraintLayout rowContainer, @NonNull CustomTextView title) {
        this.rootView = rootView;
        this.description = description;
        this.list = list;
        this.rowContainer = rowContainer;
        this.title = title;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the inflated root, which bind needs. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.z0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPopupBinding bind(@NonNull View rootView) {
        int id = R.id.P2;
        missingId: {
            CustomTextView description = ViewBindings.findChildViewById(rootView, R.id.P2);
            if (description == null) {
                break missingId;
            }

            id = R.id.D5;
            RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.D5);
            if (list == null) {
                break missingId;
            }

            // No lookup happens here: the root itself becomes rowContainer, so this step fails
            // only by ClassCastException for another root type, and id is left unchanged.
            RoundConstraintLayout rowContainer = (RoundConstraintLayout) rootView;

            // The title ID constant is read from the com.hbb20 R class, hence the full
            // qualification.
            id = com.hbb20.R.id.C3;
            CustomTextView title = ViewBindings.findChildViewById(rootView, com.hbb20.R.id.C3);
            if (title == null) {
                break missingId;
            }

            return new ListPopupBinding((RoundConstraintLayout) rootView, description, list,
                    rowContainer, title);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
