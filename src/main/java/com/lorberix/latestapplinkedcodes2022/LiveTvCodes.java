package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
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

import java.util.ArrayList;

public final class LiveTvCodes extends AppCompatActivity {
    public ArrayList<String> codeList;
    public RecyclerView recyclerView;

    public static final RecyclerView access$getRecyclerView$p(LiveTvCodes liveTvCodes) {
        return liveTvCodes.recyclerView;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_live_tv_codes2);
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.hide();
        }
        // Blocks screenshots and screen recording of this screen
        getWindow().setFlags(8192, 8192);
        View findViewById = findViewById(R.id.recyclerViewForliveTv);
        this.recyclerView = (RecyclerView) findViewById;
        this.codeList = new ArrayList<>();
        this.codeList.add("TBN: Watch TV Shows & Live TV - 1239010");
        this.codeList.add("Exodus Live TV - 1239011");
        this.codeList.add("LiveNet TV For Firestick - 1239014");
        this.codeList.add("LiveNet TV For Android- 1239016");
        this.codeList.add("VTV GO For Smart TV - 1239017");
        try {
            new ListTwo().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            ActionBar actionBar = LiveTvCodes.this.getSupportActionBar();
                            actionBar.show();
                            ActionBar actionBar2 = LiveTvCodes.this.getSupportActionBar();
                            actionBar2.setDisplayHomeAsUpEnabled(false);
                            RecyclerView view = LiveTvCodes.access$getRecyclerView$p(LiveTvCodes.this);
                            LiveTvCodes liveTvCodes = LiveTvCodes.this;
                            ArrayList<String> arrayList = liveTvCodes.codeList;
                            view.setAdapter(new CodesAdapter(liveTvCodes, arrayList));
                            LiveTvCodes.access$getRecyclerView$p(LiveTvCodes.this).setLayoutManager(new LinearLayoutManager(LiveTvCodes.this));
                            LiveTvCodes.access$getRecyclerView$p(LiveTvCodes.this).setHasFixedSize(true);
                            LiveTvCodes.access$getRecyclerView$p(LiveTvCodes.this).setBackgroundColor(Color.parseColor("#0D404A"));
                        }
                    }, 0);
                }
            });
        } catch (Exception unused) {
        }
    }
}
