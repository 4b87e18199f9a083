/*
 * Fills a list of six numeric codes for the adult-codes layout and hands the remaining work to
 * CodesLoader, which is run through runOnUiThread with this activity. Any exception raised while
 * posting the loader is swallowed.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodesLoader;

import java.util.ArrayList;

public final class ListOne extends AppCompatActivity {
    public ArrayList<String> codeList;
    public Bundle extras;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_adult_codes);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerViewForadult);
        this.extras = getIntent().getExtras();
        if (this.extras != null) {
            this.extras.getInt("frequency");
        }
        // codeList and recyclerView are public and are set before the loader is started, so both
        // are ready when it runs with this activity.
        this.codeList = new ArrayList<>();
        this.codeList.add("475414651");
        this.codeList.add("7777");
        this.codeList.add("911");
        this.codeList.add("301851852");
        this.codeList.add("5555");
        this.codeList.add("8888");
        try {
            runOnUiThread(new CodesLoader(this));
        } catch (Exception unused) {
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Installs MultiDex after super so the base context exists to read the app's info from.
        super.attachBaseContext(context);
        MultiDex.install(this);
    }
}
