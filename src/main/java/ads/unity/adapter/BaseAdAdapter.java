/*
 * Shared load path for the ad adapters. loadAd builds an AdRequest from the stored QueryInfo and
 * the metadata's ad string, stores the caller's optional listener on the subclass wrapper, and
 * passes the request to loadAdInternal. Without QueryInfo nothing is loaded, and a query-not-found
 * error goes to the error handler instead. Subclass constructors must assign listener before
 * loadAd runs.
 */
package ads.unity.adapter;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;

import ads.AdLoadListener;
import ads.AdLoader;
import scar.AdMetadata;

public abstract class BaseAdAdapter<T> implements AdLoader {
   public AdMetadata adConfig;
   /**
    * Assigned by each subclass constructor to its own wrapper type; loadAd dereferences it
    * whenever a caller listener is given.
    */
   public AdCallbackHolder listener;
   public Context context;
   public QueryInfo queryInfo;
   /**
    * The loaded ad, stored by the wrapper's load callback through setAd. It stays null until a
    * load succeeds.
    */
   public T ad;
   public IAdsErrorHandler errorHandler;

   public BaseAdAdapter(Context context, AdMetadata adConfig, QueryInfo queryInfo, IAdsErrorHandler errorHandler) {
      this.context = context;
      this.adConfig = adConfig;
      this.queryInfo = queryInfo;
      this.errorHandler = errorHandler;
   }

   @Override
   public void loadAd(AdLoadListener listener) {
      if (queryInfo != null) {
         AdInfo adInfo = new AdInfo(queryInfo, adConfig.getAdString());
         AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();

         // A null listener leaves any callback set earlier in place rather than clearing it.
         if (listener != null) {
            this.listener.setCallback(listener);
         }
         loadAdInternal(adRequest, listener);
      } else {
         // Nothing is requested in this branch, so subclass loadAdInternal runs only when
         // QueryInfo is present.
         errorHandler.handleError(GMAAdsError.QueryNotFoundError(adConfig));
      }
   }

   public abstract void loadAdInternal(AdRequest adRequest, AdLoadListener listener);

   public void setAd(T ad) {
      this.ad = ad;
   }
}
