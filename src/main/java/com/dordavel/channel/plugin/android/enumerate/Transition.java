/*
 * Transition choices SLIDE or NONE, two plain constants with no fields.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum Transition {
    SLIDE,
    NONE,
}
