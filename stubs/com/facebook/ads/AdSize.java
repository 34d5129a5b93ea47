// Stand-in for the ad SDK's AdSize: the two sizes the app asks for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50,
    RECTANGLE_HEIGHT_250
}
