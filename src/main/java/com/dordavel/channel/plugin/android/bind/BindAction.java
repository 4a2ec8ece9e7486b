package com.dordavel.channel.plugin.android.bind;

/**
 * Names a binder kept by its owner, so that a second bind under the same name replaces the first
 * and isRunning can tell whether one is still at work.
 */
public enum BindAction {
    BIND_USER,
    LEAVE_CHAT,
    READ_CHATS,
}
