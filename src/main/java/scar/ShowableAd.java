package scar;

import android.app.Activity;

/** A loaded full-screen ad that can be shown over an activity. */
public interface ShowableAd {
    void show(Activity activity);
}
