/*
 * Companion accessor that returns the generated CityLocation serializer singleton.
 */
package app.prayer;

import bb.a_2;

import com.draletec.rafiqi.prayer.CityLocation$$serializer;

public final class CityLocationSerializer {
    public final a_2 serializer() {
        return CityLocation$$serializer.INSTANCE;
    }
}
