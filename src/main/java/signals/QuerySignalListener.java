package signals;

import com.unity3d.scar.adapter.common.b_2;

/** Stores a query's info for its ad unit and hands its signal (or error) to the wrapper. */
public class QuerySignalListener<T> implements SignalListener<T> {
    public b_2 scarAdapter;
    public SignalStore<T> store;
    public SignalWrapper wrapper;

    public QuerySignalListener(b_2 scarAdapter, SignalStore<T> store, SignalWrapper wrapper) {
        this.scarAdapter = scarAdapter;
        this.store = store;
        this.wrapper = wrapper;
    }

    @Override
    public void onSuccess(String adUnitId, String signal, T info) {
        store.put(adUnitId, info);
        wrapper.put(adUnitId, signal);
    }

    @Override
    public void onFailure(String error) {
        wrapper.setError(error);
    }
}
