// Stand-in for Google Mobile Ads' AdapterStatus.
package d.e.b.b.a.v;

public final class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    /** The adapter's state, in words. */
    public String a() {
        return description;
    }

    /** How long the adapter took to start, in ms. */
    public int b() {
        return latency;
    }
}
