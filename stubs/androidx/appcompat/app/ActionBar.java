// Stand-in for AppCompat's ActionBar: the same type as b.b.k.a_2, whose implementation it takes.
package androidx.appcompat.app;

public class ActionBar extends b.b.k.a_2 {
    ActionBar(android.app.ActionBar platformBar) {
        super(platformBar);
    }
}
