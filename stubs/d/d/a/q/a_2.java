// Stand-in for Glide's BaseRequestOptions under its short name: options are kept as set; the
// target view's own scale type draws the image.
package d.d.a.q;

import d.d.a.m.p.c.l;

public class a_2 implements Cloneable {
    /** The flag in c that says a transformation is set. */
    private static final int TRANSFORMATION = 2048;

    /** Which options are set, one flag each. */
    public int c;
    /** Whether a transformation may be picked from the view's scale type. */
    public boolean p = true;
    /** Whether the transformation only scales. */
    public boolean A;
    public l downsampleStrategy;
    public Object transformation;

    /** Whether flag is set in fields. */
    public static boolean e(int fields, int flag) {
        return (fields & flag) != 0;
    }

    /** A copy of these options. */
    public a_2 b_5() {
        try {
            return (a_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Sets the downsampling strategy and an optional transformation. */
    public a_2 f(l strategy, Object transformation) {
        this.downsampleStrategy = strategy;
        this.transformation = transformation;
        c |= TRANSFORMATION;
        return this;
    }
}
