/*
 * Three start-button states, ENABLED, DIMMED and DISABLED, as plain constants.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum StartButtonState {
    ENABLED,
    DIMMED,
    DISABLED,
}
