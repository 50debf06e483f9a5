/*
 * After onboarding in @Before, one test walks the bottom tabs and every More item, checking a
 * marker text on each screen and that back returns to the More list. The others follow the Quran
 * index into the reader, and check that About's link starts a view intent.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** From the program's start: the tabs, each More item's screen and back, About's link, the Quran index and the reader. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private final Launcher launcher = new Launcher();

    @Before
    public void pastOnboarding() {
        launcher.pastOnboarding();
    }

    @Test
    public void eachTabAndEachMoreItemOpensItsScreenAndBackReturns() {
        // Each pair is a tab label and a text its screen must show; the home tab comes last.
        String[][] tabs = {{"الأذكار", "أذكار الصباح"}, {"السبحة", "تعديل الذكر"}, {"القرآن", "القرآن الكريم"},
                {"الرئيسية", "الصلاة القادمة"}};
        for (String[] tab : tabs) {
            launcher.step("tap", tab[0]);
            // Two device seconds let the tab load its content before the check.
            assertTrue(tab[0], launcher.step("wait", "2").contains(tab[1]));
        }
        String[][] items = {{"مواقيت الصلاة", "طريقة الحساب والمذهب"}, {"القبلة", "اتجاه القبلة"}, {"الرقية الشرعية", "طريقة مختصرة منضبطة"},
                {"الختمة", "أنشئ خطة ختمة مرنة"}, {"الورِد", "أنجزت"}, {"المفضلة", "لم تضف عناصر إلى المفضلة بعد."},
                {"الملاحظات", "لا توجد ملاحظات محفوظة بعد"}, {"التنزيلات", "لا توجد ملفات صوتية منزلة"},
                {"الإحصائيات", "إحصائيات شخصية ومحلية فقط"},
                {"النسخ الاحتياطي", "النسخة تشمل العلامات"}, {"الإعدادات", "تصحيح اليوم"},
                {"الخصوصية", "خصوصيتك جزء أساسي من رفيقي"}, {"حول التطبيق", "الإصدار 1.1.0 (2)"}};
        // More is opened once. Each back step must land on the More list, which is recognised by
        // its About entry.
        launcher.step("tap", "المزيد");
        for (String[] item : items) {
            assertTrue(item[0], launcher.step("tap", item[0]).contains(item[1]));
            String back = launcher.step("back");
            // The marker must be gone after back, so back really leaves the item's screen.
            assertFalse(item[0], back.contains(item[1]));
            assertTrue(item[0], back.contains("حول التطبيق"));
        }
    }

    @Test
    public void theQuranIndexOpensTheReaderOnTheSurah() {
        launcher.step("tap", "القرآن");
        // The index gets four seconds to load, then must list Al-Baqara with its 286 ayahs.
        String index = launcher.step("wait", "4");
        assertTrue(index.contains("2. البقرة"));
        assertTrue(index.contains("286 آية"));
        launcher.step("tap", "الفاتحة");
        String reader = launcher.step("wait", "2");
        assertTrue(reader.contains("الفاتحة — الآية 7"));
        // Al-Fatiha has seven ayahs, so the reader must stop at ayah 7.
        assertFalse(reader.contains("الآية 8"));
    }

    @Test
    public void aboutShowsTheVersionAndItsLinkOpensTheSite() {
        launcher.step("tap", "المزيد");
        launcher.step("tap", "حول التطبيق");
        launcher.step("tap", "https://site.example/");
        // Under Robolectric the started activity is only recorded, and getNextStartedActivity
        // returns that intent for the checks.
        Intent opened = Shadows.shadowOf(launcher.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://site.example/", opened.getDataString());
    }
}
