/*
 * Robolectric tests of MainActivity started as the launcher. After 1500 ms it opens the menu, or
 * BeforeNotification with the extras passed on when both a code and a url came in. An open_url
 * extra instead opens that link at once, and no other screen follows.
 */
package com.lorberix.latestapplinkedcodes2022;

import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.advance;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 3: the launcher activity, started with and without a notification's extras. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private MainActivity launch(Intent intent) {
        // Adds the MAIN action and LAUNCHER category so the intent looks like the one Android uses
        // to start the launcher activity.
        intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return ScreenSupport.start(MainActivity.class, intent).get();
    }

    @Test
    public void splashOpensTheMenuAfterOneAndAHalfSeconds() {
        MainActivity splash = launch(ScreenSupport.intentFor(MainActivity.class));
        // Splitting 1500 ms into 1400 and 100 pins the delay. At 1400 nothing is started and the
        // splash is not finishing. At 1500 the menu is started and the splash is finishing.
        advance(1400);
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());
        advance(100);
        assertEquals(AfterLauncher.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void notificationWithACodeOpensBeforeNotificationWithItsExtras() {
        launch(ScreenSupport.intentFor(MainActivity.class)
                .putExtra("code", "4242").putExtra("url", "http://127.0.0.1/ad.png")
                .putExtra("ad_listner_url", "http://127.0.0.1/offer"));
        advance(1500);
        Intent next = nextStarted();
        assertEquals(BeforeNotification.class.getName(), next.getComponent().getClassName());
        assertEquals("4242", next.getStringExtra("code"));
        assertEquals("http://127.0.0.1/ad.png", next.getStringExtra("url"));
        assertEquals("http://127.0.0.1/offer", next.getStringExtra("ad_listner_url"));
    }

    @Test
    public void codeWithoutUrlOpensTheMenuAndNoAdLinkIsPassedWhenNoneCame() {
        // A code alone is not enough, and without url the menu opens. With url but no
        // ad_listner_url, BeforeNotification gets no ad_listner_url extra at all.
        launch(ScreenSupport.intentFor(MainActivity.class).putExtra("code", "4242"));
        advance(1500);
        assertEquals(AfterLauncher.class.getName(), nextStarted().getComponent().getClassName());

        launch(ScreenSupport.intentFor(MainActivity.class).putExtra("code", "4242").putExtra("url", "u"));
        advance(1500);
        Intent next = nextStarted();
        assertEquals(BeforeNotification.class.getName(), next.getComponent().getClassName());
        assertFalse(next.hasExtra("ad_listner_url"));
    }

    @Test
    public void notificationWithALinkOpensTheLinkAndNothingElse() {
        launch(ScreenSupport.intentFor(MainActivity.class).putExtra("open_url", "https://example.org/page"));
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/page"), view.getData());
        // 2000 ms, past the 1500 ms delay, shows that no second screen follows the link.
        advance(2000);
        assertNull(nextStarted());
    }
}
