// Stand-in for AppCompat's ActionBar under its short name; hands each call on to the platform's ActionBar.
package b.b.k;

public class a_2 {
    private final android.app.ActionBar platformBar;

    protected a_2(android.app.ActionBar platformBar) {
        this.platformBar = platformBar;
    }

    /** Hides the bar. */
    public void e() {
        platformBar.hide();
    }

    /** Shows the bar. */
    public void l() {
        platformBar.show();
    }

    /** Sets whether home is shown as an up button. */
    public void i(boolean homeAsUp) {
        platformBar.setDisplayHomeAsUpEnabled(homeAsUp);
    }
}
