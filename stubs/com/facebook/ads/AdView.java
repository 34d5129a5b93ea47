// Stand-in for the ad SDK's AdView: a plain, empty view; there is no ad service here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Loads nothing: there is no network ad to fetch. */
    public void loadAd() {
    }
}
