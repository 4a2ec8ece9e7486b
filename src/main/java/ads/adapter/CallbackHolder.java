package ads.adapter;

/**
 * Holds the listener passed to loadAd. It stays null until a non-null listener arrives.
 */
public class CallbackHolder {
    public ads.AdLoadListener callback;

    public void setCallback(ads.AdLoadListener callback) {
        this.callback = callback;
    }
}
