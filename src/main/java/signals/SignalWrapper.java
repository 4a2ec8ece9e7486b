package signals;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Collects the signals (by ad unit) and the last error of one signal round. */
public class SignalWrapper {
    public Map<String, String> signals = new ConcurrentHashMap<>();
    public String error;

    public void put(String adUnitId, String signal) {
        signals.put(adUnitId, signal);
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }

    public Map<String, String> getSignals() {
        return signals;
    }
}
