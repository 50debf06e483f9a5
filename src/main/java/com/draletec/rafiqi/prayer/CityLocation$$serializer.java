/*
 * Reads CityLocation values from a kotlinx.serialization Decoder and hands them element by element
 * to a v_2 encoder, as a structure of seven elements: four strings, latitude and longitude as
 * doubles, and a timezone string. The static descriptor fixes each element's name and index.
 * childSerializers, the deserialize switch and the serialize calls all use those same indices. No
 * element is marked optional, so serialize passes all seven without any condition.
 */
package com.draletec.rafiqi.prayer;

import app.prayer.CityLocation;

import hb.v_2;

import k9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import fb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class CityLocation$$serializer implements GeneratedSerializer {
    /**
     * Declared and initialized above the static block so that the instance already exists when it
     * is handed to the descriptor constructor there.
     */
    public static final CityLocation$$serializer INSTANCE = new CityLocation$$serializer();
    private static final SerialDescriptor descriptor;

    private CityLocation$$serializer() {
    }

    static {
        // The count 7 must match the addElement calls below, and their order assigns indices 0 to
        // 6. The false argument marks an element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.prayer.CityLocation", INSTANCE, 7);
        builder.addElement("country", false);
        builder.addElement("countryCode", false);
        builder.addElement("city", false);
        builder.addElement("latin", false);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        builder.addElement("timezone", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        // Locals start at Java defaults, 0.0 or null, and keep them for any element the input
        // lacks.
        double longitude = 0.0d;
        double latitude = 0.0d;
        String country = null;
        String countryCode = null;
        String latin = null;
        String timezone = null;
        String city = null;
        while (decoding) {
            // Elements arrive in input order, not index order. -1 ends the loop. A repeated index
            // overwrites the earlier value, and its bit stays set.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    country = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    countryCode = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    city = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    latin = input.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    latitude = input.decodeDoubleElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    longitude = input.decodeDoubleElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    timezone = input.decodeStringElement(serialDesc, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding only city and latitude gives mask 4 | 16 = 20, null for the other
        // strings and 0.0 for longitude. The constructor receives that mask together with the
        // values.
        return new CityLocation(mask, country, countryCode, city, latin, latitude, longitude, timezone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        CityLocation cityLocation = (CityLocation) obj;
        // The cast above lets null through, so this check is what rejects a null value before the
        // output is obtained.
        Intrinsics.checkNotNullParameter(cityLocation, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every element goes to the object returned here, and w is called on that same object
        // after index 6.
        v_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, cityLocation.country);
        output.v(serialDesc, 1, cityLocation.countryCode);
        output.v(serialDesc, 2, cityLocation.city);
        output.v(serialDesc, 3, cityLocation.latin);
        output.g(serialDesc, 4, cityLocation.latitude);
        output.g(serialDesc, 5, cityLocation.longitude);
        output.v(serialDesc, 6, cityLocation.timezone);
        output.w(serialDesc);
    }
}
