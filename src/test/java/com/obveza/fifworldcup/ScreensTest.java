/*
 * Robolectric tests for the list screens. The row helper starts one screen, checks its list's
 * count and builds one row view through the adapter. The assertions then compare that row's texts
 * and the resource ids its images were created from.
 */
package com.obveza.fifworldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3-9: each screen opens with its rows, and a row shows its arrays' texts and images. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen, checks the list's row count and returns the row at position. */
    private static View row(Class<? extends Activity> screen, int listId, int rows, int position) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = (ListView) activity.findViewById(listId);
        assertEquals(rows, list.getAdapter().getCount());
        // Passing null as convertView makes the adapter build a fresh row, so each check sees that
        // position's own data.
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * This is package-private so MainActivityTest can reuse it. getText is turned into a String
     * because it may be a styled CharSequence.
     */
    static void assertText(View row, int id, String text) {
        assertEquals(text, ((TextView) row.findViewById(id)).getText().toString());
    }

    private static void assertImage(View row, int id, int image) {
        // Robolectric's drawable shadow remembers the resource id the drawable came from, so the
        // check compares resource ids, not pixels.
        assertEquals(image, shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void scheduleListsFixtures() {
        View row = row(Schedule_Matches.class, R.id.listschedule, 48, 0);
        assertImage(row, R.id.imgflage, R.mipmap.russia);
        assertImage(row, R.id.imgflage1, R.mipmap.saudiarabia);
        // The row text joins date, group and venue with a newline, so the expected string must
        // keep the \n.
        assertText(row, R.id.txtgroupdata, "14 JUN 2018 GROUP A\nLuzhniki Stadium,Moscow");
        assertText(row, R.id.txtvs, "18:00");
    }

    @Test
    public void historyListsTwentyCups() {
        View row = row(History.class, R.id.listschedule, 20, 19);
        assertImage(row, R.id.imgflageshistory, R.mipmap.germany);
        assertText(row, R.id.txtyear, "FIFA WORLD CUP-2014");
        assertText(row, R.id.txtwinerteam, "Winner:Germany");
        assertText(row, R.id.txtattandance, "Attendance:74,738");
        assertText(row, R.id.txtvanues, "vanues:Estádio do Maracanã");
        // Position 13 expects the germany image with the text West Germany, so the flag and the
        // winner text are checked separately.
        View cup1990 = row(History.class, R.id.listschedule, 20, 13);
        assertImage(cup1990, R.id.imgflageshistory, R.mipmap.germany);
        assertText(cup1990, R.id.txtwinerteam, "Winner:West Germany");
        // Every call to row starts a new activity, so these three lookups each build History
        // afresh.
        assertText(row(History.class, R.id.listschedule, 20, 8), R.id.txtwinerteam, "Winner:Brazil");
    }

    @Test
    public void venuesListUnderTheMap() {
        View row = row(Vanues.class, R.id.listschedule, 20, 1);
        assertImage(row, R.id.imgflageshistory, R.mipmap.n2);
        assertImage(row, R.id.imageflagesvanues, R.mipmap.japan);
        // The expected country text keeps its leading space.
        assertText(row, R.id.txtyear, " Japan");
        assertText(row, R.id.txtwinerteam, "Name:International Stadium Yokohama,Yokohama");
        assertText(row, R.id.txtattandance, "Capacity:72,327");
    }

    @Test
    public void clubsListFifty() {
        // The last of 50 rows, position 49, checks the final club image and text.
        View row = row(Club.class, R.id.listViewteam, 50, 49);
        assertImage(row, R.id.imgclub, R.mipmap.cl50);
        assertText(row, R.id.clubname, "50.RC Deportivo de La Coruña\nGold:21,Silver:12");
        assertText(row, R.id.avg, "76");
    }

    @Test
    public void topTeamsThroughCustomList() {
        // Top_Team and Top_Player rows use list_single's img and txt ids, as ListView_CustomList
        // builds them.
        View row = row(Top_Team.class, R.id.listViewteam, 10, 9);
        assertImage(row, R.id.img, R.mipmap.chile);
        assertText(row, R.id.txt, "Chile");
    }

    @Test
    public void topPlayersThroughCustomList() {
        View row = row(Top_Player.class, R.id.listViewteam, 10, 0);
        assertImage(row, R.id.img, R.mipmap.player1);
        assertText(row, R.id.txt, "Ronaldo-Real Madrid F.C");
    }

    @Test
    public void topScorersAsText() {
        View row = row(Goal_Player.class, R.id.listViewteam, 10, 1);
        assertText(row, R.id.couuntry, "Pele–1,281 goals");
    }
}
