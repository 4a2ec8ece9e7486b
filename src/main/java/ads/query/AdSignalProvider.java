/*
 * Requests a Google Mobile Ads query-info signal for an ad unit and sends the result through a
 * QueryInfoCallback to a QuerySignalListener built from the scar adapter, the stored callback and
 * the wrapper. Before the request, the ad type is mapped to an AdFormat. A request without a
 * placement sends nothing and is reported as an error through the base class's reportError.
 */
package ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.b_2;

import ads.AdType;
import signals.QuerySignalListener;
import signals.SignalCollector;
import signals.SignalCollectorBase;
import signals.SignalStore;
import signals.SignalWrapper;

/** Generates GMA query info signals. */
public class AdSignalProvider extends SignalCollectorBase implements SignalCollector {
    /**
     * Store handed to every QuerySignalListener this provider creates, so all generated signals
     * end up in the same place.
     */
    public SignalStore<QueryInfo> callback;

    public AdSignalProvider(SignalStore<QueryInfo> callback) {
        this.callback = callback;
    }

    @Override
    public void generateSignal(
            Context context,
            String adUnitId,
            AdType adType,
            b_2 scarAdapter,
            SignalWrapper wrapper) {
        // A default request with no extra targeting; the query info reflects only the context and
        // the ad format.
        AdRequest adRequest = new AdRequest.Builder().build();
        QueryInfoCallback queryInfoCallback =
                new QueryInfoCallback(
                        adUnitId, new QuerySignalListener<>(scarAdapter, callback, wrapper));

        QueryInfo.generate(
                context,
                toAdFormat(adType),
                adRequest,
                queryInfoCallback);
    }

    @Override
    public void generateSignalWithoutPlacement(
            Context context, AdType adType, b_2 scarAdapter, SignalWrapper wrapper) {
        String MESSAGE = "GMA v2000 - SCAR signal retrieval without a placementId not relevant";
        reportError(MESSAGE, scarAdapter, wrapper);
    }

    /**
     * A null adType throws NullPointerException at the switch; any value outside the three cases
     * falls through to the BANNER default.
     */
    public AdFormat toAdFormat(AdType adType) {
        switch (adType) {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
        }
        return AdFormat.BANNER;
    }
}
