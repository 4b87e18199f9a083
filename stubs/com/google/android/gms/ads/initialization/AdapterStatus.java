// Stand-in for Google Mobile Ads' AdapterStatus.
package com.google.android.gms.ads.initialization;

public final class AdapterStatus {
    private final String description;
    private final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    /** The adapter's state, in words. */
    public String getDescription() {
        return description;
    }

    /** How long the adapter took to start, in ms. */
    public int getLatency() {
        return latency;
    }
}
