/*
 * Abstract base activity that, from onCreate to onDestroy, listens for the
 * BUZZ_BOOSTER_FINISH_ACTIVITY broadcast through a CloseActivityReceiver built around itself.
 * Registration runs after the superclass setup and unregistration before the superclass teardown,
 * so finishReceiver is non-null only between those two calls.
 */
package com.zenvitec.booster.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.zenvitec.booster.external.BuzzBoosterActivityTag;
import com.zenvitec.booster.notification.BuzzBoosterBaseActivity;

import org.jetbrains.annotations.Nullable;

public abstract class BaseBoosterActivity extends BuzzBoosterBaseActivity {
    @org.jetbrains.annotations.NotNull
    public abstract BuzzBoosterActivityTag getActivityTag();

    @Nullable
    public CloseActivityReceiver finishReceiver;

    @androidx.annotation.CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerFinishReceiver();
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        super.onDestroy();
    }

    private void registerFinishReceiver() {
        finishReceiver = new CloseActivityReceiver(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction("BUZZ_BOOSTER_FINISH_ACTIVITY");
        // From API 33 the receiver must be registered with an export flag; marking it not exported
        // keeps other apps from sending it this action.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, filter);
        }
    }

    private void unregisterFinishReceiver() {
        // The null check turns a repeated or unmatched call into a no-op instead of an
        // IllegalArgumentException from unregisterReceiver.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
            finishReceiver = null;
        }
    }
}
