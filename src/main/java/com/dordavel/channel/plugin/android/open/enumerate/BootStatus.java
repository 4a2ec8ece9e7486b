package com.dordavel.channel.plugin.android.open.enumerate;

public enum BootStatus {
    SUCCESS,
    NOT_INITIALIZED,
    /** The server refused the plugin key or the user. */
    ACCESS_DENIED,
    /** The server could not be reached. */
    NETWORK_TIMEOUT,
}
