// Stand-in for Google Mobile Ads' AdRequest (no network; ads are a plain stand-in here).
package d.e.b.b.a;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    /** The request's builder. */
    public static final class a_2 {
    }
}
