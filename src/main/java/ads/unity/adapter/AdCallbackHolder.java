/*
 * Holds the optional load listener that the interstitial and rewarded wrappers notify after a load
 * succeeds.
 */
package ads.unity.adapter;

import ads.AdLoadListener;

public class AdCallbackHolder {
   public AdLoadListener callback;

   public void setCallback(AdLoadListener listener) {
      this.callback = listener;
   }
}
