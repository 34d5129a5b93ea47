// Stand-in for the ad SDK's AdError: there is no ad service here.
package com.facebook.ads;

public class AdError {
}
