/*
 * Lists entertainment app entries, each a name followed by a numeric code, in a RecyclerView
 * through CodesAdapter on a secured window. The list is filled in onCreate. The adapter, layout
 * manager and background are attached only in a task queued with zero delay, which also brings the
 * action bar back. Any exception thrown while scheduling that task is swallowed, and the list then
 * stays unbound.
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

public final class EntertainmentCodes extends AppCompatActivity {
    public ArrayList<String> codeList;
    public RecyclerView recyclerView;

    @Override
    public void attachBaseContext(Context context) {
        // Installed after super so the activity has a base context to read the app's info from,
        // and before onCreate runs.
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_entertainment_codes);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Blocks screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerViewForentertainment);
        // Entries appear in insertion order, so the 1239007 entry is shown after 1239009.
        this.codeList = new ArrayList<>();
        this.codeList.add("Tea TV - 1239000");
        this.codeList.add("ShowBox - 1239001");
        this.codeList.add("ONEBOX HD- 1239002");
        this.codeList.add("CyberFlix TV- 1239004");
        this.codeList.add("COTO MOVIES (Bobby)- 1239005");
        this.codeList.add("BeeMovie- 1239006");
        this.codeList.add("NetFlix- 1239009");
        this.codeList.add("Cinema HD- 1239007");
        this.codeList.add("Youtube For Android TV - 1239008");
        try {
            new ListTwo().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // Even with zero delay the setup is queued on the Handler's looper, so it runs
                    // after onCreate has returned rather than inline.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // The action bar hidden earlier in onCreate is shown again once the
                            // list is bound, with the up arrow turned off.
                            getSupportActionBar().show();
                            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                            recyclerView.setAdapter(new CodesAdapter(EntertainmentCodes.this, codeList));
                            recyclerView.setLayoutManager(new LinearLayoutManager(EntertainmentCodes.this));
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
