/*
 * Holds two callbacks for one interstitial adapter. The load callback goes to InterstitialAd.load,
 * and the full-screen callback is attached to every ad it loads. On success the ad is stored in
 * the adapter, then the Unity listener and the stored loadAd callback are told, in that order.
 * Show events map one to one onto the listener: dismissal is reported as closed and showing as
 * opened.
 */
package ads.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Routes interstitial load and show events to the IScarInterstitialAdListenerWrapper listener. Only a successful load also
 * reaches the listener stored by loadAd.
 */
public class InterstitialListenerAdapter extends CallbackHolder {
    public final com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper unityListener;
    public final InterstitialAdapter adapter;

    /**
     * One instance is passed to every InterstitialAd.load call this adapter makes.
     */
    public final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // A failed load stores nothing, so any ad stored earlier stays showable. The error
            // goes out as its code plus its toString text.
            unityListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
        }

        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
            super.onAdLoaded(interstitialAd);
            // The full-screen callback is attached before the ad is stored, so it is already in
            // place for any show.
            interstitialAd.setFullScreenContentCallback(fullScreenCallback);
            adapter.setAd(interstitialAd);
            // The IScarInterstitialAdListenerWrapper listener hears about the load after setAd, so a show started from
            // inside that call shows this ad.
            unityListener.onAdLoaded();

            // callback stays null until loadAd receives a non-null listener.
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    };
    /**
     * A single instance is shared by every ad this holder loads.
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            unityListener.onAdClicked();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            unityListener.onAdClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // When a show fails, no closed event follows from here. The listener only gets the
            // code and the toString text.
            unityListener.onAdFailedToShow(adError.getCode(), adError.toString());
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            unityListener.onAdImpression();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            // Content shown is reported to the listener as opened, matching the banner listener's
            // vocabulary.
            unityListener.onAdOpened();
        }
    };

    public InterstitialListenerAdapter(com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper unityListener, InterstitialAdapter adapter) {
        this.unityListener = unityListener;
        this.adapter = adapter;
    }

    public InterstitialAdLoadCallback getLoadCallback() {
        return this.loadCallback;
    }
}
