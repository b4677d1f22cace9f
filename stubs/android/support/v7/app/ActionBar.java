/*
 * Stand-in for the support library's ActionBar, which no reachable registry serves: it wraps the
 * platform action bar, with only what this app calls.
 */
package android.support.v7.app;

public class ActionBar {

    private final android.app.ActionBar mActionBar;

    ActionBar(android.app.ActionBar actionBar) {
        mActionBar = actionBar;
    }

    public void hide() {
        mActionBar.hide();
    }
}
