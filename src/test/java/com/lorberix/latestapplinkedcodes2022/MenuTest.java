/*
 * Robolectric tests of the AfterLauncher menu. Its eight buttons stay hidden behind an animation
 * for 5000 ms after each start. The interstitial kept by AfterLauncherAdCallback is present after
 * one main-loop turn. Each tap starts the button's screen and then shows the interstitial, or logs
 * that it was not ready when none was loaded.
 */
package com.lorberix.latestapplinkedcodes2022;

import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.advance;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.logged;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.nextStarted;
import static com.lorberix.latestapplinkedcodes2022.ScreenSupport.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.LinkedHashMap;
import java.util.Map;

/** Jobs 4 and 5: the menu, its eight buttons and the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * All eight menu buttons. assertButtons checks only these, so a button missing here goes
     * unchecked.
     */
    private static final int[] BUTTONS = {R.id.all_codes, R.id.sports_codes, R.id.entertainment_cd, R.id.adult,
            R.id.live_tv, R.id.movie_codes, R.id.utility_codes_button, R.id.player_codes};

    private static void assertButtons(AfterLauncher menu, int visibility) {
        for (int id : BUTTONS) {
            assertEquals(menu.getResources().getResourceEntryName(id), visibility,
                    menu.findViewById(id).getVisibility());
        }
        // Buttons and animation are always opposite: when the buttons are VISIBLE the animation
        // must be INVISIBLE, and the other way round.
        int animation = visibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE;
        assertEquals(animation, menu.findViewById(R.id.animation_view).getVisibility());
    }

    @Test
    public void buttonsShowWhenTheAnimationEndsOnEveryStartAndTheLoadedAdIsKept() {
        ActivityController<AfterLauncher> controller = ScreenSupport.start(AfterLauncher.class,
                ScreenSupport.intentFor(AfterLauncher.class));
        AfterLauncher menu = controller.get();
        assertButtons(menu, View.INVISIBLE);
        assertNull(menu.interstitialAd);
        // One turn delivers the load result, which AfterLauncherAdCallback stores in
        // menu.interstitialAd.
        turn();
        assertNotNull(menu.interstitialAd);
        // 4900 then 100 ms pins the 5000 ms delay before the buttons appear.
        advance(4900);
        assertButtons(menu, View.INVISIBLE);
        advance(100);
        assertButtons(menu, View.VISIBLE);

        // Cycling back through stop and start hides the buttons again and restarts the full 5000
        // ms wait, so the delay runs on every start and not once per creation.
        controller.pause().stop().start().resume();
        assertButtons(menu, View.INVISIBLE);
        advance(5000);
        assertButtons(menu, View.VISIBLE);
    }

    @Test
    public void eachButtonOpensItsScreenThenShowsTheLoadedInterstitial() {
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(R.id.all_codes, AllCodes.class);
        screens.put(R.id.sports_codes, SportsCodes.class);
        screens.put(R.id.entertainment_cd, EntertainmentCodes.class);
        screens.put(R.id.adult, AdultCodes.class);
        screens.put(R.id.live_tv, LiveTvCodes.class);
        screens.put(R.id.movie_codes, MoviesCodes.class);
        screens.put(R.id.utility_codes_button, UtilityCodes.class);
        screens.put(R.id.player_codes, PlayerCodes.class);
        AfterLauncher menu = ScreenSupport.start(AfterLauncher.class, ScreenSupport.intentFor(AfterLauncher.class)).get();
        // Waiting 5000 ms shows the buttons and also lets the interstitial load, so every tap
        // below finds it ready.
        advance(5000);
        for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
            // Clearing the log before each tap makes the Ads check below apply to that tap alone.
            ShadowLog.clear();
            assertTrue(menu.findViewById(screen.getKey()).performClick());
            assertEquals(screen.getValue().getName(), nextStarted().getComponent().getClassName());
            assertTrue(logged("Ads", "Interstitial"));
        }
    }

    @Test
    public void aTapBeforeTheAdLoadedStillOpensItsScreenAndSaysTheAdWasNotReady() {
        // No turn is run, so interstitialAd is still null when the button is tapped.
        AfterLauncher menu = ScreenSupport.start(AfterLauncher.class, ScreenSupport.intentFor(AfterLauncher.class)).get();
        menu.findViewById(R.id.movie_codes).performClick();
        assertEquals(MoviesCodes.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(logged("TAG", "The interstitial ad wasn't ready yet."));
        assertFalse(logged("Ads", "Interstitial"));
    }
}
