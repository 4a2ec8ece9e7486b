/*
 * Callback for a tap on ErrorRefreshView that asks to load again.
 */
package com.dordavel.channel.plugin.android.activity.common.error;

public interface OnErrorRefreshClickListener {
    void onRefreshClick();
}
