/*
 * Robolectric tests of BeforeNotification and ShowCodeFromNotification. BeforeNotification loads
 * the image at url with Glide only when an ad_listner_url is present, and an image tap opens that
 * link. After 2500 ms it shows the show-code button, which passes code and url on.
 * ShowCodeFromNotification shows the code, and its two buttons open ListTwo or ListOne with
 * frequency 1 and finish the screen. The image is a real PNG in a temporary folder, and the main
 * looper is turned while Glide works on its own threads.
 */
package com.lorberix.latestapplinkedcodes2022;

import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.advance;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.nextStarted;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import kotlin.jvm.internal.Ref;

/** Jobs 14 and 15: the screens a notification with a code opens. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Glide is a singleton that outlives the test's application: each test starts it anew. */
    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    /**
     * Writes a 64x48 RGB PNG into the temporary folder and returns its file URI, so Glide reads
     * from disk and needs no network.
     */
    private String imageUrl() throws Exception {
        File file = folder.newFile("ad.png");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    /** Started and laid out: Glide loads an image only once it knows the view's size. */
    private static BeforeNotification beforeNotification(Intent intent) {
        return ScreenSupport.start(BeforeNotification.class, intent).visible().get();
    }

    /** Runs the main looper while Glide fetches the image on its own threads, up to 5 s. */
    private static void waitForImage(ImageView image) throws InterruptedException {
        // Stops as soon as a drawable appears. 100 rounds of 50 ms give the 5 s limit. The loop
        // ends without failing, so the caller's assertion reports a missing image.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            turn();
        }
    }

    @Test
    public void beforeNotificationLoadsTheImageLinksItAndShowsTheCode() throws Exception {
        String url = imageUrl();
        BeforeNotification screen = beforeNotification(ScreenSupport.intentFor(BeforeNotification.class)
                .putExtra("code", "4242").putExtra("url", url).putExtra("ad_listner_url", "https://example.org/offer"));
        ImageView image = screen.findViewById(R.id.adImageView);
        View show = screen.findViewById(R.id.showcd);
        waitForImage(image);
        // Glide scales the 64x48 image to fit the view, keeping its 4:3 shape.
        assertEquals(64 * image.getDrawable().getIntrinsicHeight(), 48 * image.getDrawable().getIntrinsicWidth(), 64);

        image.performClick();
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://example.org/offer"), link.getData());

        assertEquals(View.INVISIBLE, show.getVisibility());
        // One 2500 ms advance shows only that the switch has happened by then, not its exact
        // delay.
        advance(2500);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.animation_view).getVisibility());
        assertEquals(View.VISIBLE, show.getVisibility());
        assertEquals(View.VISIBLE, image.getVisibility());

        show.performClick();
        Intent code = nextStarted();
        assertEquals(ShowCodeFromNotification.class.getName(), code.getComponent().getClassName());
        assertEquals("4242", code.getStringExtra("code"));
        assertEquals(url, code.getStringExtra("url"));
    }

    @Test
    public void withoutAnAdLinkNoImageIsLoadedAndTheImageLinksNowhere() throws Exception {
        BeforeNotification screen = beforeNotification(ScreenSupport.intentFor(BeforeNotification.class)
                .putExtra("code", "4242").putExtra("url", imageUrl()));
        ImageView image = screen.findViewById(R.id.adImageView);
        // The real sleep gives Glide's threads time to run, so a null drawable afterwards means no
        // load was started, not that one is still under way.
        Thread.sleep(300);
        advance(2500);
        assertNull(image.getDrawable());
        image.performClick();
        assertNull(nextStarted());
    }

    @Test
    public void showCodeShowsTheCodeAndItsButtonsOpenTheListsWithFrequencyOne() {
        Intent intent = ScreenSupport.intentFor(ShowCodeFromNotification.class).putExtra("code", "4242");
        ShowCodeFromNotification screen = ScreenSupport.start(ShowCodeFromNotification.class, intent).get();
        TextView code = screen.findViewById(R.id.notification_code);
        assertEquals("4242", code.getText().toString());
        // The code text is set before any turn, but it becomes visible, and the animation hidden,
        // only after one main-loop turn.
        turn();
        assertEquals(View.VISIBLE, code.getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.animation_view).getVisibility());

        screen.findViewById(R.id.all_codes).performClick();
        Intent list = nextStarted();
        assertEquals(ListTwo.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("frequency", 0));
        assertTrue(screen.isFinishing());

        // A second instance is started with the same intent because the first one finished after
        // its tap.
        ShowCodeFromNotification again = ScreenSupport.start(ShowCodeFromNotification.class, intent).get();
        again.findViewById(R.id.adult).performClick();
        list = nextStarted();
        assertEquals(ListOne.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("frequency", 0));
        assertTrue(again.isFinishing());
    }

    @Test
    public void showCodeWithoutACodeEndsInANullPointerException() {
        Intent intent = ScreenSupport.intentFor(ShowCodeFromNotification.class);
        // Without a code extra, starting the screen throws NullPointerException out of the
        // activity's setup.
        assertThrows(NullPointerException.class, () -> ScreenSupport.start(ShowCodeFromNotification.class, intent));
    }

    @Test
    public void aLauncherOfAnotherTypeThrows() {
        ShowCodeFromNotification screen = ScreenSupport.start(ShowCodeFromNotification.class,
                ScreenSupport.intentFor(ShowCodeFromNotification.class).putExtra("code", "1")).get();
        Ref.ObjectRef<Object> intentRef = new Ref.ObjectRef<>();
        // Built with 2 and called with null, the launcher throws NullPointerException. It leaves
        // intentRef empty and starts no activity.
        assertThrows(NullPointerException.class, () -> new ActivityLauncher<>(2, screen, intentRef).accept(null));
        assertNull(intentRef.element);
        assertNull(nextStarted());
    }
}
