/*
 * Fetch states IDLE, LOADING, COMPLETE and FAILED, as plain constants.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum FetchState {
    IDLE,
    LOADING,
    COMPLETE,
    FAILED,
}
