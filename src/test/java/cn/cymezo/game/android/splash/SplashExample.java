/*
 * Drives the splash plug-in through two simulated game launches under Robolectric and prints,
 * second by second, whether a splash with its skip button is on screen. The first launch calls
 * checkSplash, then saves the show flag and unit id taken from system properties. The second
 * launch calls only checkSplash, so it shows what the first launch saved.
 */
package cn.cymezo.game.android.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.and.leqi.number.resources.R;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game's part, as Unity would: mvn test -Dtest=SplashExample -Dsplash.show=true -Dsplash.id=unit-1
 */
@RunWith(RobolectricTestRunner.class)
public class SplashExample {

    @Test
    public void run() {
        // Sends Android log output, including the TCAgent event lines, to the console.
        ShadowLog.stream = System.out;
        UparpuSplashPlugin plugin = UparpuSplashPlugin.getInstance();

        System.out.println("== launch one");
        launch();
        // The preferences are still empty here in a fresh Robolectric run, so no splash is
        // expected yet.
        plugin.checkSplash();
        plugin.setSplashParameter(Boolean.parseBoolean(System.getProperty("splash.show", "true")),
                System.getProperty("splash.id", "unit-1"));
        watch(plugin);

        System.out.println("== launch two");
        launch();
        plugin.checkSplash();
        watch(plugin);
    }

    /**
     * Each launch builds a new activity and puts it in UnityPlayer.currentActivity, where the
     * plug-in reads it.
     */
    private static void launch() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void watch(UparpuSplashPlugin plugin) {
        ViewGroup root = UnityPlayer.currentActivity.findViewById(android.R.id.content);
        // There are eight samples: second 0 runs the tasks already due without moving the clock,
        // then seven one-second steps cover the 5000 ms countdown and its dismissal at 5 s.
        for (int second = 0; second <= 7; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(second == 0 ? 0 : 1));
            // The skip button is looked up again each step because the overlay is removed when the
            // splash ends.
            TextView skip = root.findViewById(R.id.skipView);
            System.out.println(second + "s: " + (skip == null ? "no splash" : "splash up, skip button: " + skip.getText()));
        }
        System.out.println("adSkiped = " + plugin.adSkiped);
    }
}
