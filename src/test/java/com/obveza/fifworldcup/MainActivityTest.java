/*
 * Robolectric tests for MainActivity. One reads the adapters behind both pager pages and checks
 * row counts and first-row texts. The other fills a RoboMenu with the options menu, clicks every
 * item and checks which activity each click starts.
 */
package com.obveza.fifworldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Jobs 1-2 and the way into 3-9: the launcher's two pages and its menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The list of the pager's page at position, as FragmentPagerAdapter tags its fragments. */
    private static ListView page(MainActivity activity, int position) {
        // FragmentPagerAdapter tags each page fragment android:switcher:<pager id>:<position>. The
        // lookup finds a page only after the pager has created it, and ViewPager's default of one
        // page off screen makes both pages exist after setup.
        return (ListView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position)
                .getView().findViewById(R.id.listView);
    }

    @Test
    public void groupsAndRankingPagesListAllTeams() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView groups = page(activity, 0);
        assertEquals(32, groups.getAdapter().getCount());
        ScreensTest.assertText(groups.getAdapter().getView(0, null, groups), R.id.couuntry, "RUSSIA GROUP-A");
        ListView ranking = page(activity, 1);
        assertEquals(32, ranking.getAdapter().getCount());
        View first = ranking.getAdapter().getView(0, null, ranking);
        ScreensTest.assertText(first, R.id.couuntry, "egypt");
        ScreensTest.assertText(first, R.id.txtname, "Points:683");
        ScreensTest.assertText(first, R.id.ptsplusminus, "+/- Point:-13");
    }

    @Test
    public void eachMenuItemStartsTheScreenItNames() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onCreatePanelMenu with the options panel feature runs onCreateOptionsMenu on this
        // RoboMenu, so the test reads the same items the activity adds.
        Menu menu = new RoboMenu(activity);
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        PackageManager pm = activity.getPackageManager();
        List<String> started = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
            Intent intent = shadowOf(activity).getNextStartedActivity();
            ComponentName screen = intent.getComponent();
            // Each item's title must match the label the manifest gives the started activity, so a
            // mismatch between titles and screens fails here.
            assertEquals(menu.getItem(i).getTitle().toString(),
                    pm.getActivityInfo(screen, 0).loadLabel(pm).toString());
            started.add(screen.getShortClassName());
        }
        // The short class names also pin the order, from item 0 (Schedule_Matches) through item 6
        // (Goal_Player).
        assertEquals(Arrays.asList(".Schedule_Matches", ".History", ".Vanues", ".Club",
                ".Top_Team", ".Top_Player", ".Goal_Player"), started);
    }
}
