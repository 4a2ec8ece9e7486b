/*
 * A material bottom sheet dialog whose one-argument addContentView sets the given view as the
 * whole content, replacing any earlier content.
 */
package com.dordavel.channel.plugin.android.view.dialog.bottom_sheet;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BaseBottomSheetDialog extends BottomSheetDialog {

    public BaseBottomSheetDialog(Context context) {
        super(context);
    }

    public void addContentView(View view) {
        setContentView(view);
    }
}
