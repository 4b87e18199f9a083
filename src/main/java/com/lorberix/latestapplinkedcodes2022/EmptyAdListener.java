/*
 * Supplies one shared no-op callback for Mobile Ads initialization, which ListTwo passes so that
 * starting the SDK needs no result handling.
 */
package com.lorberix.latestapplinkedcodes2022;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Initialization callback that ignores the reported status
public final class EmptyAdListener implements OnInitializationCompleteListener {
    public static final EmptyAdListener instance = new EmptyAdListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
