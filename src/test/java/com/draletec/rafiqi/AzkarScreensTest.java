/*
 * Drives the azkar-related screens through the launcher, reading each screen as text. step
 * performs one action and returns the text, until is used where a text must appear before the test
 * goes on, and screen reads the text without acting. Every test starts past onboarding, on the
 * bottom bar. The expected numbers follow the same rules the repository tests check, such as a
 * card completing at its target and a custom goal taking a default unit.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the program's start: tasbih, azkar list and category, ruqyah, daily wird and khatmah. */
@RunWith(RobolectricTestRunner.class)
public class AzkarScreensTest {
    private final Launcher launcher = new Launcher();

    @Before
    public void pastOnboarding() {
        // Runs before each test so that every test opens on the main shell.
        launcher.pastOnboarding();
    }

    /** A tap on the ring counts; the confirmed reset clears the count and archives it into today's total. */
    @Test
    public void tasbihCountsAndItsResetArchivesTheSession() {
        launcher.step("tap", "السبحة");
        assertTrue(launcher.until("Progress \"0%\"").contains("الهدف 33"));
        // The ring's label is its count, so the taps find it first as 0 and then as 1.
        launcher.step("tap", "0");
        launcher.step("wait", "2");
        launcher.step("tap", "1");
        // Worked: 2 counts against the target of 33 is 6.06%, shown as 6%.
        launcher.until("Progress \"6%\"");
        // The first tap only asks for confirmation; the second, on the same label, resets.
        assertTrue(launcher.step("tap", "تصفير").contains("حفظ الجلسة وتصفير العداد؟"));
        launcher.step("tap", "تصفير");
        String reset = launcher.until("Progress \"0%\"");
        // (?s) lets .* cross line breaks; the 2 must sit just before today's label, so the
        // archived session shows in today's total.
        assertTrue(reset.matches("(?s).*Text \"2\"\\s+Text \"اليوم\".*"));
    }

    /** The search matches without hamza; the Quranic duas category shows its ayahs from the local text. */
    @Test
    public void azkarListSearchesAndOpensTheQuranicDuas() {
        launcher.step("tap", "الأذكار");
        launcher.until("الأدعية القرآنية");
        String found = launcher.step("type", "ابحث", "اذكار المساء");
        assertTrue(found.contains("أذكار المساء"));
        assertFalse(found.contains("أذكار الصباح"));
        launcher.step("tap", "الأذكار");
        launcher.step("tap", "الأدعية القرآنية");
        String duas = launcher.step("wait", "3");
        // The category starts with none of its 15 items done.
        assertTrue(duas.contains("أُنجز 0 من 15"));
        // The reference gives surah 1, ayahs 6 to 7.
        assertTrue(duas.contains("القرآن الكريم — 1:6-7"));
    }

    /** A card counts up to its target and completes there, steps back, copies, shares and becomes a favourite. */
    @Test
    public void azkarCategoryCountsCopiesSharesAndKeepsAFavourite() {
        launcher.step("tap", "الأذكار");
        launcher.step("wait", "2");
        launcher.step("tap", "أذكار بعد الصلاة");
        launcher.until("0 / 3");
        // Each tap on the advance label adds one count, so three taps take the first card from 0
        // to 3, its target.
        for (int i = 0; i < 3; i++) {
            launcher.step("tap", "التالي");
            launcher.step("wait", "2");
        }
        String done = launcher.screen();
        assertTrue(done.contains("3 / 3"));
        // Completing one card makes it 1 done out of the category's 4.
        assertTrue(done.contains("أُنجز 1 من 4"));
        // One step back takes the card below its target, and the category's done count drops back
        // to 0.
        launcher.step("tap", "السابق");
        launcher.until("أُنجز 0 من 4");

        launcher.step("tap", "نسخ");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Copy puts the card's text on the system clipboard; only its opening is checked.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("أَسْتَغْفِرُ اللَّهَ"));
        launcher.step("tap", "مشاركة");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share opens a chooser whose wrapped EXTRA_INTENT carries the card's text.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("أَسْتَغْفِرُ اللَّهَ"));

        launcher.step("tap", "المفضلة");
        launcher.step("wait", "2");
        // After marking the favourite, the test leaves the category and opens the favourites list
        // from another tab to see that it was stored.
        launcher.step("back");
        launcher.step("tap", "المزيد");
        launcher.step("tap", "المفضلة");
        launcher.until("أذكار مفضلة");
    }

    @Test
    public void ruqyahShowsTheGuidanceSections() {
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الرقية");
        String ruqyah = launcher.step("wait", "2");
        assertTrue(ruqyah.contains("الرقية الشرعية"));
        assertTrue(ruqyah.contains("قبل البدء"));
    }

    /** Six seeded goals; a step completes a one-set goal, the minus undoes it, done marks it; a custom goal is added. */
    @Test
    public void wirdStepsUndoesMarksDoneAndAddsAGoal() {
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الورِد");
        launcher.until("أنجزت 0 من 6");
        // One tap completes the goal, so the goal it hits has a target of 1.
        launcher.step("tap", "+");
        launcher.until("أنجزت 1 من 6");
        launcher.step("tap", "−");
        launcher.until("أنجزت 0 من 6");
        launcher.step("tap", "تم");
        launcher.until("أنجزت 1 من 6");
        // The add label opens the form, and the same label saves it.
        launcher.step("tap", "إضافة");
        launcher.step("type", "العنوان", "حفظ آية");
        launcher.step("type", "العدد", "5");
        launcher.step("tap", "إضافة");
        String added = launcher.step("wait", "2");
        assertTrue(added.contains("أنجزت 1 من 7"));
        // No unit was typed, so the new goal shows a default unit with 0 of 5 done.
        assertTrue(added.contains("0 / 5 مرة"));
    }

    /** A 60-day plan from page 5: progress, daily target and today's page; the saved page and an edited plan. */
    @Test
    public void khatmahPlanShowsTargetsSavesThePageAndIsEdited() {
        launcher.step("tap", "المزيد");
        launcher.step("tap", "الختمة");
        launcher.step("wait", "2");
        launcher.step("tap", "60 يومًا");
        launcher.step("type", "ابدأ من الصفحة", "5");
        launcher.step("tap", "حفظ");
        String plan = launcher.step("wait", "2");
        // Worked: starting at page 5 with nothing read leaves 600 pages, 600 / 60 days gives 10 a
        // day, and today's suggested page is 5 + 10 - 1 = 14.
        assertTrue(plan.contains("0% • أنجزت 0 صفحة • متبقي 600"));
        assertTrue(plan.contains("هدفك اليومي التقريبي: 10 صفحة"));
        assertTrue(plan.contains("الوصول المقترح اليوم: الصفحة 14"));
        launcher.step("type", "الصفحة الحالية", "100");
        launcher.step("tap", "حفظ الموضع");
        // Page 100 means 95 pages read and 505 left; 95 / 600 is 15.8%, shown as 15%.
        launcher.until("15% • أنجزت 95 صفحة • متبقي 505");
        launcher.step("tap", "تعديل الخطة");
        launcher.step("type", "الأيام", "30");
        launcher.step("tap", "حفظ");
        // With 30 days the target becomes 505 / 30 = 16.8 pages, shown as 17.
        launcher.until("هدفك اليومي التقريبي: 17 صفحة");
    }
}
