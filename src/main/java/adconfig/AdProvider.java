package adconfig;

import android.os.Bundle;

/**
 * What app.ads.AdRequestFactory puts on every ad request: the request agent and the extras bundle
 * handed to the AdMob adapter.
 */
public interface AdProvider {

    String getRequestAgent();

    Bundle getNetworkExtras();
}
