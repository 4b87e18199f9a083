package com.lorberix.latestapplinkedcodes2022;

import d.e.b.b.a.v.b_2;
import d.e.b.b.a.v.c_2;

// Initialization callback that ignores the reported status
public final class EmptyAdListener implements c_2 {
    public static final EmptyAdListener instance = new EmptyAdListener();

    @Override
    public final void a(b_2 status) {
    }
}
