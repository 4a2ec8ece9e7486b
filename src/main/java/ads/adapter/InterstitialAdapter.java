/*
 * Loads and shows a full-screen interstitial. Its InterstitialListenerAdapter supplies the load
 * callback, which stores the loaded ad through setAd. show uses that stored ad or reports a
 * not-loaded error. A new load replaces the stored ad only when it succeeds.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper;

public class InterstitialAdapter extends BaseAdAdapter<InterstitialAd> implements ads.ActivityAdLoader {

    public InterstitialAdapter(Context context, app.ads.AdRequestFactory requestFactory, ads.AdRequest2 config, com.unity3d.scar.adapter.common.IAdsErrorHandler errorHandler, IScarInterstitialAdListenerWrapper unityListener) {
        super(context, config, requestFactory, errorHandler);
        // Every listener event for this adapter goes through this holder, and performLoad depends
        // on its concrete type.
        this.callbackHolder = new InterstitialListenerAdapter(unityListener, this);
    }

    @Override
    public void performLoad(AdRequest request, ads.AdLoadListener listener) {
        // The cast holds because the constructor installs an InterstitialListenerAdapter.
        InterstitialAdLoadCallback callback = ((InterstitialListenerAdapter) this.callbackHolder).getLoadCallback();
        // The bid token serves as the ad unit id. The result arrives later, through the load
        // callback, not as a return value.
        InterstitialAd.load(context, config.getBidToken(), request, callback);
    }

    /**
     * Shows the stored ad. If no ad is stored yet, the error from GMAAdsError.AdNotLoadedError(config) goes to
     * errorHandler and nothing is shown.
     */
    @Override
    public void show(Activity activity) {
        // The stored ad is never cleared, so a second show call uses the same ad again.
        if (ad != null) {
            ad.show(activity);
        } else {
            errorHandler.handleError(com.unity3d.scar.adapter.common.GMAAdsError.AdNotLoadedError(config));
        }
    }
}
