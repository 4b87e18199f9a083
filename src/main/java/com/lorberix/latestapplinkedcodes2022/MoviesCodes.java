package com.lorberix.latestapplinkedcodes2022;

import android.os.Bundle;

import b.b.k.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class MoviesCodes extends h_2 {

    @Override
    public void onCreate(Bundle bundle) {

        // UtilityCodes, MoviesCodes and this screen all start with the same check on q().
        super.onCreate(bundle);
        setContentView(R.layout.activity_movies_codes);

        // The result of q() is used only when it is not null, so a screen without one still opens.
        if(q() != null){
            b.b.k.a_2 actionBar = q();
            if (actionBar != null) {
                actionBar.e();
            } else Intrinsics.throwNpe();
        }
    }
}
