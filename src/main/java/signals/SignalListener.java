package signals;

/** Receives the result of one signal query. */
public interface SignalListener<T> {
    void onSuccess(String adUnitId, String signal, T info);

    void onFailure(String error);
}
