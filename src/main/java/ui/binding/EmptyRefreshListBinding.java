/*
 * Binds a ConstraintLayout to typed final fields: a RecyclerView, a SwipeRefreshLayout, an
 * empty-state notice and icon, a constraint Group and a Space guide. The inflate overloads inflate
 * emptyRefreshList and pass the root to bind. bind checks the six children in a fixed order and
 * constructs the binding only when all of them resolve; otherwise it throws, naming the first
 * absent one.
 */
package ui.binding;

import ai.obtevio.zuicy.R;
import ai.obtevio.zuicy.widgets.CustomTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmptyRefreshListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CustomTextView emptyNotice;

    /**
     * Setting visibility on this Group changes every view it references at once, rather than one
     * view at a time.
     */
    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final Space layoutGuide;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SwipeRefreshLayout refreshContainer;

    public EmptyRefreshListBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView emptyNotice,
        @NonNull Group groupEmpty, @NonNull AppCompatImageView icon, @NonNull Space layoutGuideForWidth,
        @NonNull RecyclerView list, @NonNull SwipeRefreshLayout refreshContainer) {
        this.rootView = rootView;
        this.emptyNotice = emptyNotice;
        this.emptyGroup = groupEmpty;
        this.icon = icon;
        this.layoutGuide = layoutGuideForWidth;
        this.list = list;
        this.refreshContainer = refreshContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyRefreshListBinding bind(@NonNull View rootView) {
        // id always holds the lookup being attempted; the message after the block is built from
        // it, so with refreshContainer absent it names refreshContainer.
        int id;
        missingId:
        {
            id = R.id.emptyNotice;
            // findChildViewById searches the root's descendants, not the root itself, so a child
            // nested deeper, for example inside refreshContainer, is still found.
            CustomTextView emptyNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyNotice != null) {
                id = R.id.emptyGroup;
                Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
                if (groupEmpty != null) {
                    // This id is read from a different package's R class than every other id in
                    // bind.
                    id = com.hbb20.R.id.icon;
                    AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = R.id.layoutGuideForWidth;
                        Space layoutGuideForWidth = (Space) ViewBindings.findChildViewById(rootView, id);
                        if (layoutGuideForWidth != null) {
                            id = R.id.list;
                            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (list != null) {
                                id = R.id.refreshContainer;
                                SwipeRefreshLayout refreshContainer = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                if (refreshContainer != null) {
                                    // Reached only with all six children non-null; the root cast
                                    // to ConstraintLayout can still throw ClassCastException.
                                    return new EmptyRefreshListBinding((ConstraintLayout) rootView, emptyNotice,
                                        groupEmpty, icon, layoutGuideForWidth, list, refreshContainer);
                                }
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
    public static EmptyRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent: the root receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a parent given, the root is inflated detached, then addView
        // appends it as the parent's last child.
        View root = inflater.inflate(R.layout.emptyRefreshList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
