/*
 * Robolectric tests for leaving screens. They drive History, Club and Top_Team through setup,
 * press up or back, and read the Ads log tag and the interstitial's loaded flag to see whether an
 * ad was shown.
 */
package com.obveza.fifworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs 10-11: the up arrow closes a screen; back on Club closes it and shows an interstitial.
 * Top_Team shows its interstitial on opening.
 */
@RunWith(RobolectricTestRunner.class)
public class LeavingScreenTest {

    @Test
    public void upArrowClosesTheScreen() {
        History history = Robolectric.buildActivity(History.class).setup().get();
        // clickMenuItem with android.R.id.home acts as a press of the up arrow, and true means the
        // activity handled it.
        assertTrue(shadowOf(history).clickMenuItem(android.R.id.home));
        assertTrue(history.isFinishing());
    }

    @Test
    public void backClosesTheScreenAndShowsTheLoadedAd() {
        Club club = Robolectric.buildActivity(Club.class).setup().get();
        // Back needs both the down and the up event, since the framework acts on back when the
        // tracked key comes up.
        club.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        club.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(club.isFinishing());
        assertTrue(club.mInterstitialAd.isLoaded());
        // loadAd only posts onAdLoaded to the main looper, so idling the looper runs that
        // callback. One log line and a cleared loaded flag then show that show() ran once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("interstitial shown: ca-app-pub-0000000000000000/0000000000",
                ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertFalse(club.mInterstitialAd.isLoaded());
    }

    @Test
    public void openingTopTeamsShowsTheLoadedAd() {
        Top_Team topTeam = Robolectric.buildActivity(Top_Team.class).setup().get();
        // Here the ad is loaded during setup, so idling alone must bring the single Ads log line.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertFalse(topTeam.mInterstitialAd.isLoaded());
    }
}
