package com.lorberix.latestapplinkedcodes2022;

import android.os.Bundle;

import b.b.k.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class UtilityCodes extends h_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_utility_codes2);

        // The result of q() is used only when it is not null, so a screen without one still opens.
        if(q() != null){
            b.b.k.a_2 actionBar =  q();
            if (actionBar != null) {
                actionBar.e();
            } else Intrinsics.throwNpe();
        }
    }
}
