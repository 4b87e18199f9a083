// Stand-in for AppCompat's AppCompatActivity under its short name.
package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
    /** The action bar, as getSupportActionBar() gives it. */
    public a_2 q() {
        return getSupportActionBar();
    }
}
