/*
 * Adds a started flag to BaseBoosterActivity that is true between onStart and onStop and is read
 * through isStarted. It also registers a second finish receiver of its own for the same action.
 * Because super.onCreate runs first, the parent's receiver is registered before this one, and
 * onDestroy removes this one before the parent's teardown removes the parent's.
 */
package com.zenvitec.booster.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public abstract class BaseScreenActivity extends BaseBoosterActivity {
    /**
     * Hides the parent's finishReceiver, which stays set separately; references in this class
     * reach only this class's receiver.
     */
    @Nullable
    public CloseActivityReceiver finishReceiver;

    @Nullable
    public abstract String getScreenName();

    public boolean started = false;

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

    @androidx.annotation.CallSuper
    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @androidx.annotation.CallSuper
    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    public final boolean isStarted() {
        return started;
    }

    private void registerFinishReceiver() {
        finishReceiver = new CloseActivityReceiver(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction("BUZZ_BOOSTER_FINISH_ACTIVITY");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, filter);
        }
    }

    /**
     * Unlike the parent's private version, this one is public, so callers can drop this receiver
     * early; a later onDestroy then skips it because the field is null.
     */
    public final void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
            finishReceiver = null;
        }
    }
}
