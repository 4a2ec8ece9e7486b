/*
 * Loads and shows a rewarded ad. RewardedListenerAdapter supplies the load callback that stores
 * the ad through setAd, and it also supplies the reward listener that show passes in. show needs a
 * stored ad; without one it reports a not-loaded error through errorHandler.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

public class RewardedAdapter extends BaseAdAdapter<RewardedAd> implements ads.ActivityAdLoader {

    public RewardedAdapter(Context context, app.ads.AdRequestFactory requestFactory, ads.AdRequest2 config, com.unity3d.scar.adapter.common.IAdsErrorHandler errorHandler, IScarRewardedAdListenerWrapper unityListener) {
        super(context, config, requestFactory, errorHandler);
        // The holder owns the load, full-screen and reward callbacks, so each later cast depends
        // on this assignment.
        this.callbackHolder = new RewardedListenerAdapter(unityListener, this);
    }

    @Override
    public void performLoad(AdRequest request, ads.AdLoadListener listener) {
        // The cast holds because the constructor installs a RewardedListenerAdapter.
        RewardedAdLoadCallback adLoadCallback = ((RewardedListenerAdapter) this.callbackHolder).getLoadCallback();
        // The bid token serves as the ad unit id, and success or failure arrives through the load
        // callback.
        RewardedAd.load(context, config.getBidToken(), request, adLoadCallback);
    }

    /**
     * Shows the stored ad with the reward listener attached. If no ad is stored yet, the error
     * from GMAAdsError.AdNotLoadedError(config) goes to errorHandler and nothing is shown.
     */
    @Override
    public void show(Activity activity) {
        if (ad != null) {
            // Despite the variable name, this is the reward listener, not the load callback.
            OnUserEarnedRewardListener loadCallback = ((RewardedListenerAdapter) this.callbackHolder).getRewardListener();
            // The same reward listener goes to every show, so each earned reward reaches the Unity
            // listener.
            ad.show(activity, loadCallback);
        } else {
            errorHandler.handleError(com.unity3d.scar.adapter.common.GMAAdsError.AdNotLoadedError(config));
        }
    }
}
