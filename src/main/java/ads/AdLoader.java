/*
 * Starts loading an ad and reports back through an AdLoadListener.
 */
package ads;

public interface AdLoader {

    void loadAd(AdLoadListener listener);
}
