/*
 * Builds AdMob ad requests; both build methods start from newBuilder, so each request they return
 * carries the provider's request agent and AdMob network extras.
 */
package app.ads;

import adconfig.AdProvider;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class AdRequestFactory {

  public AdProvider provider;

  public AdRequestFactory(AdProvider provider) {
    this.provider = provider;
  }

  public AdRequest buildRequest() {
    return newBuilder().build();
  }

  public AdRequest buildRequestWithAdString(String ad) {
    return newBuilder().setAdString(ad).build();
  }

  /**
   * Reads provider on every call, so reassigning the public field changes later requests.
   */
  public AdRequest.Builder newBuilder() {
    return new AdRequest.Builder()
        .setRequestAgent(provider.getRequestAgent())
        .addNetworkExtrasBundle(AdMobAdapter.class, provider.getNetworkExtras());
  }
}
