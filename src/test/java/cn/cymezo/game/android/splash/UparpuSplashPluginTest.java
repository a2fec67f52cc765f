/*
 * Tests the singleton UparpuSplashPlugin against a fresh activity, which each test places in
 * UnityPlayer.currentActivity. They check that setSplashParameter stores the flag and id in the
 * "data" preferences, and that checkSplash shows the saved id. They also check that the overlay
 * stays invisible until the ad shows, that only one splash runs at a time, and that its countdown,
 * skip and outcomes behave as expected. Work posted to the main looper runs only when idle
 * advances it, so each check comes after the idle step it depends on.
 */
package cn.cymezo.game.android.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.and.leqi.number.resources.R;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UparpuSplashPluginTest {

    private final UparpuSplashPlugin plugin = UparpuSplashPlugin.getInstance();
    private Activity activity;
    private ViewGroup root;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        root = activity.findViewById(android.R.id.content);
        plugin.adSkiped = false;
    }

    @After
    public void endSplash() {
        // Ten seconds outlasts the 5 s countdown, so no splash carries over into the next test.
        idle(10);
    }

    @Test
    public void setSplashParameterSavesAndShowsOnlyWhenTurnedOn() {
        plugin.setSplashParameter(true, "unit-1");
        assertEquals(1, root.getChildCount());
        assertTrue(prefs().getBoolean("enableSplash", false));
        assertEquals("unit-1", prefs().getString("splashID", null));

        // This waits out the first splash, which is dismissed at 5 s.
        idle(10);
        plugin.setSplashParameter(true, "unit-2");
        // No new overlay is expected: a second call with the flag still on only updates the saved
        // id.
        assertEquals(0, root.getChildCount());
        assertEquals("unit-2", prefs().getString("splashID", null));

        plugin.setSplashParameter(false, "unit-3");
        assertFalse(prefs().getBoolean("enableSplash", true));
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void checkSplashShowsTheSavedIdOnlyWhenTheFlagIsOn() {
        plugin.checkSplash();
        // idle(0) runs the tasks already posted without moving the clock.
        idle(0);
        assertEquals(0, root.getChildCount());

        // commit writes synchronously, so the next checkSplash reads these values.
        prefs().edit().putBoolean("enableSplash", true).putString("splashID", "unit-1").commit();
        plugin.checkSplash();
        idle(0);
        assertEquals(1, root.getChildCount());
        assertEquals(List.of("Uparpu_SplashShow"), events());
    }

    @Test
    public void overlayIsHiddenUntilTheAdShowsOneAtATimeAndCountsDown() {
        plugin.showSplashAd(activity, "unit-1");
        View overlay = root.getChildAt(0);
        // The overlay is added right away but stays invisible until the posted ad load reaches
        // onAdShow.
        assertEquals(View.INVISIBLE, overlay.getVisibility());

        idle(0);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        TextView skip = overlay.findViewById(R.id.skipView);
        // The ad reports 5000 ms left, which the label shows as 5s.
        assertEquals("跳过广告(5s)", skip.getText().toString());

        // A second request while one splash is up should add nothing, and the first countdown goes
        // on to 4s.
        plugin.showSplashAd(activity, "unit-2");
        idle(1);
        assertEquals(1, root.getChildCount());
        assertEquals("跳过广告(4s)", skip.getText().toString());
    }

    @Test
    public void skipRemovesTheOverlayAndLetsALaterSplashShow() {
        plugin.showSplashAd(activity, "unit-1");
        idle(1);
        root.findViewById(R.id.skipView).performClick();
        assertEquals(0, root.getChildCount());
        assertTrue(plugin.adSkiped);

        // The overlay is added synchronously again, so a skipped splash no longer blocks a new
        // one.
        plugin.showSplashAd(activity, "unit-1");
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void adOutcomesReportEventsAndEndTheSplash() {
        // An empty unit id makes the ad report no fill on the next loop turn, which should remove
        // the overlay and log an error event.
        plugin.showSplashAd(activity, "");
        idle(0);
        assertEquals(0, root.getChildCount());
        assertEquals(List.of("Uparpu_SplashError"), events());

        plugin.showSplashAd(activity, "unit-1");
        idle(0);
        ViewGroup ad = root.findViewById(R.id.contentView);
        ad.getChildAt(0).performClick();
        assertEquals(List.of("Uparpu_SplashError", "Uparpu_SplashShow", "Uparpu_SplashClick"), events());

        // The countdown began at idle(0). After 4 s the splash is still up, and at 5 s onAdDismiss
        // fires and the overlay goes.
        idle(4);
        assertEquals(1, root.getChildCount());
        idle(1);
        assertEquals(0, root.getChildCount());
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<String> events() {
        // TCAgent writes each event id as a log message under the "TCAgent" tag, so this returns
        // the events in order.
        return ShadowLog.getLogsForTag("TCAgent").stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
