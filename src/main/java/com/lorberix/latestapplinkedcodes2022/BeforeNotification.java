package com.lorberix.latestapplinkedcodes2022;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.jakewharton.rxbinding2.view.RxView;

import d.d.a.m.p.c.l;
import d.d.a.m.p.c.q;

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
            a.a.b.a.a_2.k(this, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            d.d.a.i_2 requestManager = d.d.a.b_2.b(this).h.d(this);
            String string = extras.getString("url");
            if (requestManager == null) {
                throw null;
            }
            d.d.a.h_2 requestBuilder = new d.d.a.h_2(requestManager.c, requestManager, Drawable.class, requestManager.d_4);
            requestBuilder.H = string;
            requestBuilder.K = true;
            ImageView imageView = (ImageView) _$_findCachedViewById(R.id.adImageView);
            d.d.a.s.j_2.a();
            a.a.b.a.a_2.k(imageView, "Argument must not be null");
            d.d.a.q.a_2 requestOptions = requestBuilder;
            // Picks the transformation that matches the view's scale type
            if (!d.d.a.q.a_2.e(requestBuilder.c, 2048) && requestBuilder.p && imageView.getScaleType() != null) {
                switch (imageView.getScaleType()) {
                    case CENTER_CROP:
                        requestOptions = requestBuilder.b_5().f(l.c, new d.d.a.m.p.c.i_2());
                        break;
                    case CENTER_INSIDE:
                        requestOptions = requestBuilder.b_5().f(l.b, new d.d.a.m.p.c.j_2());
                        requestOptions.A = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        requestOptions = requestBuilder.b_5().f(l.a, new q());
                        requestOptions.A = true;
                        break;
                    case FIT_XY:
                        requestOptions = requestBuilder.b_5().f(l.b, new d.d.a.m.p.c.j_2());
                        requestOptions.A = true;
                        break;
                    default:
                        break;
                }
            }
            d.d.a.d_2 glideContext = requestBuilder.F;
            Class<?> cls = requestBuilder.E;
            if (glideContext.c == null) {
                throw null;
            }
            d.d.a.q.h.e_2 target;
            if (Bitmap.class.equals(cls)) {
                target = new d.d.a.q.h.b_2(imageView);
            } else {
                if (!Drawable.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new d.d.a.q.h.d_2(imageView);
            }
            requestBuilder.r(target, null, requestOptions, d.d.a.s.e_2.a);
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
