// Stand-in for Google Mobile Ads' AdRequest (no network; ads are a plain stand-in here).
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    /** The request's builder. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
