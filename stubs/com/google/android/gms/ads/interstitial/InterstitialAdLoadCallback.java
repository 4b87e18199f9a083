// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    /** Called on the main thread with the loaded ad. */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
