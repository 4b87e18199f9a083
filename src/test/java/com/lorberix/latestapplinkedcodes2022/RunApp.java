/*
 * A single Robolectric test used as a driver. run takes its launch intent and taps from system
 * properties. It then loops over screens, letting each settle in 100 ms steps for up to 6 s, and
 * prints it. Taps are spent until one starts another activity. The fields screens and logsShown
 * carry across the whole run, so each picture gets the next number and each log line prints once.
 */
package com.lorberix.latestapplinkedcodes2022;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * The start command, not a test: starts the app the way Android does, here in Robolectric. It
 * launches the manifest's launcher activity with the extras given as -Dextra.NAME=VALUE, runs the
 * main looper through the app's delays, follows each activity the app starts, taps the views named
 * in -Dtaps=id,id,... in order, and for each screen prints its activity and the texts it shows and
 * writes target/screens/NN-Activity.png. Run it with: mvn test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    /** Longer than the app's longest delay (the menu's 5 s). */
    private static final int SETTLE_MS = 6000;
    /**
     * Size of each looper step, so settle takes at most SETTLE_MS / STEP_MS = 60 steps.
     */
    private static final int STEP_MS = 100;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Running count of screens shown, used as the two-digit prefix of each picture's file name.
     */
    private int screens;
    private int logsShown;

    @Test
    public void run() throws Exception {
        // The launch intent comes from the package manager, so the first activity is whichever one
        // the manifest marks as launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            // Only properties named extra.* become extras, and always as strings. For example,
            // -Dextra.code=4242 adds the extra code with the value 4242.
            if (key.startsWith("extra.")) {
                intent.putExtra(key.substring("extra.".length()), property.getValue().toString());
            }
        }
        Deque<String> taps = new ArrayDeque<>();
        // The taps property is split on commas. Blank pieces are dropped, so an empty or missing
        // property gives no taps, and each id is trimmed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isBlank()) {
                taps.add(tap.trim());
            }
        }
        Activity current = start(intent);
        // Each round settles the current screen and prints it. Taps are then spent one by one
        // until one of them starts an activity. The screen is printed again after every tap that
        // did not.
        while (true) {
            Intent next = settle();
            show(current);
            while (next == null && !taps.isEmpty()) {
                String id = taps.poll();
                View view = current.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
                if (view == null) {
                    throw new IllegalArgumentException("No view " + id + " on " + current.getClass().getSimpleName());
                }
                System.out.println("-- tap " + id);
                view.performClick();
                next = settle();
                if (next == null) {
                    show(current);
                }
            }
            if (next == null) {
                return;
            }
            // An intent without a component, such as the ACTION_VIEW a link opens, is not started
            // here. If taps remain, the loop settles and prints the current screen again, then
            // goes on tapping.
            if (next.getComponent() == null) {
                System.out.println("-- started outside the app: " + next.getAction() + " " + next.getData());
                if (taps.isEmpty()) {
                    return;
                }
                continue;
            }
            current = start(next);
        }
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        System.out.println("-- start " + intent.getComponent().getShortClassName()
                + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        // The class is loaded by the name in the intent's component. Robolectric's setup takes it
        // through its lifecycle to a resumed, visible activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the app starts an activity or its delays are over. */
    private Intent settle() throws InterruptedException {
        for (int ms = 0; ms < SETTLE_MS; ms += STEP_MS) {
            // Returns at the first step after an activity was started, so the wait is at most one
            // step past that start. Logs are printed every step, so they appear in time order
            // between the screens.
            ScreenSupport.advance(STEP_MS);
            Thread.sleep(10); // lets the image fetch, which runs on its own thread, go on
            printLogs();
            Intent next = ScreenSupport.nextStarted();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    private void printLogs() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // logsShown persists across calls, so each entry is looked at once. Only entries tagged
        // TAG, MyApp, Ads or Glide are printed.
        for (; logsShown < logs.size(); logsShown++) {
            ShadowLog.LogItem item = logs.get(logsShown);
            if (Arrays.asList("TAG", "MyApp", "Ads", "Glide").contains(item.tag)) {
                System.out.println("   log " + item.tag + ": " + item.msg);
            }
        }
    }

    private void show(Activity activity) throws Exception {
        screens++;
        String name = activity.getClass().getSimpleName();
        System.out.println("== screen " + screens + ": " + name + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        File file = new File("target/screens", String.format("%02d-%s.png", screens, name));
        file.getParentFile().mkdirs();
        // The picture is the decor view drawn at its laid-out size. GraphicsMode NATIVE makes
        // Robolectric render real pixels into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture " + file.getPath());
    }

    private void printTexts(View view) {
        // Views that are not shown, because they or an ancestor are hidden, are skipped with their
        // whole subtree.
        if (!view.isShown()) {
            return;
        }
        // RecyclerView is checked before ViewGroup so that lists print as rows rather than as
        // their child views. TextView also covers buttons, since Button extends it.
        if (view instanceof RecyclerView) {
            List<String> rows = ScreenSupport.rows((RecyclerView) view);
            System.out.println("   list " + name(view) + ", " + rows.size() + " rows");
            for (String row : rows) {
                System.out.println("     " + row);
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println("   " + view.getClass().getSimpleName() + " " + name(view) + ": " + text);
            }
        } else if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            if (image != null) {
                System.out.println("   " + view.getClass().getSimpleName() + " " + name(view) + ": image "
                        + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private String name(View view) {
        try {
            // Views without an id, or whose id has no resource entry, get an empty name instead of
            // stopping the run.
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            return "";
        }
    }
}
