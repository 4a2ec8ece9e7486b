/*
 * Runs the one-time setup of registries, device, display and network utilities, and lifecycle
 * tracking for a Context, guarded by the initialized flag. initialize checks the context first
 * and, only while the flag is false, sets it and runs each init in a fixed order, ending with the
 * lifecycle tracker's start. shutdown resets the utilities and stops that tracker.
 */
package sdk;

import android.content.Context;

import tracking.ContextRegistry;
import tracking.LifecycleTracker;
import tracking.SessionRegistry;
import tracking.StateRegistry;

import utils.DeviceUtils;
import utils.DisplayUtils;
import utils.NetworkUtils;
import utils.SdkUtils;

public class SdkCore {

    public boolean initialized;

    public String getVersionName() {
        return "1.4.8-Vungle";
    }

    public void initialize(Context context) {
        requireContext(context);
        if (!isInitialized()) {
            // The flag is set before any init step runs, so a second call made during setup skips
            // the whole block.
            setInitialized(true);
            StateRegistry.getInstance().init(context);
            ContextRegistry.getInstance().init(context);
            DisplayUtils.init(context);
            DeviceUtils.init(context);
            NetworkUtils.init(context);
            SessionRegistry.getInstance().init(context);
            LifecycleTracker.getInstance().start(context);
        }
    }

    public void setInitialized(boolean value) {
        this.initialized = value;
    }

    public final void requireContext(Context context) {
        SdkUtils.checkNotNull(context, "Application Context cannot be null");
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * initialized is cleared here, so initialize after shutdown runs setup again.
     */
    public void shutdown() {
        SdkUtils.reset();
        LifecycleTracker.getInstance().stop();
        setInitialized(false);
    }
}
