package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J5-J8 from the program's start: the reader, the ayah sheet, search, bookmark and reading position. */
@RunWith(RobolectricTestRunner.class)
public class QuranReaderTest {
    private final Launcher launcher = new Launcher();

    @Before
    public void openTheQuranTab() {
        Launcher.startServer();
        // The settings store lives as long as the process, which the tests of one class share.
        if (launcher.start().contains("التالي")) {
            launcher.step("tap", "التالي");
            launcher.step("tap", "التالي");
            launcher.step("tap", "تم");
        }
        launcher.step("wait", "3");
        launcher.step("tap", "القرآن");
        launcher.step("wait", "3");
    }

    private String openAlFatiha() {
        launcher.step("tap", "الفاتحة");
        return launcher.step("wait", "2");
    }

    @Test
    public void theReaderStepsToTheNextAndPreviousSurah() {
        openAlFatiha();
        // al-Fatiha has no previous surah: that button takes no tap.
        assertFalse(launcher.host().tap("السورة السابقة"));
        launcher.step("tap", "السورة التالية");
        String baqarah = launcher.step("wait", "3");
        assertTrue(baqarah.contains("2. البقرة"));
        assertTrue(baqarah.contains("البقرة — الآية 286"));
        launcher.step("tap", "السورة السابقة");
        assertTrue(launcher.step("wait", "2").contains("الفاتحة — الآية 7"));
    }

    @Test
    public void theAyahSheetFetchesCopiesSharesAndKeepsANote() {
        openAlFatiha();
        assertTrue(launcher.step("tap", "الآية 3").contains("مشاركة"));
        launcher.step("tap", "ترجمة");
        assertTrue(launcher.step("wait", "2").contains("Merciful"));
        launcher.step("tap", "إغلاق");
        // The stand-in serves no tafsir edition and none is cached: the needs-internet message.
        launcher.step("tap", "الآية 3");
        launcher.step("tap", "تفسير");
        assertTrue(launcher.step("wait", "2").contains("يحتاج هذا المحتوى إلى اتصال بالإنترنت."));
        launcher.step("tap", "إغلاق");

        launcher.step("tap", "الآية 3");
        launcher.step("tap", "المفضلة");
        launcher.step("wait", "1");
        assertEquals(1, count("SELECT COUNT(*) FROM favorite_ayahs WHERE surahNumber = 1 AND ayahNumber = 3"));

        // A note is stored trimmed, shown again for editing, and deleted when saved blank.
        launcher.step("tap", "الآية 3");
        launcher.step("tap", "ملاحظة");
        launcher.step("type", "الملاحظة", "  تدبر  ");
        launcher.step("tap", "حفظ");
        launcher.step("wait", "1");
        assertEquals(1, count("SELECT COUNT(*) FROM notes WHERE ayahNumber = 3 AND text = 'تدبر'"));
        launcher.step("tap", "الآية 3");
        launcher.step("tap", "ملاحظة");
        assertTrue(launcher.step("wait", "1").contains("TextField \"تدبر\""));
        launcher.step("type", "الملاحظة", "");
        launcher.step("tap", "حفظ");
        launcher.step("wait", "1");
        assertEquals(0, count("SELECT COUNT(*) FROM notes"));

        launcher.step("tap", "الآية 3");
        launcher.step("tap", "نسخ");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.endsWith(" [الفاتحة: 3]"));
        assertEquals("تم النسخ", ShadowToast.getTextOfLatestToast());

        launcher.step("tap", "الآية 3");
        launcher.step("tap", "مشاركة");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(copied.replace(" [", "\n[") + " — رفيقي", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void searchPutsSurahNameMatchesFirstIgnoresMarksAndOpensTheReader() {
        // One letter is not a search: the index stays.
        assertTrue(launcher.step("type", "ابحث", "ر").contains("114. الناس"));
        launcher.step("type", "ابحث", "الرَّحۡمَٰن");
        String results = launcher.step("wait", "3");
        int surahMatch = results.indexOf("الرحمن — الآية 1");
        assertTrue(surahMatch >= 0);
        assertTrue(surahMatch < results.indexOf("الفاتحة — الآية 3"));
        assertFalse(results.contains("114. الناس"));
        launcher.step("type", "ابحث", "الله");
        assertEquals(100, launcher.step("wait", "3").split("Card \\{tap\\}", -1).length - 1);
        launcher.step("type", "ابحث", "الرحمن");
        launcher.step("wait", "3");
        launcher.step("tap", "مريم — الآية 18");
        assertTrue(launcher.step("wait", "2").contains("19. مريم"));
    }

    @Test
    public void aTappedAyahIsTheReadingPositionAndItsBookmarkToggles() {
        openAlFatiha();
        launcher.step("tap", "الآية 5");
        launcher.step("tap", "علامة");
        launcher.step("wait", "1");
        assertEquals(1, count("SELECT COUNT(*) FROM reading_position WHERE surahNumber = 1 AND ayahNumber = 5"));
        assertTrue(count("SELECT COUNT(*) FROM reading_history WHERE ayahNumber = 5") >= 1);
        assertEquals(1, count("SELECT COUNT(*) FROM bookmarks WHERE surahNumber = 1 AND ayahNumber = 5"));
        launcher.step("tap", "الآية 5");
        launcher.step("tap", "علامة");
        launcher.step("wait", "1");
        assertEquals(0, count("SELECT COUNT(*) FROM bookmarks"));
    }

    private static long count(String sql) {
        RafiqiApplication app = (RafiqiApplication) RuntimeEnvironment.getApplication();
        try (Cursor cursor = app.container.database.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
