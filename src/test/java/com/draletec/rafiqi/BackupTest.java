/*
 * Goes through the settings and backup screens as a user would, while seeding and checking data
 * directly through the container's repositories and DAO. The launcher's save and pick steps give
 * the file pickers a path inside a TemporaryFolder. Suspend functions are called from Java through
 * call, which blocks until each one finishes. The second test takes a valid export and alters it
 * four ways. It then checks that each refused restore leaves untouched a note written after the
 * export.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.data.entity.AppDatabaseQueries;
import app.data.entity.AyahEntity;
import app.data.entity.NoteEntity;
import app.data.entity.WirdItemEntity;
import app.di.AppContainer;
import app.event.AppSettings;
import app.event.Event;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the program's start: a backup written through the save picker and read back through the open picker. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule public final TemporaryFolder folder = new TemporaryFolder();
    private final Launcher launcher = new Launcher();
    private AppContainer container;
    private AppDatabaseQueries dao;

    @Before
    public void pastOnboarding() {
        launcher.pastOnboarding();
        container = ((RafiqiApplication) RuntimeEnvironment.getApplication()).container;
        dao = container.database.dao();
    }

    @Test
    public void exportThenRestoreOnAnEmptyAppBringsTheDataBack() throws Exception {
        // Index 2 of surah 1 is ayah 3 and index 3 is ayah 4, the positions checked after the
        // restore.
        List<AyahEntity> ayahs = (List<AyahEntity>) call(c -> container.quranRepository.loadSurah(1, c));
        call(c -> container.quranRepository.toggleBookmark(ayahs.get(2), c));
        call(c -> container.quranRepository.saveNote(ayahs.get(3), "تدبر", c));
        call(c -> container.workRepository.upsertDailyWird(new WirdItemEntity("custom:1", "قراءة سورة الملك", 1, "سورة", "2026-01-01"), c));
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الإعدادات");
        // The dark theme differs from the default, so its return after the restore shows that the
        // settings were in the backup.
        launcher.step("tap", "داكن");
        launcher.step("back");
        launcher.step("tap", "النسخ الاحتياطي");
        launcher.step("tap", "تصدير نسخة");
        Intent picker = shadowOf(launcher.controller.get()).peekNextStartedActivityForResult().intent;
        // The suggested file name carries today's date from LocalDate.now().
        assertEquals("Rafiqi-Backup-" + LocalDate.now() + ".json", picker.getStringExtra(Intent.EXTRA_TITLE));
        File file = folder.newFile("Rafiqi-Backup.json");
        launcher.step("save", file.getPath());
        launcher.until("تم حفظ النسخة الاحتياطية.");

        // What a new install has: empty tables and the default theme.
        call(c -> dao.clearAll(c));
        // The theme is put back through the settings screen here, apart from the table wipe above.
        launcher.step("back");
        launcher.step("tap", "الإعدادات");
        launcher.step("tap", "النظام");
        launcher.step("back");
        assertEquals(Event.SYSTEM, settings().themeMode);
        // An empty note list confirms the wipe before the restore is tried.
        assertTrue(((List<?>) call(c -> dao.ayahNoteSyncRows(c))).isEmpty());

        launcher.step("tap", "النسخ الاحتياطي");
        launcher.step("tap", "استعادة نسخة");
        launcher.step("pick", file.getPath());
        launcher.until("تمت استعادة النسخة الاحتياطية");
        assertEquals(Event.DARK, settings().themeMode);
        assertEquals(Boolean.TRUE, call(c -> dao.isBookmarked(1, 3, c)));
        assertEquals("تدبر", ((NoteEntity) call(c -> dao.note(1, 4, c))).text);
        boolean wird = false;
        for (Object item : (List<?>) call(c -> dao.memorizationSyncRows(c))) {
            // memorizationSyncRows rows are read as WirdItemEntity, and |= keeps the flag once the
            // custom id has been seen.
            wird |= ((WirdItemEntity) item).id.equals("custom:1");
        }
        assertTrue(wird);
    }

    @Test
    public void aFileOfAnotherFormatANewerVersionOrOverTheBoundIsRefusedAndChangesNothing() throws Exception {
        launcher.step("tap", "المزيد");
        launcher.step("tap", "النسخ الاحتياطي");
        launcher.step("tap", "تصدير نسخة");
        File exported = folder.newFile("valid.json");
        launcher.step("save", exported.getPath());
        launcher.until("تم حفظ النسخة الاحتياطية.");
        String json = new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8);
        // A note written after the export: a restore that went ahead would remove it.
        List<AyahEntity> ayahs = (List<AyahEntity>) call(c -> container.quranRepository.loadSurah(1, c));
        // Index 5 is ayah 6, the note read back after each refused restore.
        call(c -> container.quranRepository.saveNote(ayahs.get(5), "بعد النسخ", c));
        // Ten spaces are appended at a time until the text passes 10 * 1024 * 1024 = 10,485,760
        // characters.
        StringBuilder padded = new StringBuilder(json);
        while (padded.length() <= 10 * 1024 * 1024) padded.append("          ");
        String[][] cases = {
                {json.replace("\"com.draletec.rafiqi.backup\"", "\"org.example.notes\""), "هذا الملف لا يخص تطبيق رفيقي."},
                {json.replace("\"formatVersion\": 1", "\"formatVersion\": 2"), "إصدار النسخة الاحتياطية غير مدعوم"},
                {padded.toString(), "تعذر قراءة ملف النسخة الاحتياطية."},
                {"{\"format\": ", "هذا الملف ليس نسخة احتياطية صالحة"},
        };
        // Confirms that the version replacement matched the exported text; had it not, this case
        // would restore a valid file.
        assertTrue(cases[1][0].contains("\"formatVersion\": 2"));
        for (int i = 0; i < cases.length; i++) {
            // TemporaryFolder refuses a name that already exists, so each case gets its own file.
            File file = folder.newFile("case" + i + ".json");
            Files.write(file.toPath(), cases[i][0].getBytes(StandardCharsets.UTF_8));
            launcher.step("tap", "استعادة نسخة");
            launcher.step("pick", file.getPath());
            launcher.until(cases[i][1]);
            // The note still holds after every refused case, so none of the refusals got as far as
            // replacing the notes.
            assertEquals("بعد النسخ", ((NoteEntity) call(c -> dao.note(1, 6, c))).text);
        }
    }

    private AppSettings settings() throws InterruptedException {
        // Reads the current value of the settings flow with first.
        return (AppSettings) call(c -> FlowKt.first(container.settingsRepository.settings, c));
    }

    /** Runs one suspend call of the app's repositories to its end. */
    private static Object call(Function1<Continuation<Object>, Object> block) throws InterruptedException {
        // Called from Java, a Kotlin suspend function takes a Continuation as its last argument;
        // the lambda passes runBlocking's continuation on, and runBlocking returns the result once
        // the call completes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }
}
