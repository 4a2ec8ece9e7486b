/*
 * Holds three callbacks for one rewarded adapter. The load callback goes to RewardedAd.load, the
 * full-screen callback is attached to each loaded ad, and the reward listener is passed to show.
 * On success the ad is stored in the adapter, then the Unity listener and the stored loadAd
 * callback are told, in that order. Show events map onto the listener: dismissal as closed and
 * showing as opened.
 */
package ads.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

/**
 * Routes rewarded-ad load, show and reward events to the IScarRewardedAdListenerWrapper listener. Only a successful load also
 * reaches the listener stored by loadAd.
 */
public class RewardedListenerAdapter extends CallbackHolder {
    public final IScarRewardedAdListenerWrapper unityListener;
    public final RewardedAdapter adapter;

    /**
     * A single instance is passed to every RewardedAd.load call this adapter makes.
     */
    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // Failure stores nothing and keeps any ad stored earlier. The error goes out as its
            // code plus its toString text.
            unityListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
        }

        @Override
        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
            super.onAdLoaded(rewardedAd);
            // The full-screen callback is attached before the ad is stored, so a show can never
            // reach an ad without it.
            rewardedAd.setFullScreenContentCallback(fullScreenCallback);
            // The new ad replaces any ad stored earlier in the adapter.
            adapter.setAd(rewardedAd);
            // IScarRewardedAdListenerWrapper is told about the load after setAd, so a show started from that call shows this ad.
            unityListener.onAdLoaded();

            // callback stays null until loadAd receives a non-null listener.
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    };

    /**
     * The reward item's type and amount are dropped; the listener only learns that a reward was
     * earned.
     */
    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
            unityListener.onUserEarnedReward();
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
            // Dismissal is reported as closed, whether or not a reward was earned before it.
            unityListener.onAdClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // When a show fails, the listener gets the code and the toString text, and no closed
            // event follows from here.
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
            // Content shown is reported to the listener as opened.
            unityListener.onAdOpened();
        }
    };


    public RewardedListenerAdapter(IScarRewardedAdListenerWrapper unityListener, RewardedAdapter adapter) {
        this.unityListener = unityListener;
        this.adapter = adapter;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return this.rewardListener;
    }
}
