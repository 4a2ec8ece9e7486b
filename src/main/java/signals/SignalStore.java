package signals;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the query info of each ad unit, so a later load can use it. */
public class SignalStore<T> {
    public Map<String, T> items = new ConcurrentHashMap<>();

    public void put(String adUnitId, T info) {
        items.put(adUnitId, info);
    }

    public T get(String adUnitId) {
        return items.get(adUnitId);
    }
}
