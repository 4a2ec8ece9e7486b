/*
 * Turns Google Mobile Ads banner events into calls on the Unity banner listener, one to one for
 * click, close, impression, load and open. On a load failure it first detaches the banner from its
 * container, then forwards the error code and message.
 */
package ads.unity.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper;

public class BannerListenerWrapper extends AdCallbackHolder {
   public final IScarBannerAdListenerWrapper listener;
   public final BannerAdAdapter bannerAdapter;
   public final AdListener adListener = new AdListener() {
      @Override
      public void onAdClicked() {
         super.onAdClicked();
         listener.onAdClicked();
      }

      @Override
      public void onAdClosed() {
         super.onAdClosed();
         listener.onAdClosed();
      }

      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
         super.onAdFailedToLoad(loadAdError);
         // Removing the view before reporting keeps a failed banner out of the layout.
         // removeBanner does nothing when the container or the view is null.
         bannerAdapter.removeBanner();
         listener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
      }

      @Override
      public void onAdImpression() {
         super.onAdImpression();
         listener.onAdImpression();
      }

      @Override
      public void onAdLoaded() {
         super.onAdLoaded();
         listener.onAdLoaded();
      }

      @Override
      public void onAdOpened() {
         super.onAdOpened();
         listener.onAdOpened();
      }
   };

   public BannerListenerWrapper(IScarBannerAdListenerWrapper listener, BannerAdAdapter adapter) {
      this.listener = listener;
      this.bannerAdapter = adapter;
   }

   /**
    * The adapter installs this instance on the AdView at each load, and the same object is
    * returned every time.
    */
   public AdListener getAdListener() {
      return adListener;
   }
}
