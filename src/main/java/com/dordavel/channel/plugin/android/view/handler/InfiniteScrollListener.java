package com.dordavel.channel.plugin.android.view.handler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells when a scroll brings the list to its bottom or its top.
 */
public abstract class InfiniteScrollListener extends RecyclerView.OnScrollListener {

    public abstract void scrollAttachedToBottom();

    public abstract void scrollAttachedToTop();

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0 && !recyclerView.canScrollVertically(1)) scrollAttachedToBottom();
        else if (dy < 0 && !recyclerView.canScrollVertically(-1)) scrollAttachedToTop();
    }
}
