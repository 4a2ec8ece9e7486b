/*
 * A recycled row view for one chat item. newInstance builds the views in code, bind shows an item
 * and remembers it, and the click handlers pass that remembered item to the listener.
 */
package com.dordavel.channel.plugin.android.activity.common.userchat.viewholder;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.common.userchat.listener.OnChatClickListener;
import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.Utils;

/**
 * One row of the chat list: the host's name with the unread count, and the last message.
 */
public class ChatHolder extends RecyclerView.ViewHolder {

    private final TextView textTitle;
    private final TextView textMessage;
    /**
     * Null until the first bind; replaced on each rebind as rows are recycled.
     */
    @Nullable private ChatItem item;

    private ChatHolder(LinearLayout itemView, TextView textTitle, TextView textMessage,
                       @Nullable OnChatClickListener listener) {
        super(itemView);
        this.textTitle = textTitle;
        this.textMessage = textMessage;
        itemView.setOnClickListener(v -> {
            // Clicks before bind, or with no listener, do nothing.
            if (listener != null && item != null) listener.onChatItemClick(item);
        });
        itemView.setOnLongClickListener(v -> {
            // Returning false leaves the long press unconsumed when nothing handles it.
            if (listener == null || item == null) return false;
            listener.onChatItemLongClick(item);
            return true;
        });
    }

    public static ChatHolder newInstance(ViewGroup parent, @Nullable OnChatClickListener listener) {
        Context context = parent.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) Utils.dpToPx(16);
        // The vertical padding is half the side padding: if 16dp converts to 48 pixels, the top
        // and bottom get 24 each.
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        // RecyclerView.LayoutParams with full width and wrapped height, the kind the list uses for
        // its rows.
        layout.setLayoutParams(new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        TextView message = new TextView(context);
        message.setMaxLines(2);
        layout.addView(title);
        layout.addView(message);
        return new ChatHolder(layout, title, message, listener);
    }

    public void bind(@NonNull ChatItem item) {
        this.item = item;
        String title = item.getTitle() == null ? ResUtils.getUnknown() : item.getTitle();
        // With the title "Help" and an alert of 3, the row shows "Help (3)"; an alert of 0 or less
        // shows just "Help".
        textTitle.setText(item.getAlert() > 0 ? title + " (" + item.getAlert() + ")" : title);
        textMessage.setText(item.getMessage());
    }
}
