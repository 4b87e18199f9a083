/*
 * Shows a holding screen for a code passed in the launch intent's extras, then lets the user go on
 * to ShowCodeFromNotification. When an "ad_listner_url" extra is present, an image is loaded from
 * the "url" extra, and tapping it opens the ad link in a viewer. A 2500 ms timer swaps the
 * animation view for the button and the image. findCachedView remembers view lookups for the
 * activity's lifetime.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

public final class BeforeNotification extends AppCompatActivity {
    /**
     * Maps view ids to looked-up views; findCachedView creates it lazily on first use.
     */
    public HashMap viewCache;
    public Button showButton;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_before_notification);
        // Kept final so the image click listener can read the ad link later. It is dereferenced
        // here without a null check, so the activity expects to be started with extras, as
        // MainActivity always supplies.
        final Bundle extras = getIntent().getExtras();
        ((ConstraintLayout) findCachedView(R.id.before_noti_activity)).setBackgroundColor(Color.parseColor("#000000"));
        this.showButton = (Button) findViewById(R.id.showcd);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The image is loaded and made clickable only when an ad link was passed. The timer below
        // still makes the image view visible in either case.
        if (extras.getString("ad_listner_url") != null) {
            // Loads the image from "url" into the ad image view
            String url = extras.getString("url");
            ImageView imageView = (ImageView) findCachedView(R.id.adImageView);
            Glide.with(this).load(url).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BeforeNotification.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(extras.getString("ad_listner_url"))));
                }
            });
        }
        RxView.clicks(this.showButton).subscribe(new Consumer<Object>() {
            @Override
            public final void accept(Object obj) {
                // Re-reads the extras from getIntent() at click time and forwards only "code" and
                // "url"; the ad link is not passed on.
                Bundle extras = BeforeNotification.this.getIntent().getExtras();
                Intent intent = new Intent(BeforeNotification.this.getApplicationContext(), ShowCodeFromNotification.class);
                intent.putExtra("code", extras.getString("code"));
                intent.putExtra("url", extras.getString("url"));
                BeforeNotification.this.startActivity(intent);
            }
        });
        // After the animation, shows the button and the ad image
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                BeforeNotification.this.findCachedView(R.id.animation_view).setVisibility(View.INVISIBLE);
                BeforeNotification.this.findCachedView(R.id.showcd).setVisibility(View.VISIBLE);
                BeforeNotification.this.findCachedView(R.id.adImageView).setVisibility(View.VISIBLE);
            }
        }, 2500L);
    }

    /**
     * Returns the view for id i, checking the map first. For example, the first call for showcd
     * stores the Button, and the timer's later call gets it from the map. If findViewById returns
     * null, null is stored, so the next call misses again and repeats the lookup.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }
}
