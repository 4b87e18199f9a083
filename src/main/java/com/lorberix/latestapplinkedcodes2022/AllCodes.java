/*
 * Shows a fixed list of text entries in a RecyclerView while screenshots of the window are
 * blocked. attachBaseContext installs MultiDex first. onCreate hides the action bar if there is
 * one, sets FLAG_SECURE and binds recyclerView. It then builds codeList through a deeply nested
 * chain of adds, where each step re-reads the field and throws on null. Only after all 33 entries
 * are in does it queue a task through a ListTwo instance and a Handler. That task, not onCreate
 * itself, shows the action bar, attaches the adapter and layout manager, and colours the list.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodesAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two fields that onCreate fills and the deferred task reads back. Nothing in this class
 * reassigns them afterwards, so the task sees exactly what onCreate stored.
 */
public final class AllCodes extends AppCompatActivity {
    /**
     * Built in onCreate as a new ArrayList of 33 strings, kept in the order they were added, then
     * passed whole to the adapter. While it is null, onCreate has not yet reached its assignment.
     */
    public ArrayList<String> codeList;
    /**
     * Assigned from findViewById in onCreate before the list is built. It is read only through
     * getRecyclerView, which throws instead of returning null.
     */
    public RecyclerView recyclerView;

    /**
     * Throws, through throwUninitializedPropertyAccessException, when called before onCreate has assigned recyclerView.
     */
    public static final RecyclerView getRecyclerView(AllCodes codes) {
        // Static, with the activity as a parameter, so the nested anonymous Runnable can reach the
        // field. The deferred task calls it four times, and each call reads the field again.
        RecyclerView view = codes.recyclerView;
        if (view != null) {
            return view;
        }
        // The property name passed here is the one the thrown exception reports.
        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        throw null;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // super must run first so the activity has a base context. MultiDex.install then loads any
        // secondary dex files, and because attachBaseContext runs before onCreate, they are in
        // place when onCreate starts.
        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById below. Otherwise the lookup of
        // recyclerViewForAllCodes finds nothing and the not-null check throws.
        setContentView(R.layout.activity_all_codes);
        // The action bar is optional here; the deferred task below calls getSupportActionBar()
        // without this guard and throws when it returns null.
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            actionBar.hide();
        }
        // Block screenshots of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        View findViewById = findViewById(R.id.recyclerViewForAllCodes);
        // checkExpressionValueIsNotNull throws when the layout lacks the id, naming the expression
        // in its message, so the cast below never stores null in recyclerView.
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById(R.id.recyclerViewForAllCodes)");
        this.recyclerView = (RecyclerView) findViewById;
        // The new list is stored in both a local and the field. Since it was just created, the
        // first null test always passes. Every later step reads the field again instead of reusing
        // the local.
        ArrayList arrayList = new ArrayList();
        this.codeList = arrayList;
        // Each add re-reads codeList and null-checks it. Every failing branch ends in
        // throwUninitializedPropertyAccessException("list") or throwNpe() followed by
        // `throw null`, so a null list never reaches the adapter.
        if (arrayList != null) {
            // Entries are appended in order: this add is index 0, and the last one, "Code :-
            // 607809938", ends up at index 32.
            arrayList.add("Tea TV - 1239000");
            // The field is re-read before each add. Nothing between the adds assigns codeList, so
            // every read returns the list created above.
            ArrayList arrayList2 = this.codeList;
            if (arrayList2 != null) {
                arrayList2.add("ShowBox - 1239001");
                ArrayList arrayList3 = this.codeList;
                if (arrayList3 != null) {
                    arrayList3.add("ONEBOX HD- 1239002");
                    ArrayList arrayList4 = this.codeList;
                    if (arrayList4 != null) {
                        arrayList4.add("CyberFlix TV- 1239004");
                        ArrayList arrayList5 = this.codeList;
                        if (arrayList5 != null) {
                            arrayList5.add("COTO MOVIES (Bobby)- 1239005");
                            ArrayList arrayList6 = this.codeList;
                            if (arrayList6 != null) {
                                arrayList6.add("BeeMovie- 1239006");
                                ArrayList arrayList7 = this.codeList;
                                if (arrayList7 != null) {
                                    arrayList7.add("NetFlix- 1239009");
                                    ArrayList arrayList8 = this.codeList;
                                    if (arrayList8 != null) {
                                        arrayList8.add("Cinema HD- 1239007");
                                        ArrayList arrayList9 = this.codeList;
                                        if (arrayList9 != null) {
                                            arrayList9.add("Youtube For Android TV - 1239008");
                                            ArrayList arrayList10 = this.codeList;
                                            if (arrayList10 != null) {
                                                arrayList10.add("TBN: Watch TV Shows & Live TV - 1239010");
                                                ArrayList arrayList11 = this.codeList;
                                                if (arrayList11 != null) {
                                                    arrayList11.add("Exodus Live TV - 1239011");
                                                    ArrayList arrayList12 = this.codeList;
                                                    if (arrayList12 != null) {
                                                        arrayList12.add("LiveNet TV For Firestick - 1239014");
                                                        ArrayList arrayList13 = this.codeList;
                                                        if (arrayList13 != null) {
                                                            arrayList13.add("LiveNet TV For Android- 1239016");
                                                            ArrayList arrayList14 = this.codeList;
                                                            if (arrayList14 != null) {
                                                                arrayList14.add("VTV GO For Smart TV - 1239017");
                                                                ArrayList arrayList15 = this.codeList;
                                                                if (arrayList15 != null) {
                                                                    arrayList15.add("MX PLAYER: 1239990101");
                                                                    ArrayList arrayList16 = this.codeList;
                                                                    if (arrayList16 != null) {
                                                                        // From here on, entries use a colon separator
                                                                        // instead of a hyphen. The strings are stored
                                                                        // exactly as written, and nothing in this file
                                                                        // parses them.
                                                                        arrayList16.add("IPTV Smarters Pro: 1299202922");
                                                                        ArrayList arrayList17 = this.codeList;
                                                                        if (arrayList17 != null) {
                                                                            arrayList17.add("Dazn live sports: 1900921");
                                                                            ArrayList arrayList18 = this.codeList;
                                                                            if (arrayList18 != null) {
                                                                                arrayList18.add("LA DEPORTS: 19009221");
                                                                                ArrayList arrayList19 = this.codeList;
                                                                                if (arrayList19 != null) {
                                                                                    arrayList19.add("Navixsports Tv: 199221");
                                                                                    ArrayList arrayList20 = this.codeList;
                                                                                    if (arrayList20 != null) {
                                                                                        arrayList20.add("Nfl live streaming for firestick: 189221");
                                                                                        ArrayList arrayList21 = this.codeList;
                                                                                        if (arrayList21 != null) {
                                                                                            arrayList21.add("POTATO STREAMS: 18922121");
                                                                                            ArrayList arrayList22 = this.codeList;
                                                                                            // From here to the "8888" add, each read is tested
                                                                                            // twice on the same local. A failing inner test ends
                                                                                            // in throwNpe, while a failing outer test ends in
                                                                                            // throwUninitializedPropertyAccessException.
                                                                                            if (arrayList22 != null) {
                                                                                                if (arrayList22 != null) {
                                                                                                    // Entries from here through "8888" are bare digit
                                                                                                    // strings with no label.
                                                                                                    arrayList22.add("475414651");
                                                                                                    ArrayList arrayList23 = this.codeList;
                                                                                                    if (arrayList23 != null) {
                                                                                                        if (arrayList23 != null) {
                                                                                                            arrayList23.add("7777");
                                                                                                            ArrayList arrayList24 = this.codeList;
                                                                                                            if (arrayList24 != null) {
                                                                                                                if (arrayList24 != null) {
                                                                                                                    arrayList24.add("911");
                                                                                                                    ArrayList arrayList25 = this.codeList;
                                                                                                                    if (arrayList25 != null) {
                                                                                                                        if (arrayList25 != null) {
                                                                                                                            arrayList25.add("301851852");
                                                                                                                            ArrayList arrayList26 = this.codeList;
                                                                                                                            if (arrayList26 != null) {
                                                                                                                                if (arrayList26 != null) {
                                                                                                                                    arrayList26.add("5555");
                                                                                                                                    ArrayList arrayList27 = this.codeList;
                                                                                                                                    if (arrayList27 != null) {
                                                                                                                                        if (arrayList27 != null) {
                                                                                                                                            arrayList27.add("8888");
                                                                                                                                            ArrayList arrayList28 = this.codeList;
                                                                                                                                            // The last five reads switch from nesting to an
                                                                                                                                            // early throw. A null field still stops onCreate
                                                                                                                                            // before any later add.
                                                                                                                                            if (arrayList28 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            arrayList28.add("Code :- 1111");
                                                                                                                                            ArrayList arrayList29 = this.codeList;
                                                                                                                                            if (arrayList29 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            arrayList29.add("Code :- 2222");
                                                                                                                                            ArrayList arrayList30 = this.codeList;
                                                                                                                                            if (arrayList30 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            arrayList30.add("Code :- 3333");
                                                                                                                                            ArrayList arrayList31 = this.codeList;
                                                                                                                                            if (arrayList31 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            arrayList31.add("Code :- 4444");
                                                                                                                                            ArrayList arrayList32 = this.codeList;
                                                                                                                                            if (arrayList32 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            arrayList32.add("Code :- 719778818");
                                                                                                                                            ArrayList arrayList33 = this.codeList;
                                                                                                                                            // This final read stays nested, so all 33 entries
                                                                                                                                            // are in the list before the deferred work is
                                                                                                                                            // queued. Its failure branch is the first else after
                                                                                                                                            // the try block.
                                                                                                                                            if (arrayList33 != null) {
                                                                                                                                                arrayList33.add("Code :- 607809938");
                                                                                                                                                // Anything thrown out of the ListTwo constructor or
                                                                                                                                                // its runOnUiThread call is caught and dropped here,
                                                                                                                                                // and onCreate still returns normally. The inner
                                                                                                                                                // task posted through the Handler runs later from
                                                                                                                                                // the looper, so exceptions raised in it, such as
                                                                                                                                                // from throwNpe, are not caught by this block.
                                                                                                                                                try {
                                                                                                                                                    new ListTwo().runOnUiThread(new Runnable() {
                                                                                                                                                        public final void run() {
                                                                                                                                                            // Handler() binds to the looper of the thread
                                                                                                                                                            // running this Runnable. postDelayed with 0 ms still
                                                                                                                                                            // queues the task instead of running it inline, so
                                                                                                                                                            // the adapter work happens on a later turn of that
                                                                                                                                                            // message queue.
                                                                                                                                                            new Handler().postDelayed(new Runnable() {
                                                                                                                                                                public final void run() {
                                                                                                                                                                    // Here the action bar is required: if getSupportActionBar() returns
                                                                                                                                                                    // null, throwNpe() throws a NullPointerException
                                                                                                                                                                    // on the main thread.
                                                                                                                                                                    ActionBar actionBar = AllCodes.this.getSupportActionBar();
                                                                                                                                                                    if (actionBar == null) {
                                                                                                                                                                        Intrinsics.throwNpe();
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    // show() reverses the hide() from onCreate; this
                                                                                                                                                                    // task is the only place where the bar must exist.
                                                                                                                                                                    actionBar.show();
                                                                                                                                                                    ActionBar actionBar1 = AllCodes.this.getSupportActionBar();
                                                                                                                                                                    if (actionBar1 == null) {
                                                                                                                                                                        Intrinsics.throwNpe();
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    // Turns off the up arrow on the action bar that was
                                                                                                                                                                    // just shown.
                                                                                                                                                                    actionBar1.setDisplayHomeAsUpEnabled(false);
                                                                                                                                                                    // recyclerView was assigned in onCreate before this
                                                                                                                                                                    // task was queued, so getRecyclerView finds it set
                                                                                                                                                                    // here.
                                                                                                                                                                    RecyclerView codesView = getRecyclerView(AllCodes.this);
                                                                                                                                                                    AllCodes codes = AllCodes.this;
                                                                                                                                                                    // The adapter gets the same codeList that onCreate
                                                                                                                                                                    // filled; a null list here ends in
                                                                                                                                                                    // throwUninitializedPropertyAccessException("list").
                                                                                                                                                                    ArrayList<String> codeList = codes.codeList;
                                                                                                                                                                    if (codeList != null) {
                                                                                                                                                                        // The adapter receives this activity and the same
                                                                                                                                                                        // 33-entry list. The layout manager, fixed-size flag
                                                                                                                                                                        // and background colour are applied after it, all
                                                                                                                                                                        // within this one run of the task.
                                                                                                                                                                        codesView.setAdapter(new CodesAdapter(codes, codeList));
                                                                                                                                                                        // A LinearLayoutManager built from a Context lays
                                                                                                                                                                        // items out vertically by default.
                                                                                                                                                                        getRecyclerView(AllCodes.this).setLayoutManager(new LinearLayoutManager(AllCodes.this));
                                                                                                                                                                        // setHasFixedSize(true) tells RecyclerView that
                                                                                                                                                                        // changes to the adapter's contents do not change
                                                                                                                                                                        // its own size, so it can skip requesting a new
                                                                                                                                                                        // layout for them.
                                                                                                                                                                        getRecyclerView(AllCodes.this).setHasFixedSize(true);
                                                                                                                                                                        getRecyclerView(AllCodes.this).setBackgroundColor(Color.parseColor("#0D404A"));
                                                                                                                                                                        // Returning here skips the throw below, which runs
                                                                                                                                                                        // only when codeList is null at this point.
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            }, 0);
                                                                                                                                                        }
                                                                                                                                                    });
                                                                                                                                                } catch (Exception e) {
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Failure of the last nested read. It throws before
                                                                                                                                                // the try block is reached, so runOnUiThread is
                                                                                                                                                // never called and the adapter is never set.
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Inner half of the paired test on the read before
                                                                                                                                            // the "8888" add.
                                                                                                                                            Intrinsics.throwNpe();
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Outer half of that same pair; it tests the same
                                                                                                                                        // local but throws the uninitialized-property
                                                                                                                                        // exception instead.
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    Intrinsics.throwNpe();
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            Intrinsics.throwNpe();
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Intrinsics.throwNpe();
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            Intrinsics.throwNpe();
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Inner half of the paired test on the read before
                                                                                                    // the first bare-digit entry, "475414651".
                                                                                                    Intrinsics.throwNpe();
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                // Outer half of the pair before "475414651". Beyond
                                                                                                // this point, each else matches a single test.
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            // From here outward, each single-test branch matches
                                                                                            // one labelled add, with the innermost branch
                                                                                            // belonging to "POTATO STREAMS: 18922121" and later
                                                                                            // branches moving back towards the first add.
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("list");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("list");
                                                        throw null;
                                                    }
                                                } else {
                                                    // Failure of the read before the "Exodus Live TV -
                                                    // 1239011" add, the eleventh entry.
                                                    Intrinsics.throwUninitializedPropertyAccessException("list");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("list");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("list");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("list");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("list");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("list");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("list");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("list");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("list");
                throw null;
            }
        } else {
            // Outermost failure branch, matching the first test on the freshly created list. It is
            // reached only if that local were null, and it ends onCreate before any entry is
            // added.
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
    }
}
