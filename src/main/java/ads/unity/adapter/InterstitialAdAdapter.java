/*
 * Loads and shows a full-screen interstitial. Loading runs through the base class into
 * InterstitialAd.load with the wrapper's load callback, and that callback stores the loaded ad
 * back here through setAd. show uses the stored ad, or reports an ad-not-loaded error when no load
 * has succeeded yet.
 */
package ads.unity.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper;

import ads.AdLoadListener;
import scar.AdMetadata;
import scar.ShowableAd;

public class InterstitialAdAdapter extends BaseAdAdapter<InterstitialAd> implements ShowableAd {
   public InterstitialAdAdapter(Context context, QueryInfo queryInfo, AdMetadata adMetadata, IAdsErrorHandler errorFactory, IScarInterstitialAdListenerWrapper unityListener) {
      super(context, adMetadata, queryInfo, errorFactory);
      this.listener = new InterstitialListenerWrapper(unityListener, this);
   }

   @Override
   public void show(Activity activity) {
      if (ad != null) {
         ad.show(activity);
      } else {
         errorHandler.handleError(GMAAdsError.AdNotLoadedError(adConfig));
      }
   }

   @Override
   public void loadAdInternal(AdRequest adRequest, AdLoadListener listener) {
      // The caller's listener has already reached the wrapper through setCallback in loadAd, so
      // only the wrapper's load callback is passed here.
      InterstitialAd.load(context, this.adConfig.getAdUnitId(), adRequest, ((InterstitialListenerWrapper) this.listener).getLoadCallback());
   }
}
