package com.norrilor.wallpaper.cute.hd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the phone's launcher does, with Robolectric as the Android host: it finds the manifest's
 * MAIN/LAUNCHER entry of the named activity and starts it.
 */
final class Launcher {

    private Launcher() {
    }

    static Activity start(String name) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            // Names are matched fully qualified. Example: "Halaman1" matches
            // "com.norrilor.wallpaper.cute.hd.Halaman1".
            if (info.activityInfo.name.equals(context.getPackageName() + "." + name)) {
                Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                // The intent is pinned to the found activity. setup runs create through visible.
                return Robolectric.buildActivity(type, main.setClassName(context, info.activityInfo.name))
                        .setup().get();
            }
        }
        // An existing activity without a MAIN/LAUNCHER filter lands here too.
        throw new IllegalArgumentException("no launcher entry for " + name);
    }
}
