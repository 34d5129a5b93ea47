// Stand-in for the ad SDK's AdView: a plain, empty layout that takes no room, as no ad ever
// loads; there is no ad service here.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    /**
     * placementId and adSize are ignored, while the SDK uses them to request a banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Loads nothing: there is no network ad to fetch. */
    public void loadAd() {
    }

    public void destroy() {
    }
}
