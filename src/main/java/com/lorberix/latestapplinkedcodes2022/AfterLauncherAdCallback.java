package com.lorberix.latestapplinkedcodes2022;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial load callback of AfterLauncher: it keeps the loaded ad, so that a menu tap can
 * show it.
 */
public final class AfterLauncherAdCallback extends InterstitialAdLoadCallback {
    private final AfterLauncher afterLauncher;

    public AfterLauncherAdCallback(AfterLauncher afterLauncher) {
        this.afterLauncher = afterLauncher;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        afterLauncher.interstitialAd = interstitialAd;
    }
}
