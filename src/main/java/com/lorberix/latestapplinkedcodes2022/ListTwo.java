package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodesAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public final class ListTwo extends AppCompatActivity {
    public AdView adView;
    public ArrayList<String> codeList;
    public Bundle extras;
    public RecyclerView recyclerView;

    public static final RecyclerView access$getRecyclerView$p(ListTwo listTwo) {
        return listTwo.recyclerView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2);
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.hide();
        }
        MobileAds.initialize(this, EmptyAdListener.instance);
        View findViewById = findViewById(R.id.adView);
        this.adView = (AdView) findViewById;
        AdRequest adRequest = new AdRequest.Builder().build();
        BaseAdView adView2 = this.adView;
        adView2.loadAd(adRequest);
        Intent intent = getIntent();
        this.extras = intent.getExtras();
        Bundle bundle2 = this.extras;
        if (bundle2 != null) {
            int frequency = bundle2.getInt("frequency") % 2 + 1;
        }
        // Blocks screenshots and screen recording of this screen
        getWindow().setFlags(8192, 8192);
        View findViewById2 = findViewById(R.id.recyclerView);
        this.recyclerView = (RecyclerView) findViewById2;
        this.codeList = new ArrayList<>();
        this.codeList.add("Code :- 1111");
        this.codeList.add("Code :- 2222");
        this.codeList.add("Code :- 3333");
        this.codeList.add("Code :- 4444");
        this.codeList.add("Code :- 719778818");
        this.codeList.add("Code :- 607809938");
        RecyclerView recyclerView2 = this.recyclerView;
        recyclerView2.setVisibility(4);
        try {
            new ListTwo().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            ActionBar actionBar = ListTwo.this.getSupportActionBar();
                            actionBar.show();
                            ActionBar actionBar2 = ListTwo.this.getSupportActionBar();
                            actionBar2.setDisplayHomeAsUpEnabled(false);
                            ListTwo.access$getRecyclerView$p(ListTwo.this).setVisibility(0);
                            RecyclerView view = ListTwo.access$getRecyclerView$p(ListTwo.this);
                            ListTwo listTwo = ListTwo.this;
                            ArrayList<String> arrayList = listTwo.codeList;
                            view.setAdapter(new CodesAdapter(listTwo, arrayList));
                            ListTwo.access$getRecyclerView$p(ListTwo.this).setLayoutManager(new LinearLayoutManager(ListTwo.this));
                            ListTwo.access$getRecyclerView$p(ListTwo.this).setHasFixedSize(true);
                            ListTwo.access$getRecyclerView$p(ListTwo.this).setBackgroundColor(Color.parseColor("#0D404A"));
                        }
                    }, 0);
                }
            });
        } catch (Exception unused) {
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }
}
