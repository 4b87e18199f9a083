package com.lorberix.latestapplinkedcodes2022;

import android.os.Bundle;

import b.b.k.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class AdultCodes extends h_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adult_codes2);
        // q() is called again below; if that second call returns null, throwNpe() raises
        // NullPointerException instead of hiding the bar.
        if (q() != null) {
            b.b.k.a_2 actionBar = q();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            actionBar.e();
        }
    }
}
