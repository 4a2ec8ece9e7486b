package ads.unity.adapter;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.c_2;
import com.unity3d.scar.adapter.common.e_2;

import ads.AdLoadListener;
import ads.AdLoader;
import scar.AdMetadata;

/**
 * Shared load path for the banner, interstitial and rewarded adapters. Each subclass must assign
 * listener in its constructor, because loadAd dereferences it whenever a listener is passed.
 */
public abstract class BaseAdAdapter<T> implements AdLoader {
   public AdMetadata adConfig;
   public AdCallbackHolder listener;
   public Context context;
   public QueryInfo queryInfo;
   public T ad;
   public e_2 errorHandler;

   public BaseAdAdapter(Context context, AdMetadata adConfig, QueryInfo queryInfo, e_2 errorHandler) {
      this.context = context;
      this.adConfig = adConfig;
      this.queryInfo = queryInfo;
      this.errorHandler = errorHandler;
   }

   @Override
   public void loadAd(AdLoadListener listener) {
      // Without query info no request can be built, so nothing loads and the failure goes to
      // errorHandler instead.
      if (queryInfo != null) {
         AdInfo adInfo = new AdInfo(queryInfo, adConfig.getAdString());
         AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();

         if (listener != null) {
            this.listener.setCallback(listener);
         }
         loadAdInternal(adRequest, listener);
      } else {
         errorHandler.handleError(c_2.g(adConfig));
      }
   }

   public abstract void loadAdInternal(AdRequest adRequest, AdLoadListener listener);

   public void setAd(T ad) {
      this.ad = ad;
   }
}
