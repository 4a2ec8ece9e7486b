package ads;

import android.app.Activity;

public interface ActivityAdLoader extends AdLoader {

    /**
     * Showing the loaded ad needs an Activity, unlike loading it.
     */
    void show(Activity activity);
}
