/*
 * Builds one Json instance that skips unknown keys and pairs it with the serializer from
 * AppSettings' companion. It checks three things about stored settings: an empty object decodes to
 * the no-argument defaults, a value that differs from the defaults comes back equal after
 * encoding, and bad input raises SerializationException. The equality checks rely on AppSettings
 * comparing by field values.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import kotlinx.serialization.SerializationException;

import org.junit.Test;

/** The settings store keeps AppSettings as JSON written and read by the project's own serializer. */
public class AppSettingsJsonTest {
    /**
     * Unknown keys are skipped, but an unknown enum value is still refused, as the last test
     * shows.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
    private final KSerializer serializer = AppSettings.Companion.serializer();

    @Test
    public void emptyObjectGivesTheDefaults() {
        // Every field needs a default that matches the no-argument constructor, or this comparison
        // fails.
        assertEquals(new AppSettings(), json.decodeFromString(serializer, "{}"));
    }

    @Test
    public void changedSettingsSurviveTheRoundTrip() {
        AppSettings changed = new AppSettings(true, Event.DARK, false, 30.5f, 2.0f, true, true, true, "en.sahih",
                "ar.muyassar", "ar.husary", true, 7, false, true, -1, "manual", "Mecca", "SA", 21.42, 39.82,
                "Asia/Riyadh", CalculationMethod.UMM_AL_QURA, Madhab.HANAFI, HighLatitudeRule.TWILIGHT_ANGLE,
                new PrayerOffsets(1, 2, 3, 4, 5, 6),
                new PrayerModes(PrayerAlertMode.ADHAN, PrayerAlertMode.DISABLED, PrayerAlertMode.NOTIFICATION,
                        PrayerAlertMode.ADHAN, PrayerAlertMode.NOTIFICATION),
                true, false, true, false, true);
        // Without this check the round trip could pass while comparing two default objects.
        assertNotEquals(new AppSettings(), changed);
        String text = json.encodeToString(serializer, changed);
        assertEquals(changed, json.decodeFromString(serializer, text));
    }

    @Test
    public void anUnknownEnumValueAndAMissingRequiredFieldAreRefused() {
        try {
            json.decodeFromString(serializer, "{\"themeMode\":\"PURPLE\"}");
            throw new AssertionError("unknown theme accepted");
        } catch (SerializationException expected) {
            // the enum serializer names the value it does not know
        }
        try {
            // Only a country is given, so decoding fails for want of the coordinates.
            json.decodeFromString(app.prayer.CityLocation.Companion.serializer(), "{\"country\":\"EG\"}");
            throw new AssertionError("a city without coordinates accepted");
        } catch (SerializationException expected) {
            // MissingFieldException
        }
    }
}
