package com.lorberix.latestapplinkedcodes2022;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UtilityCodes extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_utility_codes2);

        // The result of getSupportActionBar() is used only when it is not null, so a screen
        // without one still opens.
        if(getSupportActionBar() != null){
            ActionBar actionBar =  getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            } else Intrinsics.throwNpe();
        }
    }
}
