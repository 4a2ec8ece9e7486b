// Stand-in for androidx.core:core-splashscreen (served only by Google's Maven repository, not here).
// installSplashScreen(activity) hands back a SplashScreen for the activity; the launch theme the
// manifest gives the activity stays as it is, and nothing is kept on screen after the first frame.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    private final Activity activity;

    private SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen(activity);
    }
}
