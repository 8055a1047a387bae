/*
 * Sets up the launcher with a two-page pager and an options menu. The pager's adapter builds
 * Groupdata for page 0 and Team for page 1. The menu is built from titles, and each item id is an
 * array index, so a selected id picks the activity class to start from screens. titles and screens
 * stay parallel by position.
 */
package com.obveza.fifworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher screen: the Groups and Ranking pages, and a menu item for each of the other screens.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Page titles, parallel to the pages that getItem gives.
     */
    int[] pages = {R.string.title_groups, R.string.title_ranking};
    /**
     * Menu titles, parallel to screens; item i starts screens[i].
     */
    int[] titles = {R.string.title_schedule, R.string.title_history, R.string.title_vanues,
            R.string.title_club, R.string.title_top_team, R.string.title_top_player,
            R.string.title_goal_player};
    Class<?>[] screens = {Schedule_Matches.class, History.class, Vanues.class, Club.class,
            Top_Team.class, Top_Player.class, Goal_Player.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position but 0 gives Team, and getCount keeps positions to 0 and 1.
                return position == 0 ? new Groupdata() : new Team();
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(pages[position]);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < titles.length; i++) {
            // The item id and the order are both i, so onOptionsItemSelected can use the id
            // directly as an index into screens.
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        // Ids outside 0 to screens.length-1, such as the up arrow's home id, go to the base class,
        // as would a title with no matching screen.
        if (i >= 0 && i < screens.length) {
            startActivity(new Intent(this, screens[i]));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
