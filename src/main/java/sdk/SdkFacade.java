package sdk;

import android.content.Context;

/**
 * Static entry point that forwards every call to one shared SdkCore, so all callers see the same
 * initialized state.
 */
public final class SdkFacade {

    public static SdkCore core = new SdkCore();

    public static void initialize(Context context) {
        // Hands the core the application context rather than the context passed in.
        core.initialize(context.getApplicationContext());
    }

    public static String getVersion() {
        return core.getVersionName();
    }

    public static boolean isInitialized() {
        return core.isInitialized();
    }

    public static void shutdown() {
        core.shutdown();
    }
}
