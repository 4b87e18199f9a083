// Stand-in for Google Mobile Ads' banner AdView (no network); see d.e.b.b.a.i_2.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends d.e.b.b.a.i_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
