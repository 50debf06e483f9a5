package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSessionService;
import androidx.work.Data;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.datastore.batch.AudioTrack;
import app.datastore.batch.LoadSuccess;
import app.playback.PlaybackController;

import com.draletec.rafiqi.audio.AudioDownloadWorker;
import com.draletec.rafiqi.audio.RafiqiAudioService;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the program's start: an ayah played from the reader, its mini player; a surah's queue and repeat. */
@RunWith(RobolectricTestRunner.class)
public class RecitationTest {
    @Test
    public void anAyahPlaysFromTheReaderAndASurahQueuePrefersDownloadedFiles() throws Exception {
        Launcher launcher = new Launcher();
        launcher.pastOnboarding();
        // The reciter chosen in the settings is the one heard.
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الإعدادات");
        launcher.step("tap", "الحصري");
        launcher.step("back");
        launcher.step("tap", "القرآن");
        launcher.until("الفاتحة");
        launcher.step("tap", "الفاتحة");
        launcher.until("الآية 2");
        launcher.step("tap", "الآية 2");
        launcher.step("tap", "استماع");
        String screen = launcher.until("[التالي]");
        assertTrue(screen, screen.contains("الفاتحة — الآية 2") && screen.contains("[السابق]") && screen.contains("[التالي]"));
        Player player = player();
        assertEquals(1, player.getMediaItemCount());
        assertEquals(System.getProperty("quran.api.base") + "/audio/ar.husary/2.mp3",
                player.getMediaItemAt(0).localConfiguration.uri.toString());
        assertFalse(launcher.step("tap", "إغلاق مشغل التلاوة").contains("[التالي]"));

        // A surah's tracks come from the server in order; once ayah 3 is downloaded, its file is played instead.
        RafiqiApplication app = (RafiqiApplication) RuntimeEnvironment.getApplication();
        List<AudioTrack> tracks = (List<AudioTrack>) ((LoadSuccess) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.container.quranRepository.loadRecitation(1, "ar.alafasy", 1, null, (Continuation) continuation)))
                .getData();
        assertEquals(7, tracks.size());
        for (int i = 0; i < 7; i++) {
            assertEquals("ar.alafasy:1:" + (i + 1), tracks.get(i).mediaId);
            assertTrue(tracks.get(i).url.endsWith("/audio/ar.alafasy/" + (i + 1) + ".mp3"));
        }
        download(app, tracks.get(2));
        PlaybackController controller = app.container.playbackController;
        controller.playTracks(0, tracks);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, player.getMediaItemCount());
        assertTrue(player.getMediaItemAt(2).localConfiguration.uri.toString().startsWith("file:"));
        assertTrue(player.getMediaItemAt(2).localConfiguration.uri.getPath().endsWith("/quran/ar.alafasy_1_3.mp3"));
        assertTrue(player.getMediaItemAt(3).localConfiguration.uri.toString().startsWith("http:"));
        // The mini player's next and previous move through the queue (paused, so it stays where they put it);
        // the index is shown, since the reader's "next surah" button also says next.
        player.pause();
        launcher.step("back");
        launcher.step("tap", "التالي");
        assertEquals(1, player.getCurrentMediaItemIndex());
        launcher.step("tap", "السابق");
        assertEquals(0, player.getCurrentMediaItemIndex());

        // The repeat limit is clamped to 1..100: more than one repeats the ayah, one plays it once.
        controller.setRepeatLimit(1, 250);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, controller.repeatLimit);
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        controller.setRepeatLimit(1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.repeatLimit);
        assertEquals(Player.REPEAT_MODE_OFF, player.getRepeatMode());
    }

    private static void download(Context context, AudioTrack track) throws InterruptedException {
        AudioDownloadWorker worker = TestListenableWorkerBuilder.from(context, AudioDownloadWorker.class)
                .setInputData(new Data.Builder().putString("id", track.mediaId).putString("url", track.url).putString("label", track.title).build())
                .build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork((Continuation) continuation));
    }

    /** The player of the app's media session, as a media controller on the device sees it. */
    static Player player() {
        MediaSessionService service = (MediaSessionService) ShadowDeviceContext.SERVICES.get(RafiqiAudioService.class.getName()).get();
        return service.getSessions().get(0).getPlayer();
    }
}
