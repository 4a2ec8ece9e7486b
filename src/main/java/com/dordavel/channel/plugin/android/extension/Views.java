/*
 * Shows the view when visible is true, otherwise sets it GONE, which frees its space.
 */
package com.dordavel.channel.plugin.android.extension;

import android.view.View;

public class Views {
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
