/*
 * Loads a banner AdView into a RelativeLayout supplied by the caller. The constructor creates the
 * AdView and installs a BannerListenerAdapter as callbackHolder. BaseAdAdapter.loadAd builds the
 * request and calls performLoad. performLoad attaches the view, sets the size and unit id if they
 * are unset, wires the listener and starts the load. removeAdView detaches the view again, and
 * BannerListenerAdapter calls it when a load fails.
 */
package ads.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAdAdapter extends BaseAdAdapter<AdView> {
    public RelativeLayout bannerContainer;
    public int width;
    public int height;
    public AdView adView;

    public BannerAdAdapter(Context context, RelativeLayout bannerContainer, app.ads.AdRequestFactory requestFactory, ads.AdRequest2 config, int width, int height, com.unity3d.scar.adapter.common.IAdsErrorHandler errorHandler, com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper unityListener) {
        super(context, config, requestFactory, errorHandler);
        this.bannerContainer = bannerContainer;
        this.width = width;
        this.height = height;
        // The AdView is created once per adapter and reused by every later load.
        this.adView = new AdView(context);
        this.callbackHolder = new BannerListenerAdapter(unityListener, this);
    }

    @Override
    public void performLoad(AdRequest request, ads.AdLoadListener listener) {
        ViewGroup bannerContainer = this.bannerContainer;
        // If the container or the view is null, the load is skipped silently and no listener event
        // follows.
        if (bannerContainer != null && adView != null) {
            // The parent check keeps a repeated load from adding the same view twice, which
            // ViewGroup.addView rejects with an exception.
            if (adView.getParent() == null) {
                bannerContainer.addView(adView);
            }
            // Size and unit id are set only while they are unset, so a repeated load keeps the
            // values from the first load.
            if (adView.getAdSize() == null) {
                adView.setAdSize(new AdSize(width, height));
            }
            if (adView.getAdUnitId() == null) {
                // The bid token from config is used as the ad unit id.
                adView.setAdUnitId(config.getBidToken());
            }

            // The cast holds because the constructor installs a BannerListenerAdapter.
            AdListener adListener = ((BannerListenerAdapter) this.callbackHolder).getListener();
            adView.setAdListener(adListener);
            adView.loadAd(request);
        }
    }

    public void removeAdView() {
        ViewGroup bannerContainer = this.bannerContainer;
        if (bannerContainer != null && adView != null) {
            bannerContainer.removeView(adView);
        }
    }
}
