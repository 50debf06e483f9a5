/*
 * Checks the prayer screens reached from the More menu. Changing the calculation method and madhab
 * must move the listed times at once and be stored. Hijri and fajr offsets set in the settings
 * screen must also be stored and shift fajr by the offset. The qibla screen is tested with
 * simulated compass headings. timeOf and minutes read prayer times out of the Launcher's screen
 * dumps, and stored settings come from SettingsScreenTest.stored().
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.Madhab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the program's start: the next prayer, the prayer settings applied at once, the qibla compass. */
@RunWith(RobolectricTestRunner.class)
public class PrayerScreensTest {
    private final Launcher launcher = new Launcher();

    @Before
    public void pastOnboarding() {
        launcher.pastOnboarding();
        // Waits until the home screen shows its next-prayer card before opening the More menu.
        launcher.until("الصلاة القادمة");
        launcher.step("tap", "المزيد");
    }

    @Test
    public void methodMadhabOffsetAndHijriChangesAreShownAtOnceAndStored() throws Exception {
        // This dump is the baseline, taken while the default method and madhab are ticked.
        String before = launcher.step("tap", "مواقيت الصلاة");
        assertTrue(before.contains("✓ الهيئة المصرية") && before.contains("✓ شافعي"));
        launcher.step("tap", "أم القرى");
        launcher.step("tap", "حنفي");
        String methodChanged = launcher.step("wait", "2");
        assertTrue(methodChanged.contains("✓ أم القرى") && methodChanged.contains("✓ حنفي"));
        // Umm al-Qura puts isha a fixed interval after maghrib and the Hanafi asr is later: the times move.
        assertNotEquals(timeOf(before, "العشاء"), timeOf(methodChanged, "العشاء"));
        assertNotEquals(timeOf(before, "العصر"), timeOf(methodChanged, "العصر"));
        // Besides showing on screen, each choice must have reached the settings repository.
        assertEquals(CalculationMethod.UMM_AL_QURA, SettingsScreenTest.stored().calculationMethod);
        assertEquals(Madhab.HANAFI, SettingsScreenTest.stored().madhab);

        launcher.step("back");
        launcher.step("tap", "الإعدادات");
        // The +1 button sets the Hijri offset to 1, and the two increase taps raise fajr's offset
        // to 2.
        launcher.step("tap", "+1");
        launcher.step("tap", "زيادة");
        launcher.step("wait", "2");
        launcher.step("tap", "زيادة");
        launcher.until("تصحيح اليوم: 1");
        AppSettings stored = SettingsScreenTest.stored();
        assertEquals(1, stored.hijriOffset);
        assertEquals(2, stored.prayerOffsets.fajr);
        launcher.step("back");
        String shifted = launcher.step("tap", "مواقيت الصلاة");
        // Fajr moves by exactly the two-minute offset. For example, 4:50 becomes 4:52, which is
        // 290 then 292 minutes.
        assertEquals(minutes(timeOf(methodChanged, "الفجر")) + 2, minutes(timeOf(shifted, "الفجر")));
    }

    @Test
    public void theQiblaBearingFromCairoAndTheHeadingThatFacesIt() throws Exception {
        String screen = launcher.step("tap", "القبلة");
        assertTrue(screen.contains("الاتجاه من القاهرة") && screen.contains("اتجاه القبلة 136°"));
        // No heading has been fed yet, so the on-qibla message must not show.
        assertFalse("no reading yet", screen.contains("أنت على اتجاه القبلة"));
        // A heading of 100 is 36° from the 136° bearing and asks the user to move the phone. A
        // heading of 132 is 4° away and counts as facing the qibla.
        assertTrue(launcher.step("heading", "100").contains("حرّك الهاتف"));
        assertTrue(launcher.step("heading", "132").contains("أنت على اتجاه القبلة"));
    }

    /** The time text in the card of the given prayer's row. */
    static String timeOf(String screen, String prayer) {
        String[] lines = screen.split("\n");
        // The bound of length - 2 keeps j, at most i + 2, inside the array.
        for (int i = 0; i < lines.length - 2; i++) {
            // The next prayer's name has its "next" label between the name and the time.
            for (int j = i + 1; j <= i + 2 && lines[i].trim().equals("Text \"" + prayer + "\""); j++) {
                // The first of the next two lines that holds a time such as "4:52 …" is the
                // prayer's time. Lines that are not this prayer's name skip the inner loop.
                if (lines[j].trim().matches("Text \"\\d+:\\d\\d .*")) return lines[j].trim();
            }
        }
        // Fails the test if the prayer's row has no time within two lines of its name.
        throw new AssertionError("no time for " + prayer);
    }

    private static int minutes(String text) {
        // Everything but digits and the colon is dropped, so a time text such as "4:52 …" gives 4
        // * 60 + 52 = 292.
        String time = text.replaceAll("[^0-9:]", "");
        return Integer.parseInt(time.split(":")[0]) * 60 + Integer.parseInt(time.split(":")[1]);
    }
}
