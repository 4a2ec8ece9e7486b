/*
 * Adapts the GMA query-info callback to a SignalListener, keeping the ad unit id so a success
 * reports it together with the query string and the QueryInfo object.
 */
package ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import signals.SignalListener;

/** Forwards the generated query info, together with the placement id, to a signal listener. */
public class QueryInfoCallback extends QueryInfoGenerationCallback {
    public SignalListener signalListener;
    public String adUnitId;

    public QueryInfoCallback(String adUnitId, SignalListener signalListener) {
        this.adUnitId = adUnitId;
        this.signalListener = signalListener;
    }

    public void onFailure(String s) {
        // The error text is passed on unchanged and without the ad unit id.
        signalListener.onFailure(s);
    }

    public void onSuccess(QueryInfo queryInfo) {
        signalListener.onSuccess(this.adUnitId, queryInfo.getQuery(), queryInfo);
    }
}
