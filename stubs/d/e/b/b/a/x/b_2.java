// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package d.e.b.b.a.x;

public abstract class b_2 {
    /** Called on the main thread with the loaded ad. */
    public abstract void a(a_2 interstitialAd);
}
