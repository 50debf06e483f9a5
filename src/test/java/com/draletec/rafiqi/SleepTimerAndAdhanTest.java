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

/** J23 from the settings' sleep-timer chips and J24 through the audio service's adhan actions. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerAndAdhanTest {
    @Test
    public void theSleepTimerPausesAfterItsTimeAndTheAdhanInterruptsTheQueue() {
        Launcher.startServer();
        Launcher launcher = new Launcher();
        launcher.start();
        launcher.step("tap", "التالي");
        launcher.step("tap", "التالي");
        launcher.step("tap", "تم");
        launcher.step("wait", "3");
        launcher.step("tap", "القرآن");
        launcher.step("wait", "2");
        launcher.step("tap", "الفاتحة");
        launcher.step("wait", "2");
        launcher.step("tap", "الآية 2");
        launcher.step("tap", "استماع");
        launcher.step("wait", "1");
        Player player = RecitationTest.player();
        assertTrue(player.getPlayWhenReady());
        launcher.step("back");
        launcher.step("back");
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الإعدادات");
        launcher.step("tap", "15 دقيقة");
        idle(Duration.ofMinutes(14));
        assertTrue(player.getPlayWhenReady());
        idle(Duration.ofMinutes(1).plusSeconds(1));
        assertFalse(player.getPlayWhenReady());
        // A timer of 0 minutes cancels the one running.
        player.play();
        launcher.step("tap", "30 دقيقة");
        new SleepTimerAction(0, 1, ((RafiqiApplication) RuntimeEnvironment.getApplication()).container).invoke();
        idle(Duration.ofMinutes(31));
        assertTrue(player.getPlayWhenReady());

        // The adhan takes the player at alarm usage; stopping it restores the queue and resumes it.
        RafiqiApplication app = (RafiqiApplication) RuntimeEnvironment.getApplication();
        app.startForegroundService(new Intent(app, RafiqiAudioService.class).setAction(RafiqiAudioService.ACTION_PLAY_ADHAN)
                .putExtra(RafiqiAudioService.EXTRA_PRAYER_NAME, "الفجر"));
        idle(Duration.ofMillis(100));
        assertEquals(1, player.getMediaItemCount());
        assertEquals("rafiqi:adhan:الفجر", player.getMediaItemAt(0).mediaId);
        assertTrue(player.getMediaItemAt(0).localConfiguration.uri.toString().startsWith("android.resource://"));
        assertEquals(C.USAGE_ALARM, player.getAudioAttributes().usage);
        app.startService(new Intent(app, RafiqiAudioService.class).setAction(RafiqiAudioService.ACTION_STOP_ADHAN));
        idle(Duration.ofMillis(100));
        assertEquals("ar.alafasy:1:2", player.getMediaItemAt(0).mediaId);
        assertEquals(C.USAGE_MEDIA, player.getAudioAttributes().usage);
        assertTrue(player.getPlayWhenReady());
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
