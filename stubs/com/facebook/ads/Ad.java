// Stand-in for the ad SDK's Ad type: there is no ad service here.
package com.facebook.ads;

public interface Ad {
}
