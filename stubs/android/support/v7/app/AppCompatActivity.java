/*
 * Stand-in for the support library's AppCompatActivity, which no registry serves at this old
 * package name. It builds on support-v4's FragmentActivity and hands the action bar and up
 * navigation to the framework. Only the members the app calls are here.
 */
package android.support.v7.app;

import android.app.ActionBar;
import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    /** The framework's action bar, from the window's theme. */
    public ActionBar getSupportActionBar() {
        // The real method returns the support ActionBar, not the framework's.
        return getActionBar();
    }

    /** Up navigation; screens override it, the default is the framework's own. */
    public boolean onSupportNavigateUp() {
        return super.onNavigateUp();
    }

    /** The framework calls this when the action bar's up arrow is pressed. */
    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }
}
