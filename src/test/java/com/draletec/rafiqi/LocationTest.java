/*
 * Each test reaches the prayer-times screen through More after onboarding, drives the city search,
 * the manual coordinate form or a GPS fix through Launcher steps, then reads the saved settings
 * with SettingsScreenTest.stored() to check what was kept. A new Launcher comes with each test
 * instance, but the settings store lasts as long as the process, so one test's saved city can
 * still be in place when the next one starts.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.event.AppSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the program's start: the city list and its search, manual coordinates and their checks, the GPS fix. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private final Launcher launcher = new Launcher();

    /**
     * Runs before each test. pastOnboarding taps through onboarding only while its next button
     * still shows, so this works whichever test runs first.
     */
    @Before
    public void onThePrayerScreen() {
        launcher.pastOnboarding();
        launcher.step("tap", "المزيد");
        launcher.step("tap", "مواقيت الصلاة");
    }

    @Test
    public void theSearchMatchesArabicLatinAndCountryAndATapSavesTheCity() throws Exception {
        launcher.step("tap", "اختيار مدينة");
        // The search field is found by the label الدولة. An upper-case Latin query must match
        // Alexandria's Arabic row and must not match Cairo's.
        String latin = launcher.step("type", "الدولة", "ALEXANDRIA");
        assertTrue(latin.contains("الإسكندرية، مصر"));
        assertFalse(latin.contains("القاهرة، مصر"));
        // Written without its hamza, the Arabic name still matches.
        assertTrue(launcher.step("type", "الدولة", "الاسكندرية").contains("الإسكندرية، مصر"));
        String country = launcher.step("type", "الدولة", "مصر");
        assertTrue(country.contains("القاهرة، مصر") && country.contains("الإسكندرية، مصر"));
        assertFalse(country.contains("دبي"));
        launcher.step("type", "الدولة", "دبي");
        launcher.step("tap", "دبي، الإمارات");
        // Saving finishes on background threads, so until waits up to 20 device seconds for the
        // prayer screen to come back.
        launcher.until("مواقيت الصلاة");
        AppSettings stored = SettingsScreenTest.stored();
        assertEquals("دبي", stored.cityName);
        assertEquals("Asia/Dubai", stored.timezoneId);
        // The 0.1 tolerance only checks that the saved latitude is near Dubai's 25.2.
        assertEquals(25.2, stored.latitude, 0.1);
    }

    @Test
    public void manualCoordinatesOutsideTheirRangesOrNotNumbersAreRefused() throws Exception {
        // From a city in another time zone than the device's: the coordinates take the device's.
        launcher.step("tap", "اختيار مدينة");
        launcher.step("type", "الدولة", "دبي");
        launcher.step("tap", "دبي، الإمارات");
        launcher.until("مواقيت الصلاة");
        launcher.step("tap", "اختيار مدينة");
        launcher.step("tap", "إدخال إحداثيات");
        AppSettings before = SettingsScreenTest.stored();
        // The pairs are half a degree outside a range (90.5 and -180.5), not a number, NaN, or an
        // empty longitude. After each save tap, the picker must still be open and the saved
        // settings must equal the copy taken before.
        String[][] refused = {{"90.5", "10"}, {"45", "-180.5"}, {"abc", "10"}, {"NaN", "10"}, {"45", ""}};
        for (String[] pair : refused) {
            launcher.step("type", "Latitude", pair[0]);
            launcher.step("type", "Longitude", pair[1]);
            assertTrue(launcher.step("tap", "حفظ الإحداثيات").contains("اختيار المدينة"));
            assertEquals(before, SettingsScreenTest.stored());
        }
        // The limits themselves are accepted, so both ranges include their ends.
        launcher.step("type", "Latitude", "-90");
        launcher.step("type", "Longitude", "180");
        launcher.step("tap", "حفظ الإحداثيات");
        launcher.until("مواقيت الصلاة");
        AppSettings stored = SettingsScreenTest.stored();
        // The name is built from both coordinates at four decimals.
        assertEquals("-90.0000, 180.0000", stored.cityName);
        assertEquals("MANUAL", stored.locationMode);
        assertEquals(-90.0, stored.latitude, 0.0);
        assertEquals(180.0, stored.longitude, 0.0);
        assertEquals(java.time.ZoneId.systemDefault().getId(), stored.timezoneId);
    }

    @Test
    public void aGpsFixBecomesTheLocation() throws Exception {
        launcher.step("tap", "استخدام GPS");
        // The location step first grants the pending fine-location request, then sends this fix to
        // both the GPS and network providers.
        launcher.step("location", "21.4225", "39.8262");
        launcher.until("تم تحديث الموقع دون إرساله إلى أي خادم.");
        AppSettings stored = SettingsScreenTest.stored();
        assertEquals("GPS", stored.locationMode);
        assertEquals(21.4225, stored.latitude, 1e-6);
        assertEquals(39.8262, stored.longitude, 1e-6);
    }
}
