/*
 * Stand-in for the maker's ad helper: ads are not part of this build, so it shows no ad.
 */
package framework.common.basic.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    /** Shows no banner: the container stays empty. */
    public void showBanner(Activity activity, ViewGroup container) {
    }
}
