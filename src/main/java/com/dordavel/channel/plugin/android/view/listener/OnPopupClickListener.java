package com.dordavel.channel.plugin.android.view.listener;

public interface OnPopupClickListener {
    /**
     * The popup of this chat was tapped.
     */
    void onPopupClick(String chatId);
}
