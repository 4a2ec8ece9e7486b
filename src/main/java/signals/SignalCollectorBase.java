package signals;

import com.unity3d.scar.adapter.common.b_2;

/** Shared error path of the signal collectors. */
public abstract class SignalCollectorBase {

    public void reportError(String message, b_2 scarAdapter, SignalWrapper wrapper) {
        wrapper.setError(message);
    }
}
