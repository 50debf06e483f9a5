package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.draletec.rafiqi.audio.AudioDownloadWorker;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the program's start: recitations downloaded per ayah, listed, deleted. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Test
    public void aSurahAndASurahRangeAreDownloadedListedAndDeletedAndAMissingFileFails() throws Exception {
        Launcher launcher = new Launcher();
        launcher.pastOnboarding();
        // The juz-or-surah-range dialog: surahs 113 to 114 queue 5 + 6 ayahs.
        launcher.step("tap", "المزيد");
        assertTrue(launcher.step("tap", "التنزيلات").contains("لا توجد ملفات صوتية منزلة"));
        launcher.step("tap", "إضافة");
        launcher.step("tap", "مجموعة سور");
        launcher.step("type", "من سورة", "113");
        launcher.step("type", "إلى سورة", "114");
        launcher.step("tap", "تنزيل");
        String list = done(launcher, 11);
        assertTrue(list, list.contains("الناس — الآية 6") && list.contains("الفلق — الآية 5"));
        // The reader's "download surah recitation": one row per ayah, each done, its file where the player looks.
        launcher.step("back");
        launcher.step("tap", "القرآن");
        launcher.until("الفاتحة");
        launcher.step("tap", "الفاتحة");
        launcher.until("الآية 2");
        launcher.step("tap", "تنزيل تلاوة");
        launcher.step("wait", "2");
        launcher.step("back");
        launcher.step("tap", "المزيد");
        launcher.step("tap", "التنزيلات");
        done(launcher, 18);
        File first = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "quran/ar.alafasy_1_1.mp3");
        assertTrue(first.isFile());
        // Delete removes the file, then the row.
        launcher.step("tap", "حذف التنزيل");
        assertEquals(17, count(launcher.step("wait", "1"), "مكتمل"));
        assertEquals(17, new File(first.getParentFile().getPath()).list().length);
        // A row whose file is already gone from the disk is removed all the same.
        for (File file : first.getParentFile().listFiles()) file.delete();
        launcher.step("tap", "حذف التنزيل");
        assertEquals(16, count(launcher.step("wait", "1"), "مكتمل"));

        // A missing file: the row reads failed, and the worker asks for a retry until its fifth attempt.
        Context context = RuntimeEnvironment.getApplication();
        Data input = new Data.Builder().putString("id", "ar.alafasy:200:1")
                .putString("url", System.getProperty("quran.api.base") + "/audio/ar.alafasy/99999.mp3")
                .putString("label", "missing").build();
        assertEquals(ListenableWorker.Result.retry(), run(TestListenableWorkerBuilder.from(context, AudioDownloadWorker.class)
                .setInputData(input).setRunAttemptCount(3).build()));
        assertEquals(ListenableWorker.Result.failure(), run(TestListenableWorkerBuilder.from(context, AudioDownloadWorker.class)
                .setInputData(input).setRunAttemptCount(4).build()));
        assertFalse(new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "quran/ar.alafasy_200_1.mp3.part").exists());
        launcher.until("تعذر التنزيل • 0 B");
    }

    private static Object run(AudioDownloadWorker worker) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork((Continuation) continuation));
    }

    /** Waits until the downloads screen lists that many finished rows, for at most 30 seconds of device time. */
    private static String done(Launcher launcher, int rows) {
        String list = launcher.step("wait", "1");
        for (int i = 0; i < 30 && count(list, "مكتمل • 15.5 KB / 15.5 KB") < rows; i++) {
            list = launcher.step("wait", "1");
        }
        assertEquals(list, rows, count(list, "مكتمل • 15.5 KB / 15.5 KB"));
        return list;
    }

    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }
}
