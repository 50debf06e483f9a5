/*
 * Checks that settings picked in the settings screen are ticked at once and stored, reading the
 * stored values with stored(). PrayerScreensTest uses the same helper.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.event.AppSettings;
import app.event.Event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the program's start: a settings change is shown at once and stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void choosingTheDarkThemeIsShownAndStored() throws Exception {
        Launcher launcher = new Launcher();
        launcher.pastOnboarding();
        launcher.step("tap", "المزيد");
        // The system theme is ticked before any choice is made.
        assertTrue(launcher.step("tap", "الإعدادات").contains("✓ النظام"));
        launcher.step("tap", "داكن");
        launcher.until("✓ داكن");
        assertEquals(Event.DARK, stored().themeMode);
        // A switch beside its label: the morning reminder is turned on and stored.
        assertFalse(stored().morningReminderEnabled);
        launcher.step("tap", "أذكار الصباح");
        // The wait lets the switch's write reach the store before stored() reads it.
        launcher.step("wait", "2");
        assertTrue(stored().morningReminderEnabled);
    }

    /**
     * Blocks until the settings flow emits its first value, giving the settings stored at the
     * moment of the call.
     */
    static AppSettings stored() throws InterruptedException {
        RafiqiApplication app = (RafiqiApplication) RuntimeEnvironment.getApplication();
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(app.container.settingsRepository.settings, (Continuation) continuation));
    }
}
