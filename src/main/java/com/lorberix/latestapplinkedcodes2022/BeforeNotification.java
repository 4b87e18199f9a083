package com.lorberix.latestapplinkedcodes2022;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

public final class BeforeNotification extends AppCompatActivity {
    public HashMap _$_findViewCache;
    public Button showButton;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_before_notification);
        Intent intent = getIntent();
        final Bundle extras = intent.getExtras();
        ((ConstraintLayout) _$_findCachedViewById(R.id.before_noti_activity)).setBackgroundColor(Color.parseColor("#000000"));
        this.showButton = (Button) findViewById(R.id.showcd);
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.hide();
        }
        if (extras.getString("ad_listner_url") != null) {
            // Loads the image from "url" into the ad image view
            String string = extras.getString("url");
            ImageView imageView = (ImageView) _$_findCachedViewById(R.id.adImageView);
            Glide.with(this).load(string).into(imageView);
            ((ImageView) _$_findCachedViewById(R.id.adImageView)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BeforeNotification.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(extras.getString("ad_listner_url"))));
                }
            });
        }
        Button button = this.showButton;
        RxView.clicks(button).subscribe(new Consumer<Object>() {
            @Override
            public final void accept(Object obj) {
                Intent intent = BeforeNotification.this.getIntent();
                Bundle extras = intent.getExtras();
                Intent intent2 = new Intent(BeforeNotification.this.getApplicationContext(), ShowCodeFromNotification.class);
                intent2.putExtra("code", extras.getString("code"));
                intent2.putExtra("url", extras.getString("url"));
                BeforeNotification.this.startActivity(intent2);
            }
        });
        // After the animation, shows the button and the ad image
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                LottieAnimationView lottieAnimationView = (LottieAnimationView) BeforeNotification.this._$_findCachedViewById(R.id.animation_view);
                lottieAnimationView.setVisibility(4);
                Button button = (Button) BeforeNotification.this._$_findCachedViewById(R.id.showcd);
                button.setVisibility(0);
                ImageView imageView = (ImageView) BeforeNotification.this._$_findCachedViewById(R.id.adImageView);
                imageView.setVisibility(0);
            }
        }, 2500L);
    }

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
