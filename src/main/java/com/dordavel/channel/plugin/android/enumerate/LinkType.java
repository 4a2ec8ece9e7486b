/*
 * Link kinds; URL is its only constant, with no fields.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum LinkType {
    URL,
}
