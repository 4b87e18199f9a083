package com.lorberix.latestapplinkedcodes2022;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdultCodes extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adult_codes2);
        // getSupportActionBar() is called again below; if that second call returns null,
        // throwNpe() raises NullPointerException instead of hiding the bar.
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            actionBar.hide();
        }
    }
}
