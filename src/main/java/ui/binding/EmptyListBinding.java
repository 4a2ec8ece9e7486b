/*
 * Binds a ConstraintLayout holding a RecyclerView, an empty-state notice with an icon, a Space
 * guide and a constraint Group to typed final fields. Both inflate overloads inflate emptyList and
 * pass the root to bind, which finds every child by id and only then runs the constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmptyListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CustomTextView emptyNotice;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so setting
     * visibility on this field shows or hides all of them together.
     */
    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * Bound from the id layoutGuideForWidth.
     */
    @NonNull
    public final Space layoutGuide;

    @NonNull
    public final RecyclerView list;

    public EmptyListBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView emptyNotice,
        @NonNull Group groupEmpty, @NonNull AppCompatImageView icon, @NonNull Space layoutGuideForWidth,
        @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.emptyNotice = emptyNotice;
        this.emptyGroup = groupEmpty;
        this.icon = icon;
        this.layoutGuide = layoutGuideForWidth;
        this.list = list;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyListBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so the error thrown after the labelled block names the first
        // child that was not found.
        int id;
        missingId:
        {
            id = R.id.emptyNotice;
            CustomTextView emptyNotice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyNotice != null) {
                id = R.id.emptyGroup;
                Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
                if (groupEmpty != null) {
                    // Unlike the other lookups, this id comes from a separate package's R class,
                    // so it is that class's icon id that must appear on a view in the layout.
                    id = com.hbb20.R.id.icon;
                    AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = R.id.layoutGuideForWidth;
                        Space layoutGuideForWidth = (Space) ViewBindings.findChildViewById(rootView, id);
                        if (layoutGuideForWidth != null) {
                            id = R.id.list;
                            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (list != null) {
                                return new EmptyListBinding((ConstraintLayout) rootView, emptyNotice, groupEmpty, icon,
                                    layoutGuideForWidth, list);
                            }
                        }
                    }
                }
            }
        }
        // With list absent, every earlier lookup succeeded and id equals R.id.list, so the message
        // ends in :id/list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the caller places the returned root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.emptyList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
