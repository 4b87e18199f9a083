/*
 * Shows six labelled codes in a RecyclerView on a secured window, together with a banner ad.
 * onCreate starts Mobile Ads, requests a banner for the AdView, fills the code list and keeps the
 * RecyclerView invisible. A task queued with zero delay then makes the list visible, binds
 * CodesAdapter with a linear layout and background colour, and shows the action bar. Exceptions
 * while scheduling are swallowed, so the list would stay hidden.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodesAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public final class ListTwo extends AppCompatActivity {
    public AdView adView;
    public ArrayList<String> codeList;
    public Bundle extras;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The initialization status is ignored through the shared EmptyAdListener. The banner
        // request uses default options and is issued straight after.
        MobileAds.initialize(this, EmptyAdListener.instance);
        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        this.extras = getIntent().getExtras();
        if (this.extras != null) {
            // Maps frequency to 1 or 2: even values give 1 and odd positive values give 2, e.g. 7
            // % 2 + 1 = 2. A missing key reads as 0 and gives 1. A negative odd value gives 0,
            // because Java's % keeps the sign: -3 % 2 + 1 = 0.
            int frequency = this.extras.getInt("frequency") % 2 + 1;
        }
        // Blocks screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        this.codeList = new ArrayList<>();
        this.codeList.add("Code :- 1111");
        this.codeList.add("Code :- 2222");
        this.codeList.add("Code :- 3333");
        this.codeList.add("Code :- 4444");
        this.codeList.add("Code :- 719778818");
        this.codeList.add("Code :- 607809938");
        // Kept hidden until the queued task attaches the adapter, so the unbound list is never
        // shown.
        this.recyclerView.setVisibility(View.INVISIBLE);
        try {
            new ListTwo().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // The zero delay still queues the setup, so it runs after onCreate has
                    // finished.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            getSupportActionBar().show();
                            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                            recyclerView.setVisibility(View.VISIBLE);
                            recyclerView.setAdapter(new CodesAdapter(ListTwo.this, codeList));
                            recyclerView.setLayoutManager(new LinearLayoutManager(ListTwo.this));
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setBackgroundColor(Color.parseColor("#0D404A"));
                        }
                    }, 0);
                }
            });
        } catch (Exception unused) {
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // MultiDex is installed once the base context is attached, before onCreate.
        super.attachBaseContext(context);
        MultiDex.install(this);
    }
}
