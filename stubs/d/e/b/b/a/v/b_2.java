// Stand-in for Google Mobile Ads' InitializationStatus.
package d.e.b.b.a.v;

import java.util.Map;

public final class b_2 {
    private final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        this.statuses = statuses;
    }

    /** Each adapter's name with its status. */
    public Map<String, a_2> a() {
        return statuses;
    }
}
