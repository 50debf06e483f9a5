/*
 * Converts QuranSurahDto, a surah's number, names, optional translation and revelation type, and
 * its list of ayahs, to and from a structured encoding. The ayahs serializer comes from position 5
 * of the lazily resolved QuranSurahDto.childSerializers array, and the read and write paths share
 * it. deserialize collects up to six elements in any order, tracking them with a bitmask.
 * serialize writes the four required elements every time, and the two optional strings only when
 * they are not empty or defaults are requested. Indices 0 to 5 must stay aligned across the
 * descriptor, the child serializer array, the switch and the writes.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.QuranSurahDto;

import serialization.EntitySerializer;
import serialization.UnknownFieldException;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.Builder;
import internal.IntSerializer;
import internal.StringSerializer;
import internal.UnitValue;

import output.ToggleItemsContent;

import java.util.List;

import kotlin.Lazy;
import core.Serializable;

import intrinsics.Intrinsics;

@Serializable
public final class QuranSurahDto$$serializer implements UnitValue {
    public static final QuranSurahDto$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        QuranSurahDto$$serializer quranSurahDto$$serializer = new QuranSurahDto$$serializer();
        INSTANCE = quranSurahDto$$serializer;
        // The descriptor has six elements, indexed 0 to 5 in the order of the addElement calls
        // below.
        Builder pluginGeneratedSerialDescriptor = new Builder("com.draletec.rafiqi.quran.QuranSurahDto", quranSurahDto$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("englishName", false);
        // englishNameTranslation and revelationType are flagged true and may be missing from
        // input. number, name, englishName and ayahs are required.
        pluginGeneratedSerialDescriptor.addElement("englishNameTranslation", true);
        pluginGeneratedSerialDescriptor.addElement("revelationType", true);
        pluginGeneratedSerialDescriptor.addElement("ayahs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QuranSurahDto$$serializer() {
    }

    @Override
    public final EntitySerializer[] childSerializers() {
        // The four string elements share one StringSerializer instance. Position 5 is resolved
        // from QuranSurahDto's own lazy array, not held here.
        return new EntitySerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (EntitySerializer) QuranSurahDto.childSerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List ayahs = null;
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop. getValue on position 5 is called only when an
        // ayahs element arrives.
        Lazy[] serializers = QuranSurahDto.childSerializers;
        boolean decoding = true;
        int number = 0;
        String name = null;
        String englishName = null;
        String englishNameTranslation = null;
        String revelationType = null;
        // The bits are 1 number, 2 name, 4 englishName, 8 englishNameTranslation, 16
        // revelationType and 32 ayahs. For example, input without the two optional strings gives
        // 1+2+4+32 = 39.
        int seen = 0;
        while (decoding) {
            // -1 ends the loop, and any index above 5 reaches the default branch and throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    number = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    englishName = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    englishNameTranslation = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    revelationType = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The ayahs list decoded so far is passed as the previous value for a repeated
                    // element.
                    ayahs = (List) composite.decodeSerializableElement(serialDescriptor, 5, (EntitySerializer) serializers[5].getValue(), ayahs);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Strings that never arrived are passed as null, and number as 0, together with seen.
        return new QuranSurahDto(seen, number, name, englishName, englishNameTranslation, revelationType, ayahs);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ToggleItemsContent encoder, Object value) {
        QuranSurahDto quranSurahDto = (QuranSurahDto) value;
        Intrinsics.checkNotNullParameter(quranSurahDto, "value");
        Descriptor serialDescriptor = descriptor;
        ToggleItemsContent output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = QuranSurahDto.childSerializers;
        output.encodeIntElement(0, quranSurahDto.number, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, quranSurahDto.name);
        output.encodeStringElement(serialDescriptor, 2, quranSurahDto.englishName);
        // Optional elements are written only when they differ from the empty default
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(quranSurahDto.englishNameTranslation, "")) {
            // Worked case: with an empty englishNameTranslation and no request for defaults,
            // element 3 is skipped. A reader of that output then leaves bit 8 clear.
            output.encodeStringElement(serialDescriptor, 3, quranSurahDto.englishNameTranslation);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(quranSurahDto.revelationType, "")) {
            output.encodeStringElement(serialDescriptor, 4, quranSurahDto.revelationType);
        }
        // ayahs is required and always written, using the same lazily resolved serializer that
        // deserialize uses.
        output.encodeSerializableElement(serialDescriptor, 5, (EntitySerializer) serializers[5].getValue(), quranSurahDto.ayahs);
        output.endStructure(serialDescriptor);
    }
}
