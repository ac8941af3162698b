/*
 * Robolectric tests that build a fresh MainActivity and check how many interstitial ads it
 * requests, receives, shows and refuses, by counting log lines under the "admob" tag. Because the
 * stubbed ad loads at once and closes at once when shown, every count follows synchronously from
 * the lifecycle calls and Launch calls.
 */
package vampire.run.runner.zombie.werewolf.lycan.ghost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Only messages that equal the text exactly are counted, so a longer message that merely
     * contains it is not.
     */
    private static long count(String message) {
        return ShadowLog.getLogsForTag("admob").stream().filter(l -> l.msg.equals(message)).count();
    }

    @Test
    public void startRequestsAnAdAndShowsOnlyTheFirstOnArrival() {
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        // The first ad is shown and closed, which requests a second; that one waits for Launch.
        assertEquals(2, count("admob ad received"));
        assertEquals(2, count("admob ad requested"));
    }

    @Test
    public void launchShowsTheReadyAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.Launch();
        assertEquals(1, count("admob callingad"));
        assertEquals(3, count("admob ad requested"));
        assertEquals(0, count("admob ad not loaded yet"));
    }

    @Test
    public void dismissalsRequestFiveAdsAtMostThenLaunchIsDropped() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expected counts are two requests after setup, one more for each of the first three
        // launches, and none for the fourth, which holds the total at five. The fifth launch then
        // finds no ad ready.
        for (int i = 0; i < 4; i++) activity.Launch();
        assertEquals(5, count("admob ad requested"));
        assertEquals(0, count("admob ad not loaded yet"));
        activity.Launch();
        assertEquals(5, count("admob ad requested"));
        assertEquals(1, count("admob ad not loaded yet"));
    }
}
