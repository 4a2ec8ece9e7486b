/*
 * Read state of all chats, as chosen by ChatsReadBinder.
 */
package com.dordavel.channel.plugin.android.activity.chats.enumerate;

public enum ChatsReadState {
    ALL_READ,
    HAS_UNREAD,
    READING,
}
