/*
 * Names button kinds; the only constant declared here is CANCEL.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum ButtonType {
    CANCEL,
}
