/*
 * Loads a banner AdView into a layout supplied by the caller, using a request that the base class
 * builds from query info. The constructor creates the view and a listener wrapper. Each
 * loadAdInternal call attaches the view if needed, sizes it and sets its ad unit only on the first
 * load, and then starts loading. removeBanner detaches the view, and the wrapper calls it when a
 * load fails.
 */
package ads.unity.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper;

import ads.AdLoadListener;
import scar.AdMetadata;

public class BannerAdAdapter extends BaseAdAdapter<AdView> {
   public AdView adView;
   public RelativeLayout container;
   public int width;
   public int height;

   public BannerAdAdapter(Context context, QueryInfo queryInfo, RelativeLayout container, AdMetadata adMetadata, int width, int height, IAdsErrorHandler errorFactory, IScarBannerAdListenerWrapper unityListener) {
      super(context, adMetadata, queryInfo, errorFactory);
      this.container = container;
      this.width = width;
      this.height = height;
      this.adView = new AdView(this.context);
      this.listener = new BannerListenerWrapper(unityListener, this);
   }

   @Override
   public void loadAdInternal(AdRequest adRequest, AdLoadListener listener) {
      ViewGroup container = this.container;
      if (container != null) {
         AdView adView = this.adView;
         if (adView != null) {
            // Checked so that repeated loads do not add the same view to the container twice;
            // Android rejects adding a view that already has a parent.
            if (adView.getParent() == null) {
               container.addView(adView);
            }
            // Size and ad unit are set only while no size exists yet, so later loads reuse the
            // first configuration. Width and height go to AdSize exactly as the caller passed
            // them.
            if (adView.getAdSize() == null) {
               this.adView.setAdSize(new AdSize(width, height));
               this.adView.setAdUnitId(this.adConfig.getAdUnitId());
            }
            // Set on every load so that this load's events reach the Unity banner listener through
            // the wrapper.
            this.adView.setAdListener(((BannerListenerWrapper) this.listener).getAdListener());
            this.adView.loadAd(adRequest);
         }
      }
   }

   public void removeBanner() {
      if (container != null && adView != null) {
         container.removeView(adView);
      }
   }
}
