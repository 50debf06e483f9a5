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

/** J2, J4, J5 and J31 from the program's start: the tabs, the More menu and back, the Quran index and the reader, About's link. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private final Launcher launcher = new Launcher();

    @Before
    public void pastOnboarding() {
        Launcher.startServer();
        // The settings store lives as long as the process, which the tests of one class share.
        if (launcher.start().contains("التالي")) {
            launcher.step("tap", "التالي");
            launcher.step("tap", "التالي");
            launcher.step("tap", "تم");
        }
        launcher.step("wait", "3");
    }

    @Test
    public void theMoreTabListsTheOtherScreensAndBackReturns() {
        String azkar = launcher.step("tap", "الأذكار");
        assertTrue(azkar.contains("أذكار الصباح"));
        String more = launcher.step("tap", "المزيد");
        for (String item : new String[]{"مواقيت الصلاة", "القبلة", "الختمة", "الورِد"}) {
            assertTrue(item, more.contains(item));
        }
        assertFalse(launcher.step("back").contains("مواقيت الصلاة\"\n        ListItem"));
    }

    @Test
    public void theQuranIndexOpensTheReaderOnTheSurah() {
        launcher.step("tap", "القرآن");
        String index = launcher.step("wait", "4");
        assertTrue(index.contains("2. البقرة"));
        assertTrue(index.contains("286 آية"));
        launcher.step("tap", "الفاتحة");
        String reader = launcher.step("wait", "2");
        assertTrue(reader.contains("(7)"));
        assertFalse(reader.contains("(8)"));
    }

    @Test
    public void aboutShowsTheVersionAndItsLinkOpensTheSite() {
        launcher.step("tap", "المزيد");
        assertTrue(launcher.step("tap", "حول التطبيق").contains("الإصدار 1.1.0 (2)"));
        launcher.step("tap", "https://site.example/");
        Intent opened = Shadows.shadowOf(launcher.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://site.example/", opened.getDataString());
    }
}
