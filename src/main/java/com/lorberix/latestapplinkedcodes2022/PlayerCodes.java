/*
 * Shows a fixed list of two player codes in a RecyclerView, with a banner ad loaded once the
 * Mobile Ads SDK reports it is ready. onCreate hides the action bar, starts SDK initialisation,
 * marks the window secure, fills codeList and hides the list while a loading animation plays. A
 * task run 1500 ms later swaps the two: it shows the list and the action bar, hides the animation
 * and only then attaches the CodesAdapter, layout manager and background. findCachedView memoises
 * view lookups in viewCache for both onCreate and the delayed task.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.codes.ui.CodesAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCodes extends AppCompatActivity {

    /**
     * Null when the launching Intent carries no extras, because getExtras returns null then.
     */
    public Bundle extras;
    /**
     * Filled in onCreate and handed to CodesAdapter only by the delayed task, so every entry must
     * be added before that task runs.
     */
    public ArrayList<String> codeList;
    public RecyclerView recyclerView;
    /**
     * Assigned inside the initialisation callback, so it stays null until the Mobile Ads SDK has
     * called back.
     */
    public AdView adView;
    public HashMap viewCache;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_codes);

        // getSupportActionBar() is null when the theme provides no action bar; the outer test
        // keeps that case away from throwNpe.
        if(getSupportActionBar() != null){
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            } else Intrinsics.throwNpe();
        }

        // Everything in this callback runs only when initialize calls back, so the ad request
        // below is never made before that.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(InitializationStatus initializationStatus) {
                Intrinsics.checkExpressionValueIsNotNull(initializationStatus, "initializationStatus");
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // Logs one line per entry, for example "Adapter name: X, Description: Y, Latency:
                // 12". The %d needs getLatency() to give an integer type, or format throws.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    if (status == null) Intrinsics.throwNpe();

                    String message = String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency());
                    Log.d("MyApp", message);
                }

                 // Load an ad into the AdView

                adView = (AdView) findViewById(R.id.adView);
                BaseAdView adViewBase;

                AdRequest adRequest = new AdRequest.Builder().build();
                adViewBase = adView;
                // If the layout has no adView id, findViewById gives null and the else branch
                // throws inside the callback, naming mAdView.
                if (adViewBase != null) adViewBase.loadAd(adRequest);
                else Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            }
        });

        Intent intent = getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        extras = intent.getExtras();
        if(extras != null){
            if(extras != null) {
                // With frequency 1, as ActivityLauncher sends it, i ends as 1 % 2 + 1 = 2; a
                // missing key makes getInt return 0, giving i = 1.
                int j = extras.getInt("frequency");
                int i = j % 2;
                i++;
            }else Intrinsics.throwNpe();
        }

        // FLAG_SECURE treats the window content as secure, so screenshots and non-secure displays
        // cannot capture the code list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        View findViewById = findViewById(R.id.recyclerViewForPlayerCodes);
        // Throws with this message if the layout lacks recyclerViewForPlayerCodes, before the cast
        // is reached.
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById(R.id.recyclerViewForPlayerCodes)");
        recyclerView = (RecyclerView) findViewById;
        codeList = new ArrayList<String>();
        ArrayList<String> arrayList = codeList;
        if (arrayList != null) {
            // Each entry is one string holding a label and a number; adding a code means another
            // add here, before the delayed task builds the adapter.
            arrayList.add("MX PLAYER: 1239990101");
        } else Intrinsics.throwUninitializedPropertyAccessException("list");
        ArrayList<String> arrayList2 = codeList;
        if (arrayList2 != null) {
            arrayList2.add("IPTV Smarters Pro: 1299202922");
        } else Intrinsics.throwUninitializedPropertyAccessException("list");

        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2 != null) {
            // The list keeps its layout space but stays hidden until the delayed step shows it.
            recyclerView2.setVisibility(View.INVISIBLE);
        } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        // This lookup is stored in viewCache, so the delayed task's lookup of animation_view gets
        // the same View without searching again.
        LottieAnimationView animation_view = (LottieAnimationView) findCachedView(R.id.animation_view);
        Intrinsics.checkExpressionValueIsNotNull(animation_view, "animation_view");
        animation_view.setVisibility(View.VISIBLE);

        // Shows the list after a short loading animation
        try {
            // Any exception thrown while creating ListTwo or scheduling the work is caught and
            // dropped below, so onCreate still completes with the list invisible.
            ListTwo listTwo = new ListTwo();
            listTwo.runOnUiThread(new Runnable() {
                public final void run() {
                    // After 1500 ms the list and the animation swap visibility; the adapter is
                    // attached only then, so the list has no rows while it is hidden.
                    new Handler().postDelayed(new Runnable() {
                        public final void run() {
                            RecyclerView recyclerView1 = recyclerView;
                            if (recyclerView1 != null) {
                                recyclerView1.setVisibility(View.VISIBLE);
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            LottieAnimationView animation_view = (LottieAnimationView) findCachedView(R.id.animation_view);
                            Intrinsics.checkExpressionValueIsNotNull(animation_view, "animation_view");
                            animation_view.setVisibility(View.INVISIBLE);

                            ActionBar actionBar = getSupportActionBar();
                            if (actionBar != null) {
                                // Undoes the hide from onCreate; at this point a null action bar
                                // goes straight to throwNpe.
                                actionBar.show();
                            } else Intrinsics.throwNpe();
                            ActionBar actionBar2 = getSupportActionBar();
                            if (actionBar2 != null) {
                                actionBar2.setDisplayHomeAsUpEnabled(false);
                            } else Intrinsics.throwNpe();

                            RecyclerView recyclerView2 = recyclerView;
                            if (recyclerView2 != null) {
                                // PlayerCodes.this is needed because inside the anonymous
                                // Runnable, this refers to the Runnable.
                                PlayerCodes playerCodes = PlayerCodes.this;
                                ArrayList<String> arrayList = codeList;
                                if (arrayList != null)
                                    recyclerView2.setAdapter(new CodesAdapter(playerCodes, arrayList));
                                else Intrinsics.throwUninitializedPropertyAccessException("list");
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            RecyclerView recyclerView3 = recyclerView;
                            if (recyclerView3 != null) {
                                PlayerCodes playerCodes = PlayerCodes.this;
                                recyclerView3.setLayoutManager(new LinearLayoutManager(playerCodes));
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            RecyclerView recyclerView4 = recyclerView;
                            if (recyclerView4 != null) {
                                // Tells RecyclerView that adapter changes never alter its own
                                // size, so it can skip re-measuring itself.
                                recyclerView4.setHasFixedSize(true);
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            RecyclerView recyclerView5 = recyclerView;
                            if (recyclerView5 != null) {
                                // parseColor reads the #RRGGBB form as an opaque colour; a
                                // malformed string would throw IllegalArgumentException.
                                recyclerView5.setBackgroundColor(Color.parseColor("#0D404A"));
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                        }
                    }, 1500L);
                }
            });
        } catch (Exception ignore) {
        }
    }

    // Looks a view up once and keeps it for later calls
    public View findCachedView(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(i);
        // A null result is cached as well, so for a missing id the map gives null and the id is
        // searched for again on every call.
        if (view == null) {

            view = findViewById(i);
            viewCache.put(i, view);
        }

        return view;
    }
}
