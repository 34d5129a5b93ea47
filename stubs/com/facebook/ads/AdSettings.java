// Stand-in for the ad SDK's AdSettings: there is no ad service here, so test devices change nothing.
package com.facebook.ads;

public class AdSettings {

    /**
     * Does nothing, unlike the SDK, which registers the device for test ads.
     */
    public static void addTestDevice(String deviceHash) {
    }
}
