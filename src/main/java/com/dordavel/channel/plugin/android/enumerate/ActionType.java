package com.dordavel.channel.plugin.android.enumerate;

/**
 * Kinds of server requests that Api keeps count of while they run.
 */
public enum ActionType {
    BOOT,
    REQUEST_LOUNGE,
    REQUEST_USER_CHATS,
    REQUEST_USER_CHATS_CONTINUOUS,
    LEAVE_CHAT,
    READ,
    SEND_MESSAGE,
    UPDATE_USER,
    MARKETING,
}
