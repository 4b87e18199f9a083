package d.c.a;

import com.lorberix.latestapplinkedcodes2022.AfterLauncher;

import d.e.b.b.a.x.a_2;
import d.e.b.b.a.x.b_2;

/**
 * The interstitial load callback of AfterLauncher: it keeps the loaded ad, so that a menu tap can
 * show it.
 */
public final class AfterLauncherAdCallback extends b_2 {
    private final AfterLauncher afterLauncher;

    public AfterLauncherAdCallback(AfterLauncher afterLauncher) {
        this.afterLauncher = afterLauncher;
    }

    @Override
    public void a(a_2 interstitialAd) {
        afterLauncher.interstitialAd = interstitialAd;
    }
}
