package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** From the program's start: the reader, the ayah sheet, search, bookmark and reading position. */
@RunWith(RobolectricTestRunner.class)
public class QuranReaderTest {
    private final Launcher launcher = new Launcher();

    @Before
    public void openTheQuranTab() {
        launcher.pastOnboarding();
        launcher.step("tap", "القرآن");
        launcher.step("wait", "3");
    }

    private void openAlFatiha() {
        launcher.step("tap", "الفاتحة");
        launcher.until("الفاتحة — الآية 7");
    }

    @Test
    public void theReaderStepsToTheNextAndPreviousSurah() {
        openAlFatiha();
        // keepScreenAwake (on by default) keeps the screen on while a reader is shown.
        assertTrue(keepsScreenOn());
        // The reading settings open over the reader with the stored font size.
        assertTrue(launcher.step("tap", "إعدادات القراءة").contains("حجم الخط: 28"));
        launcher.step("tap", "تم");
        // al-Fatiha has no previous surah: that button takes no tap.
        assertFalse(launcher.host().tap("السورة السابقة"));
        launcher.step("tap", "السورة التالية");
        assertTrue(launcher.until("البقرة — الآية 286").contains("2. البقرة"));
        launcher.step("tap", "السورة السابقة");
        launcher.until("الفاتحة — الآية 7");
        launcher.step("back");
        launcher.step("back");
        assertTrue(launcher.step("back").contains("القرآن الكريم"));
        assertFalse(keepsScreenOn());
    }

    private boolean keepsScreenOn() {
        return (launcher.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void theAyahSheetFetchesCopiesSharesAndKeepsANote() {
        openAlFatiha();
        assertTrue(openSheet("الآية 3").contains("مشاركة"));
        // Back closes the sheet and stays in the reader.
        String closed = launcher.step("back");
        assertFalse(closed.contains("مشاركة"));
        assertTrue(closed.contains("الفاتحة — الآية 7"));
        openSheet("الآية 3");
        launcher.step("tap", "ترجمة");
        launcher.until("Merciful");
        launcher.step("tap", "إغلاق");
        // The stand-in serves no tafsir edition and none is cached: the needs-internet message.
        openSheet("الآية 3");
        launcher.step("tap", "تفسير");
        launcher.until("يحتاج هذا المحتوى إلى اتصال بالإنترنت.");
        launcher.step("tap", "إغلاق");

        openSheet("الآية 3");
        launcher.step("tap", "المفضلة");
        assertEquals(1, awaitCount(1, "SELECT COUNT(*) FROM favorite_ayahs WHERE surahNumber = 1 AND ayahNumber = 3"));

        // A note is stored trimmed, shown again for editing, and deleted when saved blank.
        openSheet("الآية 3");
        launcher.step("tap", "ملاحظة");
        launcher.step("type", "الملاحظة", "  تدبر  ");
        launcher.step("tap", "حفظ");
        assertEquals(1, awaitCount(1, "SELECT COUNT(*) FROM notes WHERE ayahNumber = 3 AND text = 'تدبر'"));
        openSheet("الآية 3");
        launcher.step("tap", "ملاحظة");
        launcher.until("TextField \"تدبر\"");
        launcher.step("type", "الملاحظة", "");
        launcher.step("tap", "حفظ");
        assertEquals(0, awaitCount(0, "SELECT COUNT(*) FROM notes"));

        openSheet("الآية 3");
        launcher.step("tap", "نسخ");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.endsWith(" [الفاتحة: 3]"));
        assertEquals("تم النسخ", ShadowToast.getTextOfLatestToast());

        openSheet("الآية 3");
        launcher.step("tap", "مشاركة");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(copied.replace(" [", "\n[") + " — رفيقي", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Opens an ayah's sheet, closing one still open first: a modal sheet covers the list behind it. */
    private String openSheet(String ayah) {
        if (launcher.step("screen").contains("Sheet\n")) {
            launcher.step("back");
        }
        return launcher.step("tap", ayah);
    }

    @Test
    public void searchPutsSurahNameMatchesFirstIgnoresMarksAndOpensTheReader() {
        // One letter is not a search: the index stays.
        assertTrue(launcher.step("type", "ابحث", "ر").contains("114. الناس"));
        launcher.step("type", "ابحث", "الرَّحۡمَٰن");
        String results = launcher.until("الفاتحة — الآية 3");
        int surahMatch = results.indexOf("الرحمن — الآية 1");
        assertTrue(surahMatch >= 0);
        assertTrue(surahMatch < results.indexOf("الفاتحة — الآية 3"));
        assertFalse(results.contains("114. الناس"));
        // A plain alef meets the Uthmani superscript alef.
        launcher.step("type", "ابحث", "الحمد لله رب العالمين");
        launcher.until("الفاتحة — الآية 2");
        launcher.step("type", "ابحث", "الله");
        // At most 100 results.
        assertEquals(100, launcher.until("البقرة — الآية 7").split("Card \\{tap\\}", -1).length - 1);
        launcher.step("type", "ابحث", "الرحمن");
        launcher.until("مريم — الآية 18");
        launcher.step("tap", "مريم — الآية 18");
        launcher.until("19. مريم");
    }

    @Test
    public void aTappedAyahIsTheReadingPositionAndItsBookmarkToggles() {
        openAlFatiha();
        launcher.step("tap", "الآية 5");
        launcher.step("tap", "علامة");
        assertEquals(1, awaitCount(1, "SELECT COUNT(*) FROM reading_position WHERE surahNumber = 1 AND ayahNumber = 5"));
        assertTrue(count("SELECT COUNT(*) FROM reading_history WHERE ayahNumber = 5") >= 1);
        assertEquals(1, awaitCount(1, "SELECT COUNT(*) FROM bookmarks WHERE surahNumber = 1 AND ayahNumber = 5"));
        launcher.step("tap", "الآية 5");
        launcher.step("tap", "علامة");
        assertEquals(0, awaitCount(0, "SELECT COUNT(*) FROM bookmarks"));
        // The home screen's continue-reading card opens the reader at the stored position.
        launcher.step("back");
        assertTrue(launcher.step("tap", "الرئيسية").contains("السورة 1، الآية 5"));
        launcher.step("tap", "تابع");
        launcher.until("الفاتحة — الآية 5");
    }

    /** The count once it reaches the expected value, or after ten simulated seconds. */
    private long awaitCount(long expected, String sql) {
        for (int i = 0; i < 10 && count(sql) != expected; i++) {
            launcher.step("wait", "1");
        }
        return count(sql);
    }

    private static long count(String sql) {
        RafiqiApplication app = (RafiqiApplication) RuntimeEnvironment.getApplication();
        try (Cursor cursor = app.container.database.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
