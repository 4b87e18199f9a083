package app.res;

import com.lorberix.latestapplinkedcodes2022.R;

/**
 * The view ids that the screens look up through their view caches, each the R.id of that name.
 */
public final class ViewIds {
    public static final int after_launcher = R.id.after_launcher;
    public static final int animation_view = R.id.animation_view;
    public static final int notification_activity = R.id.notification_activity;
    public static final int notification_code = R.id.notification_code;
    public static final int all_codes = R.id.all_codes;
    public static final int entertainment_cd = R.id.entertainment_cd;
    public static final int live_tv = R.id.live_tv;
    public static final int adult = R.id.adult;

    private ViewIds() {
    }
}
