/*
 * Carries rewarded-ad load, reward and full-screen events from Google Mobile Ads to the Unity
 * rewarded listener. A successful load notifies Unity, attaches the full-screen callback to the
 * ad, stores the ad on the adapter for show, and then informs the optional caller callback; a
 * failed load passes the code and the error's string form. The adapter hands the reward listener
 * to RewardedAd.show. Full-screen events map dismiss to closed, show failure to failed-to-show,
 * impression to impression and shown to opened.
 */
package ads.unity.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

public class RewardedListenerWrapper extends AdCallbackHolder {
   public final IScarRewardedAdListenerWrapper listener;
   public final RewardedAdAdapter adapter;
   public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
         super.onAdFailedToLoad(loadAdError);
         // Uses toString for the message, matching the interstitial wrapper rather than the
         // banner's getMessage.
         listener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
      }

      @Override
      public void onAdLoaded(@NonNull RewardedAd ad) {
         super.onAdLoaded(ad);
         listener.onAdLoaded();
         // The full-screen callback is attached before the ad reaches the adapter, so any later
         // show reports through it.
         ad.setFullScreenContentCallback(fullScreenCallback);
         adapter.setAd(ad);
         // Null unless loadAd was called with a non-null listener.
         if (callback != null) {
            callback.onAdLoaded();
         }
      }
   };

   public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
      @Override
      public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
         // The RewardItem is dropped, so Unity learns that a reward was earned but not its type or
         // amount.
         listener.onUserEarnedReward();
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


   public RewardedListenerWrapper(IScarRewardedAdListenerWrapper listener, RewardedAdAdapter adapter) {
      this.listener = listener;
      this.adapter = adapter;
   }

   public RewardedAdLoadCallback getLoadCallback() {
      return loadCallback;
   }

   public OnUserEarnedRewardListener getRewardListener() {
      return rewardListener;
   }
}
