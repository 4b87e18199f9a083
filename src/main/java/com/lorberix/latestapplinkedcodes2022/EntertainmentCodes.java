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

public final class EntertainmentCodes extends AppCompatActivity {
    public ArrayList<String> codeList;
    public RecyclerView recyclerView;

    public static final RecyclerView access$getRecyclerView$p(EntertainmentCodes entertainmentCodes) {
        return entertainmentCodes.recyclerView;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_entertainment_codes);
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.hide();
        }
        // Blocks screenshots and screen recording of this screen
        getWindow().setFlags(8192, 8192);
        View findViewById = findViewById(R.id.recyclerViewForentertainment);
        this.recyclerView = (RecyclerView) findViewById;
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
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            ActionBar actionBar = EntertainmentCodes.this.getSupportActionBar();
                            actionBar.show();
                            ActionBar actionBar2 = EntertainmentCodes.this.getSupportActionBar();
                            actionBar2.setDisplayHomeAsUpEnabled(false);
                            RecyclerView view = EntertainmentCodes.access$getRecyclerView$p(EntertainmentCodes.this);
                            EntertainmentCodes entertainmentCodes = EntertainmentCodes.this;
                            ArrayList<String> arrayList = entertainmentCodes.codeList;
                            view.setAdapter(new CodesAdapter(entertainmentCodes, arrayList));
                            EntertainmentCodes.access$getRecyclerView$p(EntertainmentCodes.this).setLayoutManager(new LinearLayoutManager(EntertainmentCodes.this));
                            EntertainmentCodes.access$getRecyclerView$p(EntertainmentCodes.this).setHasFixedSize(true);
                            EntertainmentCodes.access$getRecyclerView$p(EntertainmentCodes.this).setBackgroundColor(Color.parseColor("#0D404A"));
                        }
                    }, 0);
                }
            });
        } catch (Exception unused) {
        }
    }
}
