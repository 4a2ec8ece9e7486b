/*
 * Bridges AdView events to the Unity banner listener through one AdListener instance.
 * BannerAdAdapter sets that instance on its view before each load.
 */
package ads.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Forwards AdView events to the IScarBannerAdListenerWrapper listener. Unlike the full-screen adapters, it never calls the
 * callback stored in CallbackHolder.
 */
public class BannerListenerAdapter extends CallbackHolder {
    public final com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper unityListener;
    /**
     * This back reference is used only to detach the view when a load fails.
     */
    public final BannerAdAdapter adapter;
    /**
     * One instance serves every load, so each performLoad sets the same object on the AdView.
     */
    public final AdListener listener = new AdListener() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            unityListener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            unityListener.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // The view is detached before the listener hears of the failure. The next performLoad
            // finds no parent and adds the view again.
            adapter.removeAdView();
            // Only the code and getMessage are forwarded, whereas the full-screen adapters send
            // the error's toString text.
            unityListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            unityListener.onAdImpression();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            unityListener.onAdLoaded();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
            unityListener.onAdOpened();
        }
    };

    public BannerListenerAdapter(com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper listener, BannerAdAdapter adapter) {
        this.unityListener = listener;
        this.adapter = adapter;
    }

    public AdListener getListener() {
        return listener;
    }
}
