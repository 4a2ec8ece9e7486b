/*
 * Carries interstitial load and full-screen events from Google Mobile Ads to the Unity
 * interstitial listener. The load callback reports a failure with its code and the error's string
 * form. On success it notifies Unity, attaches the full-screen callback to the new ad, stores the
 * ad on the adapter so show can use it, and then informs the optional caller callback. Full-screen
 * events map dismiss to closed, show failure to failed-to-show, impression to impression and shown
 * to opened.
 */
package ads.unity.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper;

public class InterstitialListenerWrapper extends AdCallbackHolder {
   public final IScarInterstitialAdListenerWrapper listener;
   public final InterstitialAdAdapter adapter;
   public final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
         super.onAdFailedToLoad(loadAdError);
         // The message is the error's toString form, whereas the banner path passes getMessage.
         listener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
      }

      @Override
      public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
         super.onAdLoaded(interstitialAd);
         listener.onAdLoaded();
         // Attached before the ad is stored, so showing this ad routes its events through the
         // full-screen callback.
         interstitialAd.setFullScreenContentCallback(fullScreenCallback);
         adapter.setAd(interstitialAd);

         // Null unless loadAd received a non-null listener at some point.
         if (callback != null) {
            callback.onAdLoaded();
         }
      }
   };

   public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
      @Override
      public void onAdDismissedFullScreenContent() {
         super.onAdDismissedFullScreenContent();
         listener.onAdClosed();
      }

      @Override
      public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
         super.onAdFailedToShowFullScreenContent(adError);
         listener.onAdFailedToShow(adError.getCode(), adError.toString());
      }

      @Override
      public void onAdImpression() {
         super.onAdImpression();
         listener.onAdImpression();
      }

      @Override
      public void onAdShowedFullScreenContent() {
         super.onAdShowedFullScreenContent();
         listener.onAdOpened();
      }
   };

   public InterstitialListenerWrapper(IScarInterstitialAdListenerWrapper listener, InterstitialAdAdapter adapter) {
      this.listener = listener;
      this.adapter = adapter;
   }

   public InterstitialAdLoadCallback getLoadCallback() {
      return loadCallback;
   }
}
