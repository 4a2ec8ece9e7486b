/*
 * Common load path for the ad adapters. loadAd builds a request from config, stores a non-null
 * listener in the subclass's callbackHolder and then calls performLoad. The full-screen
 * subclasses' callbacks write the loaded ad back through setAd.
 */
package ads.adapter;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Shared base for the ad adapters. Subclasses must set callbackHolder in their constructor,
 * because loadAd dereferences it whenever a non-null listener is passed.
 */
public abstract class BaseAdAdapter<T> implements ads.AdLoader {
    public com.unity3d.scar.adapter.common.IAdsErrorHandler errorHandler;
    public Context context;
    public CallbackHolder callbackHolder;
    /**
     * The interstitial and rewarded load callbacks set this field; BannerAdAdapter leaves it null.
     */
    public T ad;
    public app.ads.AdRequestFactory requestBuilder;
    public ads.AdRequest2 config;

    public BaseAdAdapter(Context context, ads.AdRequest2 config, app.ads.AdRequestFactory requestFactory, com.unity3d.scar.adapter.common.IAdsErrorHandler errorHandler) {
        this.context = context;
        this.config = config;
        this.requestBuilder = requestFactory;
        this.errorHandler = errorHandler;
    }

    @Override
    public void loadAd(ads.AdLoadListener listener) {
        // The request is built from config's user agent string on every call, before any listener
        // is stored.
        final AdRequest request = requestBuilder.buildRequestWithAdString(config.getUserAgent());

        // A null listener keeps any earlier stored callback, so that callback still fires on the
        // next successful load.
        if (listener != null) {
            callbackHolder.setCallback(listener);
        }
        // The listener is passed on as well, but BannerAdAdapter, InterstitialAdapter and
        // RewardedAdapter do not read this argument.
        performLoad(request, listener);
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public abstract void performLoad(AdRequest request, ads.AdLoadListener listener);
}
