/*
 * Lists live-TV app entries, each an app name and a numeric code, through CodesAdapter on a window
 * that blocks captures. The action bar is hidden while the list is built. A task queued with zero
 * delay later binds the adapter, sets a vertical linear layout and a dark background, and shows
 * the action bar again without the up arrow. If scheduling throws, the exception is swallowed and
 * the list stays unbound.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodesAdapter;

import java.util.ArrayList;

public final class LiveTvCodes extends AppCompatActivity {
    public ArrayList<String> codeList;
    public RecyclerView recyclerView;

    @Override
    public void attachBaseContext(Context context) {
        // MultiDex needs the attached base context, so it is installed after super and before
        // onCreate.
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_live_tv_codes2);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Blocks screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerViewForliveTv);
        // Five entries, each an app name, a dash, then a numeric code; CodesAdapter shows them in
        // this order.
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
                    // Queued with zero delay, so the binding happens after onCreate returns.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // Restores the action bar hidden in onCreate, now that the list is
                            // populated.
                            getSupportActionBar().show();
                            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                            recyclerView.setAdapter(new CodesAdapter(LiveTvCodes.this, codeList));
                            recyclerView.setLayoutManager(new LinearLayoutManager(LiveTvCodes.this));
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setBackgroundColor(Color.parseColor("#0D404A"));
                        }
                    }, 0);
                }
            });
        } catch (Exception unused) {
        }
    }
}
