// Stand-in for the ad SDK's InterstitialAd: there is no ad service here, so no ad ever loads,
// isAdLoaded() stays false as with no network, and show() shows nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void loadAd(LoadConfig config) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /**
     * Always false, unlike the SDK once an ad has loaded.
     */
    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
    }

    public static class LoadConfig {
    }

    public static class LoadConfigBuilder {

        /** No ad ever loads here, so the listener is never called. */
        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig();
        }
    }
}
