package ads;

import android.app.Activity;

public interface ActivityAdLoader extends AdLoader {

    /**
     * Loading needs an Activity here, unlike the base AdLoader.
     */
    void loadAd(Activity activity);
}
