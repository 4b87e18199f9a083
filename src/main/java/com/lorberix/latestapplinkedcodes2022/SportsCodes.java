/*
 * Shows a fixed list of five sports codes in a RecyclerView with a banner ad, following the same
 * flow as PlayerCodes. onCreate hides the action bar and starts Mobile Ads initialisation, whose
 * callback loads the banner. It then marks the window secure, fills codeList and hides the list. A
 * task run 1500 ms later shows the action bar and the list, hides the loading animation and only
 * then attaches the CodesAdapter, layout manager and background. Unlike PlayerCodes, onCreate
 * never sets the animation visible, and the view cache lookup is written inline in the delayed
 * task rather than in a findCachedView method.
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

public final class SportsCodes extends AppCompatActivity {

    /**
     * Null when the launching Intent has no extras, because getExtras returns null then.
     */
    public Bundle extras;
    public ArrayList<String> codeList;
    /**
     * Hidden in onCreate and made visible only by the delayed task.
     */
    public RecyclerView recyclerView;
    /**
     * Stays null until the Mobile Ads initialisation callback assigns it.
     */
    public AdView adView;
    /**
     * Created lazily by the inline lookup in the delayed task; maps a boxed view id to the View
     * found for it.
     */
    public HashMap viewCache;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // MultiDex.install must run here, before onCreate, so classes in secondary dex files can
        // load on devices whose runtime does not do that itself.
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_codes2);

        // getSupportActionBar() is null when the theme provides no action bar; the outer test
        // keeps that case away from throwNpe.
        if(getSupportActionBar() != null){
            ActionBar actionBar =  getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            } else Intrinsics.throwNpe();
        }
        // The ad request happens only inside this callback, after initialize calls back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(InitializationStatus initializationStatus) {
                Intrinsics.checkExpressionValueIsNotNull(initializationStatus, "initializationStatus");
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // Logs one line per entry. The %d needs getLatency() to give an integer type, or
                // format throws.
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
        // cannot capture the list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        View view = findViewById(R.id.recyclerView);
        // Throws with this message if the layout lacks the recyclerView id, before the cast is
        // reached.
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.recyclerView)");
        recyclerView = (RecyclerView) view;
        codeList = new ArrayList<>();
        ArrayList<String> arrayList = codeList;
        if (arrayList != null) {
            // Five codes are added, each as one string holding a label and a number; any new code
            // must be added here, before the delayed task builds the adapter.
            arrayList.add("Dazn live sports: 1900921");
        } else Intrinsics.throwUninitializedPropertyAccessException("list");
        ArrayList<String> arrayList2 = codeList;
        if (arrayList2 != null) {
            arrayList2.add("LA DEPORTS: 19009221");
        } else Intrinsics.throwUninitializedPropertyAccessException("list");
        ArrayList<String> arrayList3 = codeList;
        if (arrayList3 != null) {
            arrayList3.add("Navixsports Tv: 199221");
        } else Intrinsics.throwUninitializedPropertyAccessException("list");
        ArrayList<String> arrayList4 = codeList;
        if (arrayList4 != null) {
            arrayList4.add("Nfl live streaming for firestick: 189221");
        } else Intrinsics.throwUninitializedPropertyAccessException("list");
        ArrayList<String> arrayList5 = codeList;
        if (arrayList5 != null) {
            arrayList5.add("POTATO STREAMS: 18922121");
        } else Intrinsics.throwUninitializedPropertyAccessException("list");
        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2 != null) {
            // The list stays hidden until the delayed step shows it.
            recyclerView2.setVisibility(View.INVISIBLE);
        } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        // Shows the list after a short delay
        try {
            // Any exception thrown while creating ListTwo or scheduling the work is caught and
            // dropped below, so onCreate still completes with the list invisible.
            ListTwo listTwo = new ListTwo();
            listTwo.runOnUiThread(new Runnable() {
                public final void run() {
                    // The Runnable below runs after 1500 ms; until then the list is hidden and has
                    // no adapter.
                    new Handler().postDelayed(new Runnable() {
                        public final void run() {
                            // Here the calls on getSupportActionBar() run before the list is shown, the reverse of
                            // the order in PlayerCodes.
                            ActionBar actionBar =   getSupportActionBar();
                            if (actionBar != null) {
                                actionBar.show();
                            } else Intrinsics.throwNpe();
                            ActionBar actionBar2 =   getSupportActionBar();
                            if (actionBar2 != null) {
                                actionBar2.setDisplayHomeAsUpEnabled(false);
                            } else Intrinsics.throwNpe();
                            RecyclerView recyclerView2 = recyclerView;
                            if (recyclerView2 != null) {
                                recyclerView2.setVisibility(View.VISIBLE);
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            // sportsCodes holds SportsCodes.this because inside the anonymous
                            // Runnable, this is the Runnable; it also serves as the Context for
                            // the adapter and the layout manager.
                            SportsCodes sportsCodes = SportsCodes.this;
                            int animationViewId = R.id.animation_view;
                            // This is the same lookup as PlayerCodes.findCachedView written
                            // inline: the map is created on first use, and a miss calls
                            // findViewById and stores the result, null included.
                            if (sportsCodes.viewCache == null) {
                                sportsCodes.viewCache = new HashMap();
                            }
                            View view = (View) sportsCodes.viewCache.get(animationViewId);
                            if (view == null) {
                                view = sportsCodes.findViewById(animationViewId);
                                sportsCodes.viewCache.put(animationViewId, view);
                            }
                            LottieAnimationView animation_view = (LottieAnimationView) view;
                            Intrinsics.checkExpressionValueIsNotNull(animation_view, "animation_view");
                            // onCreate here never made the animation visible, so this hide only
                            // matters if the layout shows it to begin with.
                            animation_view.setVisibility(View.INVISIBLE);
                            RecyclerView recyclerView3 = recyclerView;
                            if (recyclerView3 != null) {
                                ArrayList<String> arrayList = codeList;
                                // The adapter is attached only now, after the list is already
                                // visible, so it appears with its rows once this task finishes.
                                if (arrayList != null)
                                    recyclerView3.setAdapter(new CodesAdapter(sportsCodes, arrayList));
                                else Intrinsics.throwUninitializedPropertyAccessException("list");
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            RecyclerView recyclerView4 = recyclerView;
                            if (recyclerView4 != null) {
                                recyclerView4.setLayoutManager(new LinearLayoutManager(sportsCodes));
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            RecyclerView recyclerView5 = recyclerView;
                            if (recyclerView5 != null) {
                                // Tells RecyclerView that adapter changes never alter its own
                                // size, so it can skip re-measuring itself.
                                recyclerView5.setHasFixedSize(true);
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            RecyclerView recyclerView6 = recyclerView;
                            if (recyclerView6 != null) {
                                // parseColor reads the #RRGGBB form as an opaque colour; a
                                // malformed string would throw IllegalArgumentException.
                                recyclerView6.setBackgroundColor(Color.parseColor("#0D404A"));
                            } else Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                        }
                    }, 1500L);
                }
            });
        } catch (Exception ignore) {
        }
    }

}
