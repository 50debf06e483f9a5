/*
 * Checks the personal screens reached from the More menu: favourites, notes and statistics. Each
 * test first writes rows straight into the app's repositories and database through call(). It then
 * drives the UI with the Launcher and compares the returned screen text, and for notes it also
 * checks the stored rows. The setup loads surah 1 once, so each test can pick ayahs from that
 * list.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.entity.AyahEntity;
import app.data.entity.FavoriteBrivirenEntity;
import app.data.entity.NoteEntity;
import app.data.entity.TasbihSessionEntity;
import app.di.AppContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favourites, notes and statistics from the More menu. */
@RunWith(RobolectricTestRunner.class)
public class PersonalScreensTest {
    private final Launcher launcher = new Launcher();
    private AppContainer container;
    private List<AyahEntity> fatiha;

    @Before
    public void pastOnboarding() throws Exception {
        launcher.pastOnboarding();
        container = ((RafiqiApplication) RuntimeEnvironment.getApplication()).container;
        // The list is zero-based, so index n is ayah n+1. For example, fatiha.get(1) is the ayah
        // the screens label as ayah 2.
        fatiha = (List<AyahEntity>) call(c -> container.quranRepository.loadSurah(1, c));
    }

    @Test
    public void aFavouriteAyahIsListedAndOpensTheReader() throws Exception {
        // Toggling the highlight of ayah 2 is what makes it appear on the favourites screen as an
        // ayah entry.
        call(c -> container.quranRepository.toggleHighlight(fatiha.get(1), c));
        // A dhikr favourite is inserted directly through the DAO, so the list must show both kinds
        // of favourite.
        call(c -> container.database.dao().insertBrivirenFavorites(
                Collections.singletonList(new FavoriteBrivirenEntity(1, 2, "سيد الاستغفار", "نص الذكر", 1L)), c));
        launcher.step("tap", "المزيد");
        launcher.step("tap", "المفضلة");
        // The two-second wait lets the list load, and the step returns the screen text that the
        // asserts search.
        String favourites = launcher.step("wait", "2");
        assertTrue(favourites.contains("الفاتحة — الآية 2"));
        assertTrue(favourites.contains("سيد الاستغفار"));
        launcher.step("tap", "الفاتحة — الآية 2");
        // The reader is recognised by al-Fatiha's last ayah label, which shows that the tapped
        // entry opened surah 1.
        launcher.until("الفاتحة — الآية 7");
    }

    @Test
    public void aNoteIsEditedTrimmedAndDeletedWhenBlankOrConfirmed() throws Exception {
        // Notes go on ayah 4 (index 3) and then ayah 5 (index 4), so ayah 5's note is the newer
        // one.
        call(c -> container.quranRepository.saveNote(fatiha.get(3), "أولى", c));
        call(c -> container.quranRepository.saveNote(fatiha.get(4), "ثانية", c));
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الملاحظات");
        launcher.step("wait", "2");
        launcher.step("tap", "الفاتحة — الآية 4");
        launcher.until("الفاتحة — الآية 7");
        // Back from the reader returns to the notes list, which is reloaded before the edit button
        // is tapped.
        launcher.step("back");
        launcher.step("wait", "2");
        // The first edit button belongs to ayah 5, because its note was saved last.
        launcher.step("tap", "تعديل");
        // The spaces around the text check that saving trims it to the bare word.
        launcher.step("type", "الملاحظة", "  معدلة  ");
        launcher.step("tap", "حفظ");
        launcher.until("\"معدلة\"");
        // The newest note comes first.
        assertEquals("معدلة", note(5).text);
        launcher.step("tap", "تعديل");
        // Text of only spaces counts as blank, so saving it deletes ayah 5's note instead of
        // storing an empty one.
        launcher.step("type", "الملاحظة", "   ");
        launcher.step("tap", "حفظ");
        assertFalse(launcher.step("wait", "2").contains("الآية 5"));
        assertNull(note(5));
        // Ayah 4's note is now the only one, so the first delete button is its own. The first tap
        // opens a confirmation naming that ayah, and the second tap confirms it.
        assertTrue(launcher.step("tap", "حذف").contains("سيتم حذف ملاحظة الفاتحة — الآية 4 فقط."));
        launcher.step("tap", "حذف");
        launcher.until("لا توجد ملاحظات محفوظة بعد");
        assertNull(note(4));
    }

    @Test
    public void statisticsCountTodayTheLastSevenDaysAndTheTasbihTotal() throws Exception {
        for (int i = 0; i < 3; i++) {
            call(c -> container.workRepository.increment(c));
        }
        // Sessions saved three and eight days ago: only the first is inside the seven days.
        long day = 24 * 60 * 60 * 1000L, now = System.currentTimeMillis();
        // Each session ends a whole number of days before now and starts one minute earlier.
        call(c -> container.database.dao().insertTasbihSessions(Arrays.asList(
                new TasbihSessionEntity("سبحان الله", 5, 33, now - 3 * day - 60_000, now - 3 * day),
                new TasbihSessionEntity("سبحان الله", 7, 33, now - 8 * day - 60_000, now - 8 * day)), c));
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الإحصائيات");
        // Whitespace is collapsed so that text spread over several lines of the dump can be
        // matched as one string.
        String screen = launcher.step("wait", "2").replaceAll("\\s+", " ");
        // Today shows the 3 increments. The seven-day figure is 3 + 5 = 8, because the session
        // from eight days ago, with 7, falls outside the window.
        assertTrue(screen, screen.contains("Text \"3\" Text \"اليوم\" Column Text \"8\" Text \"آخر 7 أيام\" Column Text \"3\" Text \"إجمالي التسبيح\""));
    }

    /**
     * Looks up surah 1's note for a one-based ayah number, giving null once that note has been
     * deleted.
     */
    private NoteEntity note(int ayah) throws InterruptedException {
        return (NoteEntity) call(c -> container.database.dao().note(1, ayah, c));
    }

    /** Runs one suspend call of the app's repositories to its end. */
    private static Object call(Function1<Continuation<Object>, Object> block) throws InterruptedException {
        // The continuation that runBlocking hands the lambda is passed on as the suspend call's
        // last argument, and the thread blocks until the call returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }
}
