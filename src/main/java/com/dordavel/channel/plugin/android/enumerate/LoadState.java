/*
 * Load states IDLE, LOADING, EMPTY and ERROR, as plain constants without fields.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum LoadState {
    IDLE,
    LOADING,
    EMPTY,
    ERROR,
}
