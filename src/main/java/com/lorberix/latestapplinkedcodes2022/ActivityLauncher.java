/*
 * Turns each click emitted by an RxJava stream into navigation away from the notification screen.
 * The type fixed at construction picks the branch in accept. Each branch builds a new Intent,
 * stores it in the shared holder, adds a "frequency" extra of 1, starts the target and finishes
 * the caller.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Intent;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActivityLauncher<T> implements Consumer<Object> {

    /**
     * Only 0 and 1 have branches; any other value reaches default, where throw null raises a
     * NullPointerException on the first click.
     */
    public final int type;
    public final Object activity;
    /**
     * Shared by every launcher the screen creates; each call writes a fresh Intent into element
     * before reading it.
     */
    public final Object intentRef;

    // Type 0 opens ListTwo, type 1 opens ListOne; the notification screen closes afterwards
    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                ((Ref.ObjectRef) intentRef).element = new Intent((ShowCodeFromNotification) activity,ListTwo.class);
                Intent intent1 = (Intent) ((Ref.ObjectRef) intentRef).element;
                if(intent1 != null){
                    // The target screen receives frequency 1 as an int extra.
                    intent1.putExtra("frequency", 1);
                    ((ShowCodeFromNotification) activity).startActivity((Intent) ((Ref.ObjectRef) intentRef).element);
                    ((ShowCodeFromNotification) activity).finish();
                }else Intrinsics.throwNpe();
                break;
            case 1:
                ((Ref.ObjectRef) intentRef).element = new Intent((ShowCodeFromNotification) activity,ListOne.class);
                intent1 = (Intent) ((Ref.ObjectRef) intentRef).element;
                if(intent1 != null){
                    intent1.putExtra("frequency", 1);
                    ((ShowCodeFromNotification) activity).startActivity((Intent) ((Ref.ObjectRef) intentRef).element);
                    ((ShowCodeFromNotification) activity).finish();
                }else Intrinsics.throwNpe();
                break;
            default:
                throw null;
        }
    }

    /**
     * activity must be a ShowCodeFromNotification and intentRef a Ref.ObjectRef, or the casts in accept
     * throw ClassCastException.
     */
    public ActivityLauncher(int type, Object activity, Object intentRef) {
        this.type = type;
        this.activity = activity;
        this.intentRef = intentRef;
    }
}
