package com.lorberix.latestapplinkedcodes2022;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MoviesCodes extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {

        // UtilityCodes, MoviesCodes and this screen all start with the same check on
        // getSupportActionBar().
        super.onCreate(bundle);
        setContentView(R.layout.activity_movies_codes);

        // The result of getSupportActionBar() is used only when it is not null, so a screen
        // without one still opens.
        if(getSupportActionBar() != null){
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            } else Intrinsics.throwNpe();
        }
    }
}
