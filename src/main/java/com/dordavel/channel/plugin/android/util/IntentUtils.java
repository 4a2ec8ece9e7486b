/*
 * Builds an explicit intent for a target screen. Chained calls gather string extras and a
 * transition, and the intent is then started from the context given to setNextActivity.
 */
package com.dordavel.channel.plugin.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.enumerate.Transition;

/**
 * Starts an SDK screen with its extras; Transition.NONE starts it without animation.
 */
public class IntentUtils {

    private final Context context;
    private final Intent intent;
    /**
     * Defaults to SLIDE. Only NONE has any effect here, by turning off the window animation.
     */
    private Transition transition = Transition.SLIDE;

    private IntentUtils(Context context, Class<?> target) {
        this.context = context;
        this.intent = new Intent(context, target);
    }

    public static IntentUtils setNextActivity(Context context, Class<?> target) {
        return new IntentUtils(context, target);
    }

    public IntentUtils putExtra(String key, @Nullable String value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentUtils setTransition(Transition transition) {
        this.transition = transition;
        return this;
    }

    public void startActivity() {
        // A context that is not an Activity can only start an activity in a new task, so the flag
        // is added there.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        applyTransition();
    }

    public void startActivityForResult(int requestCode) {
        // Only an Activity can receive a result, so any other context falls back to a plain start
        // and the request code is dropped.
        if (!(context instanceof Activity)) {
            startActivity();
            return;
        }
        ((Activity) context).startActivityForResult(intent, requestCode);
        applyTransition();
    }

    /**
     * overridePendingTransition must follow the start call and exists only on Activity, so a
     * context that is not an Activity keeps the default animation.
     */
    private void applyTransition() {
        if (transition == Transition.NONE && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
