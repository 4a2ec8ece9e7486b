/*
 * Wraps the gifticon list layout's views in typed fields. inflate builds the view tree from the
 * layout resource and hands it to bind. bind finds the error view, the recycler view and the
 * progress bar by id and passes them to the constructor. The root view itself becomes rootLayout,
 * which getRoot returns.
 */
package com.zenvitec.booster.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.ErrorView;

public final class GifticonListBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final RecyclerView gifticonRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public static GifticonListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params, and the view
        // is then added by hand below, so parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.bst_fragment_gifticon_list, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static GifticonListBinding2 bind(@NonNull View view) {
        // id always holds the id of the last lookup. If a lookup returns null, the message below
        // names that view: a missing progress bar leaves id at R.id.progressBar.
        int id = R.id.errorView;
        ErrorView errorView = view.findViewById(id);
        if (errorView != null) {
            id = R.id.gifticonRecyclerView;
            RecyclerView recyclerView = view.findViewById(id);
            if (recyclerView != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = view.findViewById(id);
                // The root is cast without a check, so view must be the layout's ConstraintLayout
                // root or a ClassCastException is thrown.
                if (progressBar != null)
                    return new GifticonListBinding2((ConstraintLayout)view, errorView, recyclerView, progressBar);
            }
        }
        StringBuilder message = new StringBuilder();
        message.append("Missing required view with ID: ");
        message.append(view.getResources().getResourceName(id));
        throw new NullPointerException(message.toString());
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public GifticonListBinding2(@NonNull ConstraintLayout rootLayout, @NonNull ErrorView errorView, @NonNull RecyclerView gifticonRecyclerView, @NonNull ProgressBar progressBar) {
        this.rootLayout = rootLayout;
        this.errorView = errorView;
        this.gifticonRecyclerView = gifticonRecyclerView;
        this.progressBar = progressBar;
    }
}
