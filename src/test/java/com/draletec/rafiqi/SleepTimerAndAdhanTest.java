/*
 * Starts a recitation through Launcher steps and then checks four behaviours of the player
 * returned by RecitationTest.player(). A 15-minute sleep timer pauses playback only once its full
 * time has passed. A zero-minute SleepTimerAction stops a running 30-minute timer. A prayer alarm
 * set to adhan replaces the queue with one adhan item at alarm usage and restores the recitation
 * afterwards. Stopping a directly started adhan resumes the recitation. Time moves by idling
 * Robolectric's main looper clock, so timers and delayed work fire without real waiting.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import app.download.ui.SleepTimerAction;

import com.draletec.rafiqi.audio.RafiqiAudioService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sleep timer from the settings' chips; the adhan from a prayer alarm set to adhan and the service's stop action. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerAndAdhanTest {
    @Test
    public void theSleepTimerPausesAfterItsTimeAndAPrayerAdhanInterruptsTheRecitation() {
        Launcher launcher = new Launcher();
        launcher.pastOnboarding();
        launcher.step("tap", "القرآن");
        launcher.until("الفاتحة");
        launcher.step("tap", "الفاتحة");
        launcher.until("الآية 2");
        launcher.step("tap", "الآية 2");
        launcher.step("tap", "استماع");
        launcher.until("[التالي]");
        Player player = RecitationTest.player();
        assertTrue(player.getPlayWhenReady());
        launcher.step("back");
        launcher.step("back");
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الإعدادات");
        launcher.step("tap", "15 دقيقة");
        // Fourteen minutes in, the timer must not have paused yet. The next idle of one minute and
        // one second then carries the clock one second past the 15-minute mark, where playback
        // must be paused.
        idle(Duration.ofMinutes(14));
        assertTrue(player.getPlayWhenReady());
        idle(Duration.ofMinutes(1).plusSeconds(1));
        assertFalse(player.getPlayWhenReady());
        // A timer of 0 minutes cancels the one running.
        player.play();
        launcher.step("tap", "30 دقيقة");
        new SleepTimerAction(0, 1, ((RafiqiApplication) RuntimeEnvironment.getApplication()).container).invoke();
        // Thirty-one minutes is past the end of the 30-minute timer chosen just before, so a
        // player that is still playing shows the zero-minute action stopped that timer.
        idle(Duration.ofMinutes(31));
        assertTrue(player.getPlayWhenReady());

        // A prayer set to adhan: its alarm plays the adhan at alarm usage, with the media notification.
        launcher.step("back");
        launcher.step("tap", "مواقيت الصلاة");
        launcher.step("tap", "أذان");
        // Polls the alarm dump once per simulated second, at most ten times, because the alarm may
        // not carry the new adhan mode right after the tap.
        for (int i = 0; i < 10 && !launcher.step("alarms").contains("prayer_mode=ADHAN"); i++) {
            launcher.step("wait", "1");
        }
        launcher.step("fire");
        // The adhan replaces the whole queue with a single item whose URI points to a packaged
        // resource rather than a downloaded file.
        assertEquals(1, player.getMediaItemCount());
        assertEquals("rafiqi:adhan:الفجر", player.getMediaItemAt(0).mediaId);
        assertTrue(player.getMediaItemAt(0).localConfiguration.uri.toString().startsWith("android.resource://"));
        assertEquals(C.USAGE_ALARM, player.getAudioAttributes().usage);
        assertTrue(launcher.step("notifications").contains("أذان الفجر"));
        // When it ends on its own the queue comes back paused, at media usage.
        for (int i = 0; i < 10 && player.getMediaItemAt(0).mediaId.startsWith("rafiqi:adhan"); i++) {
            launcher.step("wait", "1");
        }
        // This is the item for surah 1, verse 2 that the recitation started from, back at the
        // front of the queue.
        assertEquals("ar.alafasy:1:2", player.getMediaItemAt(0).mediaId);
        assertEquals(C.USAGE_MEDIA, player.getAudioAttributes().usage);
        assertFalse(player.getPlayWhenReady());
        // Stopped while the recitation was playing, it resumes the recitation.
        RafiqiApplication app = (RafiqiApplication) RuntimeEnvironment.getApplication();
        app.container.playbackController.setRepeatLimit(1, 100);
        player.play();
        playing(launcher, player);
        // Starts the adhan directly through the service's play action while the recitation is
        // playing, with the prayer's name passed as an extra.
        app.startForegroundService(new Intent(app, RafiqiAudioService.class).setAction(RafiqiAudioService.ACTION_PLAY_ADHAN)
                .putExtra(RafiqiAudioService.EXTRA_PRAYER_NAME, "الظهر"));
        // 300 ms of looper time lets the service handle the start command before the queue is
        // checked.
        idle(Duration.ofMillis(300));
        assertEquals("rafiqi:adhan:الظهر", player.getMediaItemAt(0).mediaId);
        app.startService(new Intent(app, RafiqiAudioService.class).setAction(RafiqiAudioService.ACTION_STOP_ADHAN));
        idle(Duration.ofMillis(300));
        assertEquals("ar.alafasy:1:2", player.getMediaItemAt(0).mediaId);
        assertTrue(player.getPlayWhenReady());
        playing(launcher, player);
    }

    /** Waits, at most ten seconds of device time, until the player is playing. */
    private static void playing(Launcher launcher, Player player) {
        for (int i = 0; i < 10 && !player.isPlaying(); i++) {
            launcher.step("wait", "1");
        }
        assertTrue(player.isPlaying());
    }

    /**
     * Advances the main looper's fake clock by the given duration and runs every task that falls
     * due within it, which is how the sleep timer and the service's delayed work fire in this
     * test.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
