/*
 * Builds a menu screen of eight buttons, each of which opens a different code-list activity and
 * then tries to show an interstitial ad. onCreate hides the action bar and paints the root layout
 * black. It then starts the Mobile Ads SDK, requests an interstitial, stores the buttons in fields
 * and subscribes to each button's click stream. onStart hides every button and shows a Lottie
 * animation, then posts a task that reverses this five seconds later. The button fields set in
 * onCreate are shared by the click handlers, onStart and the delayed task. findCachedView keeps a
 * lazily built map of views by id.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class AfterLauncher extends AppCompatActivity {
    /**
     * The eight button fields are set once by findViewById in onCreate and read again by onStart
     * and by the task it posts. All of them must be non-null by then, or throwNpe stops the method
     * that reads them.
     */
    public Button adultButton;
    public Button allCodesButton;
    public Button entertainmentButton;
    /**
     * Read only by showInterstitialAd. While it is null, a click still opens its screen and only a
     * debug log line is written in place of the ad.
     */
    public InterstitialAd interstitialAd;
    public Button liveTvButton;
    public Button moviesButton;
    public Button playerButton;
    public Button sportsCodesButton;
    public Button utilityButton;
    /**
     * Created on the first findCachedView call and keyed by boxed view id. It lives as long as
     * this activity instance, so the cached views belong to its current content view.
     */
    public HashMap viewCache;


    /**
     * Static, with the activity passed in, so each anonymous click Consumer can call it. It runs
     * after startActivity, so the next screen has already been requested when the ad is shown with
     * this activity as its host.
     */
    public static final void showInterstitialAd(AfterLauncher afterLauncher) {
        InterstitialAd interstitialAd = afterLauncher.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(afterLauncher);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById and findCachedView call below, since
        // both search this layout.
        setContentView(R.layout.activity_after_launcher);
        // Unlike AdultCodes, there is no outer null check here: a missing action bar runs
        // throwNpe(), which throws NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        actionBar.hide();
        ((ConstraintLayout) findCachedView(R.id.after_launcher)).setBackgroundColor(Color.parseColor("#000000"));
        // The completion listener ignores its status, so nothing waits for the SDK, and the ad
        // load below is requested as soon as initialize returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            public final void onInitializationComplete(InitializationStatus it) {
            }
        });
        // The load runs asynchronously and reports through a callback object built with this
        // activity. A button tapped before the load finishes still opens its screen.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new AfterLauncherAdCallback(this));
        // Each lookup is cast to Button. An id that exists but names another widget type throws
        // ClassCastException here. A missing id gives null and fails at the check for that button.
        this.sportsCodesButton = (Button) findViewById(R.id.sports_codes);
        this.allCodesButton = (Button) findViewById(R.id.all_codes);
        this.entertainmentButton = (Button) findViewById(R.id.entertainment_cd);
        this.adultButton = (Button) findViewById(R.id.adult);
        this.liveTvButton = (Button) findViewById(R.id.live_tv);
        this.moviesButton = (Button) findViewById(R.id.movie_codes);
        this.utilityButton = (Button) findViewById(R.id.utility_codes_button);
        this.playerButton = (Button) findViewById(R.id.player_codes);
        // Every button is read back from its field and null-checked. A missing id in the layout
        // makes throwNpe() raise NullPointerException during onCreate.
        Button button = this.allCodesButton;
        if (button == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Each click calls setIntent, so getIntent afterwards returns the target screen's intent
        // rather than the one that launched AfterLauncher. The handler then starts that screen and
        // tries the ad.
        RxView.clicks(button).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, AllCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
        // The same sequence of check, subscribe, start and ad repeats for each of the eight
        // buttons; only the target activity class changes.
        Button button2 = this.sportsCodesButton;
        if (button2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        RxView.clicks(button2).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, SportsCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
        Button button3 = this.entertainmentButton;
        if (button3 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        RxView.clicks(button3).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, EntertainmentCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
        Button button4 = this.adultButton;
        if (button4 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        RxView.clicks(button4).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, AdultCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
        Button button5 = this.liveTvButton;
        if (button5 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        RxView.clicks(button5).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, LiveTvCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
        Button button6 = this.moviesButton;
        if (button6 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        RxView.clicks(button6).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, MoviesCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
        Button button7 = this.utilityButton;
        if (button7 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        RxView.clicks(button7).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, UtilityCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
        Button button8 = this.playerButton;
        if (button8 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        RxView.clicks(button8).subscribe(new Consumer<Object>() {
            public final void accept(Object it) {
                AfterLauncher afterLauncher = AfterLauncher.this;
                afterLauncher.setIntent(new Intent(afterLauncher, PlayerCodes.class));
                afterLauncher.startActivity(afterLauncher.getIntent());
                showInterstitialAd(afterLauncher);
            }
        });
    }

    @Override
    public void onStart() {
        // onStart runs on every return to this screen, for example after coming back from a code
        // list. Each time, the buttons vanish and the five-second animation plays again.
        super.onStart();
        // Hide the buttons while the animation plays
        Button button = this.allCodesButton;
        if (button == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // INVISIBLE, not GONE, so the hidden buttons keep their layout space and nothing shifts
        // when they reappear.
        button.setVisibility(View.INVISIBLE);
        Button button2 = this.entertainmentButton;
        if (button2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        button2.setVisibility(View.INVISIBLE);
        Button button3 = this.sportsCodesButton;
        if (button3 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        button3.setVisibility(View.INVISIBLE);
        Button button4 = this.adultButton;
        if (button4 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        button4.setVisibility(View.INVISIBLE);
        Button button5 = this.liveTvButton;
        if (button5 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        button5.setVisibility(View.INVISIBLE);
        Button button6 = this.moviesButton;
        if (button6 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        button6.setVisibility(View.INVISIBLE);
        Button button7 = this.utilityButton;
        if (button7 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        button7.setVisibility(View.INVISIBLE);
        Button button8 = this.playerButton;
        if (button8 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        button8.setVisibility(View.INVISIBLE);
        // findCachedView stores the animation view in viewCache, so the delayed task gets the same
        // instance without another findViewById. A missing view fails the not-null check.
        LottieAnimationView animation_view = (LottieAnimationView) findCachedView(R.id.animation_view);
        Intrinsics.checkExpressionValueIsNotNull(animation_view, "animation_view");
        animation_view.setVisibility(View.VISIBLE);
        // Handler() binds to the main looper because onStart runs on the main thread. The task is
        // queued for 5000 ms, so it fires five seconds after this onStart.
        new Handler().postDelayed(new Runnable() {
            public final void run() {
                // The fields are read when the task fires, not when it was posted, so it acts on
                // whatever the buttons hold five seconds later.
                Button button = AfterLauncher.this.allCodesButton;
                if (button == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button.setVisibility(View.VISIBLE);
                Button button2 = AfterLauncher.this.entertainmentButton;
                if (button2 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button2.setVisibility(View.VISIBLE);
                Button button3 = AfterLauncher.this.sportsCodesButton;
                if (button3 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button3.setVisibility(View.VISIBLE);
                Button button4 = AfterLauncher.this.adultButton;
                if (button4 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button4.setVisibility(View.VISIBLE);
                Button button5 = AfterLauncher.this.liveTvButton;
                if (button5 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button5.setVisibility(View.VISIBLE);
                Button button6 = AfterLauncher.this.moviesButton;
                if (button6 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button6.setVisibility(View.VISIBLE);
                Button button7 = AfterLauncher.this.utilityButton;
                if (button7 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button7.setVisibility(View.VISIBLE);
                Button button8 = AfterLauncher.this.playerButton;
                if (button8 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                button8.setVisibility(View.VISIBLE);
                LottieAnimationView animation_view = (LottieAnimationView) AfterLauncher.this.findCachedView(R.id.animation_view);
                Intrinsics.checkExpressionValueIsNotNull(animation_view, "animation_view");
                // The animation is hidden with INVISIBLE, as the buttons were, so it keeps its
                // place in the layout.
                animation_view.setVisibility(View.INVISIBLE);
            }
        }, 5000);
    }

    // Looks up a view by id, caching the result
    public View findCachedView(int i) {
        // The map is made on first use, so viewCache stays null until the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // Ids are boxed as Integer keys. For example, the first lookup of animation_view in
        // onStart misses, calls findViewById and stores the result; the delayed task's lookup then
        // hits.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A null entry counts as a miss, so an id absent from the layout is searched for again on
        // every call and never served from the map.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
