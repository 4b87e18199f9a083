// Stand-in for Glide's DownsampleStrategy under its short name.
package d.d.a.m.p.c;

public final class l {
    public static final l a = new l("FIT_CENTER");
    public static final l b = new l("CENTER_INSIDE");
    public static final l c = new l("CENTER_OUTSIDE");

    private final String name;

    private l(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
