package app.text.layout;

import app.event.AppSettings;
import app.prayer.CityLocation;

/**
 * A change of the location settings, handed to WirdViewModel.dispatch. Kind 2 applies a city from
 * the city list: its name, country, coordinates and time zone, in location mode "CITY". Kind 3
 * applies manual coordinates (value is a ManualLocation) in location mode "MANUAL" with the device's
 * time zone, as a GPS fix does.
 */
public final class UiEvent implements y9.c_2 {
    // Bits of AppSettings.copy's mask: a set bit keeps the current value.
    private static final int LOCATION_MODE = 65536;
    private static final int CITY_NAME = 131072;
    private static final int COUNTRY_NAME = 262144;
    private static final int LATITUDE = 524288;
    private static final int LONGITUDE = 1048576;
    private static final int TIMEZONE = 2097152;

    public final int kind;
    public final Object value;

    public UiEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The manual entry of the city screen: a name and checked coordinates. */
    public static final class ManualLocation {
        public final String name;
        public final double latitude;
        public final double longitude;

        public ManualLocation(String name, double latitude, double longitude) {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    @Override
    public final Object a(Object settingsArg) {
        AppSettings settings = (AppSettings) settingsArg;
        switch (kind) {
            case 2: {
                CityLocation city = (CityLocation) value;
                int mask = ~(LOCATION_MODE | CITY_NAME | COUNTRY_NAME | LATITUDE | LONGITUDE | TIMEZONE);
                return AppSettings.copy(settings, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, "CITY", city.city, city.country,
                        city.latitude, city.longitude, city.timezone, null, null, null, null, false, false, false, false, false, mask);
            }
            case 3: {
                ManualLocation manual = (ManualLocation) value;
                int mask = ~(LOCATION_MODE | CITY_NAME | COUNTRY_NAME | LATITUDE | LONGITUDE | TIMEZONE);
                return AppSettings.copy(settings, null, 0f, 0f, false, false, false, null, false, 0, false, false, 0, "MANUAL", manual.name, "",
                        manual.latitude, manual.longitude, java.time.ZoneId.systemDefault().getId(), null, null, null, null, false, false, false, false, false, mask);
            }
            default:
                throw new IllegalStateException("UiEvent kind " + kind);
        }
    }
}
