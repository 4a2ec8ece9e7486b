/*
 * Loads and shows a rewarded ad. Loading runs through the base class into RewardedAd.load with the
 * wrapper's load callback, which stores the loaded ad here through setAd. show passes the
 * wrapper's reward listener so that earned rewards reach Unity, or reports an ad-not-loaded error
 * when nothing is loaded.
 */
package ads.unity.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

import ads.AdLoadListener;
import scar.AdMetadata;
import scar.ShowableAd;

public class RewardedAdAdapter extends BaseAdAdapter<RewardedAd> implements ShowableAd {
   public RewardedAdAdapter(Context context, QueryInfo queryInfo, AdMetadata adMetadata, IAdsErrorHandler errorFactory, IScarRewardedAdListenerWrapper unityListener) {
      super(context, adMetadata, queryInfo, errorFactory);
      listener = new RewardedListenerWrapper(unityListener, this);
   }

   @Override
   public void show(Activity activity) {
      if (ad != null) {
         ad.show(activity, ((RewardedListenerWrapper) listener).getRewardListener());
      } else {
         errorHandler.handleError(GMAAdsError.AdNotLoadedError(adConfig));
      }
   }

   @Override
   public void loadAdInternal(AdRequest adRequest, AdLoadListener listener) {
      // Every call uses the same load callback instance, so a later successful load replaces the
      // stored ad.
      RewardedAd.load(context, this.adConfig.getAdUnitId(), adRequest, ((RewardedListenerWrapper) this.listener).getLoadCallback());
   }
}
