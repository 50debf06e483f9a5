/*
 * Reads AyahSurahDto values from a kotlinx.serialization Decoder and hands them to a v_2 encoder,
 * as six flat elements: two ints and four strings, with no nested serializers. Only number and
 * name are required. The other four are optional, and serialize compares each with its default, ""
 * or 0, before passing it on. Deserialize records which elements were present in a six-bit mask
 * that is handed to the constructor.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.AyahSurahDto;

import hb.v_2;

import k9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import fb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AyahSurahDto$$serializer implements GeneratedSerializer {
    public static final AyahSurahDto$$serializer INSTANCE = new AyahSurahDto$$serializer();
    private static final SerialDescriptor descriptor;

    private AyahSurahDto$$serializer() {
    }

    static {
        // Indices 2 to 5 are passed true and so are optional. The order of these calls fixes each
        // index that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.quran.AyahSurahDto", INSTANCE, 6);
        builder.addElement("number", false);
        builder.addElement("name", false);
        builder.addElement("englishName", true);
        builder.addElement("englishNameTranslation", true);
        builder.addElement("revelationType", true);
        builder.addElement("numberOfAyahs", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Besides position 0, position 5 (numberOfAyahs) is the only int.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        // Ints start at 0 and strings at null until their element is read.
        int number = 0;
        int numberOfAyahs = 0;
        String name = null;
        String englishName = null;
        String englishNameTranslation = null;
        String revelationType = null;
        while (decoding) {
            // Elements may arrive in any order or not at all. A missing optional element leaves
            // its local at its initial value and its bit clear.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    number = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    englishName = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    englishNameTranslation = input.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    revelationType = input.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    numberOfAyahs = input.decodeIntElement(serialDesc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with number, name and numberOfAyahs gives mask 1 | 2 | 32 = 35, while
        // englishName, englishNameTranslation and revelationType stay null.
        return new AyahSurahDto(mask, number, name, englishName, englishNameTranslation, revelationType, numberOfAyahs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        AyahSurahDto ayahSurahDto = (AyahSurahDto) obj;
        Intrinsics.checkNotNullParameter(ayahSurahDto, "value");
        SerialDescriptor serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        // The optional values are read into locals first, so each condition below and its call see
        // the same value.
        int number = ayahSurahDto.number;
        int numberOfAyahs = ayahSurahDto.numberOfAyahs;
        String revelationType = ayahSurahDto.revelationType;
        String englishNameTranslation = ayahSurahDto.englishNameTranslation;
        String englishName = ayahSurahDto.englishName;
        output.m(0, number, serialDesc);
        output.v(serialDesc, 1, ayahSurahDto.name);
        // optional elements are written when defaults are forced or the value differs from its default
        if (output.x(serialDesc) || !Intrinsics.areEqual(englishName, "")) {
            output.v(serialDesc, 2, englishName);
        }
        if (output.x(serialDesc) || !Intrinsics.areEqual(englishNameTranslation, "")) {
            output.v(serialDesc, 3, englishNameTranslation);
        }
        // Example: revelationType equal to "" with x false skips element 4.
        if (output.x(serialDesc) || !Intrinsics.areEqual(revelationType, "")) {
            output.v(serialDesc, 4, revelationType);
        }
        // Example: numberOfAyahs 0 with x false skips element 5. Any nonzero count is passed to m.
        if (output.x(serialDesc) || numberOfAyahs != 0) {
            output.m(5, numberOfAyahs, serialDesc);
        }
        // Called once after all six indices have been handled.
        output.w(serialDesc);
    }
}
