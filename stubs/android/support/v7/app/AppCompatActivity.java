/*
 * Stand-in for the support library's AppCompatActivity, which no reachable registry serves: a
 * small working replacement with only what this app calls.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library, it accepts non-AppCompat themes.
 */
public class AppCompatActivity extends Activity {

    /** The platform action bar of this activity's theme, wrapped; null when the theme has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
