/*
 * Displays a code passed in the launching Intent under the "code" extra, together with category
 * buttons, and routes two of those buttons to list screens. onCreate looks up the buttons, hides
 * the action bar, sets a black background and posts a task that hides the loading animation and
 * reveals the buttons and the code text. Clicks on the all-codes and adult buttons become
 * RxBinding streams. Their ActivityLauncher consumers share one intent holder and start ListTwo or
 * ListOne before closing this screen. findCachedView keeps views by id in viewCache.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ShowCodeFromNotification extends AppCompatActivity {

    /**
     * allCodesButton is the view given the type 0 click subscription; the adult subscription
     * instead fetches its button through findCachedView.
     */
    public Button allCodesButton;
    public Button entertainmentButton;
    public Button liveTvButton;
    public Button adultButton;
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_code_from_notification);

        entertainmentButton = (Button) findViewById(R.id.entertainment_cd);
        liveTvButton = (Button) findViewById(R.id.live_tv);
        this.allCodesButton = (Button) findViewById(R.id.all_codes);
        adultButton = (Button) findViewById(R.id.adult);

        // Both launchers share this holder. Each click overwrites element before using it, so the
        // initial null is never read back.
        Ref.ObjectRef<Object> intentRef = new Ref.ObjectRef<Object>();
        intentRef.element = null;
        // The action bar is hidden only when the theme provides one; a null result skips the
        // block.
        if(getSupportActionBar() != null){
            ActionBar actionBar =getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            } else Intrinsics.throwNpe();
        }

        ConstraintLayout notification_activity = (ConstraintLayout) findCachedView(R.id.notification_activity);
        // If notification_activity is missing from the layout, the lookup gives null and this call
        // throws NullPointerException.
        notification_activity.setBackgroundColor(Color.parseColor("#000000"));

        // Even with a delay of 0 the task is queued, so it runs after onCreate returns; it was
        // posted from the main thread, so runOnUiThread then runs it at once.
        new Handler().postDelayed(new Runnable() {
            public final void run() {
                runOnUiThread(new Runnable() {
                    public final void run() {
                        LottieAnimationView animation_view = (LottieAnimationView) findCachedView(R.id.animation_view);
                        Intrinsics.checkExpressionValueIsNotNull(animation_view, "animation_view");
                        animation_view.setVisibility(View.INVISIBLE);

                        // notification_code and adult are already cached by onCreate when this
                        // runs; all_codes, entertainment_cd and live_tv are looked up here for the
                        // first time.
                        Button all_codes = (Button) findCachedView(R.id.all_codes);
                        Intrinsics.checkExpressionValueIsNotNull(all_codes, "all_codes");
                        all_codes.setVisibility(View.VISIBLE);

                        Button entertainment_cd = (Button) findCachedView(R.id.entertainment_cd);
                        Intrinsics.checkExpressionValueIsNotNull(entertainment_cd, "entertainment_cd");
                        entertainment_cd.setVisibility(View.VISIBLE);

                        Button live_tv = (Button) findCachedView(R.id.live_tv);
                        Intrinsics.checkExpressionValueIsNotNull(live_tv, "live_tv");
                        live_tv.setVisibility(View.VISIBLE);

                        TextView notification_code = (TextView) findCachedView(R.id.notification_code);
                        Intrinsics.checkExpressionValueIsNotNull(notification_code, "notification_code");
                        notification_code.setVisibility(View.VISIBLE);

                        Button adult = (Button) findCachedView(R.id.adult);
                        Intrinsics.checkExpressionValueIsNotNull(adult, "adult");
                        adult.setVisibility(View.VISIBLE);
                    }
                });
            }
        }, 0);

        TextView notification_code = (TextView) findCachedView(R.id.notification_code);
        Intrinsics.checkExpressionValueIsNotNull(notification_code, "notification_code");

        // getStringExtra gives null when the Intent has no "code" string, and throwNpe then ends
        // onCreate, so this screen must be launched with that extra.
        String stringExtra = getIntent().getStringExtra("code");
        if (stringExtra != null) {
            notification_code.setText(stringExtra);
        } else {
            Intrinsics.throwNpe();
        }

        Button button = this.allCodesButton;
        if (button == null) {
            Intrinsics.throwNpe();
        }
        RxView.clicks(button).subscribe(new ActivityLauncher<>(0, this, intentRef));

        Button adultView = (Button) findCachedView(R.id.adult);
        if (adultView == null) {
            Intrinsics.throwNpe();
        }
        // Type 1 sends clicks to ListOne. Sharing intentRef with the first launcher is harmless
        // because each call writes element before reading it.
        RxView.clicks(adultView).subscribe(new ActivityLauncher<>(1, this, intentRef));

    }

    // Looks a view up once and keeps it for later calls
    public View findCachedView(int i) {
        if (viewCache == null) viewCache = new HashMap();

        View view = (View) viewCache.get(i);
        // A null lookup is stored too, so an id missing from the layout is searched again on each
        // call.
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }

        return view;
    }
}
