// Stand-in for the AdMob SDK's Ad: the ad service is not rebuilt here.
package com.google.ads;

public interface Ad {
}
