/*
 * Robolectric tests of the code-list screens. Each test opens an activity and drives the main
 * looper with turn or advance. It then compares the rows, the banner, the action bar and view
 * visibility with the expected lists below. Two timings are pinned. Some screens set their adapter
 * one main-loop turn after onCreate. The sports and player screens show their list only after 1500
 * ms. The static screens are checked only for one content child and a hidden action bar.
 */
package com.lorberix.latestapplinkedcodes2022;

import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.advance;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.logged;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.rows;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Jobs 6 to 13: the code lists and the screens without one. */
@RunWith(RobolectricTestRunner.class)
public class CodeListsTest {
    /**
     * Expected rows of each list, in display order. AllCodes shows all six lists joined in this
     * field order, giving 9 + 5 + 2 + 5 + 6 + 6 = 33 rows.
     */
    private static final List<String> ENTERTAINMENT = Arrays.asList("Tea TV - 1239000", "ShowBox - 1239001",
            "ONEBOX HD- 1239002", "CyberFlix TV- 1239004", "COTO MOVIES (Bobby)- 1239005", "BeeMovie- 1239006",
            "NetFlix- 1239009", "Cinema HD- 1239007", "Youtube For Android TV - 1239008");
    private static final List<String> LIVE_TV = Arrays.asList("TBN: Watch TV Shows & Live TV - 1239010",
            "Exodus Live TV - 1239011", "LiveNet TV For Firestick - 1239014", "LiveNet TV For Android- 1239016",
            "VTV GO For Smart TV - 1239017");
    private static final List<String> PLAYER = Arrays.asList("MX PLAYER: 1239990101", "IPTV Smarters Pro: 1299202922");
    private static final List<String> SPORTS = Arrays.asList("Dazn live sports: 1900921", "LA DEPORTS: 19009221",
            "Navixsports Tv: 199221", "Nfl live streaming for firestick: 189221", "POTATO STREAMS: 18922121");
    private static final List<String> ADULT = Arrays.asList("475414651", "7777", "911", "301851852", "5555", "8888");
    private static final List<String> LIST_TWO = Arrays.asList("Code :- 1111", "Code :- 2222", "Code :- 3333",
            "Code :- 4444", "Code :- 719778818", "Code :- 607809938");

    /**
     * Starts the activity with the intent ScreenSupport.intentFor builds for that class and
     * returns the running instance.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return ScreenSupport.start(type, ScreenSupport.intentFor(type)).get();
    }

    /** The list is filled one main-loop turn after onCreate, with the action bar back. */
    private static void assertFilledAfterOneTurn(Activity screen, int listId, List<String> expected) {
        RecyclerView list = screen.findViewById(listId);
        // Before the turn the adapter must still be null and the action bar hidden, which proves
        // the filling is deferred and not done during onCreate.
        assertNull(list.getAdapter());
        assertFalse(((AppCompatActivity) screen).getSupportActionBar().isShowing());
        turn();
        assertEquals(expected, rows(list));
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        // The cast expects the list's background to be a ColorDrawable. A background set in any
        // other way fails here with ClassCastException rather than an assertion.
        assertEquals(Color.parseColor("#0D404A"), ((ColorDrawable) list.getBackground()).getColor());
        assertTrue(((AppCompatActivity) screen).getSupportActionBar().isShowing());
    }

    private static boolean bannerShown(Activity screen) {
        ViewGroup adView = screen.findViewById(R.id.adView);
        // A banner counts as shown only when adView holds exactly one child and that child is a
        // TextView whose text equals Ad. contentEquals compares the CharSequence without turning
        // it into a String.
        return adView.getChildCount() == 1 && "Ad".contentEquals(((TextView) adView.getChildAt(0)).getText());
    }

    @Test
    public void allCodesShowsItsThirtyThreeEntriesInOrderAfterOneTurn() {
        AllCodes screen = open(AllCodes.class);
        assertNull(screen.recyclerView.getAdapter());
        turn();
        List<String> shown = rows(screen.recyclerView);
        // The sublist bounds are the running sums of the list sizes: 0 to 9 entertainment, 9 to 14
        // live TV, 14 to 16 player, 16 to 21 sports, 21 to 27 adult, 27 to 33 list two.
        assertEquals(33, shown.size());
        assertEquals(ENTERTAINMENT, shown.subList(0, 9));
        assertEquals(LIVE_TV, shown.subList(9, 14));
        assertEquals(PLAYER, shown.subList(14, 16));
        assertEquals(SPORTS, shown.subList(16, 21));
        assertEquals(ADULT, shown.subList(21, 27));
        assertEquals(LIST_TWO, shown.subList(27, 33));
    }

    @Test
    public void entertainmentCodes() {
        EntertainmentCodes screen = open(EntertainmentCodes.class);
        assertFilledAfterOneTurn(screen, R.id.recyclerViewForentertainment, ENTERTAINMENT);
    }

    @Test
    public void liveTvCodes() {
        LiveTvCodes screen = open(LiveTvCodes.class);
        assertFilledAfterOneTurn(screen, R.id.recyclerViewForliveTv, LIVE_TV);
    }

    @Test
    public void sportsCodesShowAfterTheDelayWithTheBannerAndTheAdaptersLogged() {
        SportsCodes screen = open(SportsCodes.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(View.INVISIBLE, list.getVisibility());
        // At 1400 ms the list is still hidden and has no adapter, yet the ads adapter status has
        // been logged and the banner is in place. The remaining 100 ms, 1500 ms in all, brings the
        // list in and hides the animation.
        advance(1400);
        assertNull(list.getAdapter());
        assertTrue(logged("MyApp", "Adapter name: com.google.android.gms.ads.MobileAds, Description: Ready, Latency: "));
        assertTrue(bannerShown(screen));
        advance(100);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.animation_view).getVisibility());
        assertEquals(SPORTS, rows(list));
        assertTrue(screen.getSupportActionBar().isShowing());
    }

    @Test
    public void playerCodesShowTheAnimationUntilTheListComes() {
        PlayerCodes screen = open(PlayerCodes.class);
        RecyclerView list = screen.findViewById(R.id.recyclerViewForPlayerCodes);
        View animation = screen.findViewById(R.id.animation_view);
        assertEquals(View.INVISIBLE, list.getVisibility());
        assertEquals(View.VISIBLE, animation.getVisibility());
        // The same 1400 plus 100 ms split as the sports test. Here it pins that the animation
        // stays visible until the list appears.
        advance(1400);
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertTrue(bannerShown(screen));
        advance(100);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.INVISIBLE, animation.getVisibility());
        assertEquals(PLAYER, rows(list));
    }

    @Test
    public void staticCodeScreensOpenTheirLayoutWithTheActionBarHidden() {
        // Each static screen is opened in turn within one test. A single child under
        // android.R.id.content means its layout was set, and the class name labels any action-bar
        // assertion that fails.
        Class<?>[] screens = {AdultCodes.class, MoviesCodes.class, UtilityCodes.class};
        for (Class<?> type : screens) {
            Activity screen = open(type.asSubclass(Activity.class));
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            assertFalse(type.getSimpleName(), ((AppCompatActivity) screen).getSupportActionBar().isShowing());
        }
    }

    @Test
    public void listOneShowsItsEntriesThroughCodesLoader() {
        // ListOne gets the frequency 1 that ShowCodeFromNotification passes. CodesLoader posts its
        // work with a 0 ms delay, which is why one turn fills the list.
        ListOne screen = ScreenSupport.start(ListOne.class,
                ScreenSupport.intentFor(ListOne.class).putExtra("frequency", 1)).get();
        assertFilledAfterOneTurn(screen, R.id.recyclerViewForadult, ADULT);
    }

    @Test
    public void listTwoShowsItsEntriesAndABanner() {
        // The banner is already shown and the list hidden before the turn. After the turn the rows
        // must match and the list must be visible.
        Intent intent = ScreenSupport.intentFor(ListTwo.class).putExtra("frequency", 1);
        ListTwo screen = ScreenSupport.start(ListTwo.class, intent).get();
        assertTrue(bannerShown(screen));
        assertEquals(View.INVISIBLE, screen.recyclerView.getVisibility());
        assertFilledAfterOneTurn(screen, R.id.recyclerView, LIST_TWO);
        assertEquals(View.VISIBLE, screen.recyclerView.getVisibility());
        assertNotNull(screen.adView);
    }
}
