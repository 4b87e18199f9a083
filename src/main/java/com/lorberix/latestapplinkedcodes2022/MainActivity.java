/*
 * Launcher screen that routes on the launch extras. An "open_url" extra goes straight to an
 * ACTION_VIEW intent for that link. Otherwise, after 1500 ms, extras carrying both "code" and
 * "url" lead to BeforeNotification and anything else leads to AfterLauncher. This activity is
 * finished once either screen is started.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

public class MainActivity extends AppCompatActivity {
    public Bundle extras;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.extras = getIntent().getExtras();
        setContentView(R.layout.activity_main);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // For example, extras {code, url}, or no extras at all, take the delayed branch; extras
        // containing open_url skip it.
        if (this.extras == null || !this.extras.containsKey("open_url")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Both keys are required: extras holding only "code" fall through to
                        // AfterLauncher. Because the whole task is wrapped in try/catch, an
                        // exception stops routing silently and leaves this screen up.
                        if (MainActivity.this.extras == null || !MainActivity.this.extras.containsKey("code") || !MainActivity.this.extras.containsKey("url")) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this.getApplicationContext(), AfterLauncher.class));
                            MainActivity.this.finish();
                            return;
                        }
                        Intent intent = new Intent(MainActivity.this.getApplicationContext(), BeforeNotification.class);
                        // The ad link is copied only when non-null, so BeforeNotification's check
                        // on it sees null when none was sent.
                        if (MainActivity.this.extras.getString("ad_listner_url") != null) {
                            intent.putExtra("ad_listner_url", MainActivity.this.extras.getString("ad_listner_url"));
                        }
                        intent.putExtra("code", MainActivity.this.extras.getString("code"));
                        intent.putExtra("url", MainActivity.this.extras.getString("url"));
                        MainActivity.this.startActivity(intent);
                        MainActivity.this.finish();
                    } catch (Exception unused) {
                    }
                }
            }, 1500);
            return;
        }
        String url = this.extras.getString("open_url");
        // If open_url is present but maps to null, nothing is started and this activity stays
        // open.
        if (url != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            finish();
        }
    }
}
