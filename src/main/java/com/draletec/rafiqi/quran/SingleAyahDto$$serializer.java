/*
 * Converts SingleAyahDto, one ayah with its number, text, edition, containing surah, position in
 * the surah, and optional juz and page, to and from a structured encoding. The nested edition and
 * surah elements are passed to the shared EditionDto$$serializer and AyahSurahDto$$serializer
 * instances on both the read and write paths. deserialize records each element it sees in a
 * bitmask. serialize writes the five required elements, then juz and page only when nonzero or
 * when defaults are requested. Indices 0 to 6 must stay aligned across the descriptor,
 * childSerializers, the switch and the writes.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.AyahSurahDto;
import app.datastore.batch.EditionDto;
import app.datastore.batch.SingleAyahDto;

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

import core.Serializable;

import intrinsics.Intrinsics;

@Serializable
public final class SingleAyahDto$$serializer implements UnitValue {
    public static final SingleAyahDto$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SingleAyahDto$$serializer singleAyahDto$$serializer = new SingleAyahDto$$serializer();
        INSTANCE = singleAyahDto$$serializer;
        // The descriptor has seven elements, indexed 0 to 6 in the order of the addElement calls
        // below.
        Builder pluginGeneratedSerialDescriptor = new Builder("com.draletec.rafiqi.quran.SingleAyahDto", singleAyahDto$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("edition", false);
        pluginGeneratedSerialDescriptor.addElement("surah", false);
        pluginGeneratedSerialDescriptor.addElement("numberInSurah", false);
        // juz and page are flagged true and may be absent. The first five elements are required.
        pluginGeneratedSerialDescriptor.addElement("juz", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SingleAyahDto$$serializer() {
    }

    @Override
    public final EntitySerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order is int, string, edition, surah, int, int, int. One IntSerializer instance
        // covers number, numberInSurah, juz and page.
        return new EntitySerializer[]{intSerializer, StringSerializer.INSTANCE, EditionDto$$serializer.INSTANCE, AyahSurahDto$$serializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AyahSurahDto surah = null;
        int numberInSurah = 0;
        int juz = 0;
        int page = 0;
        int number = 0;
        String text = null;
        EditionDto edition = null;
        boolean decoding = true;
        // The bits run from 1 for number to 64 for page. All required elements without juz or page
        // give 1+2+4+8+16 = 31, and a full input gives 127.
        int seen = 0;
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (decoding) {
            // -1 ends the loop, and any index above 6 throws UnknownFieldException.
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
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The edition decoded so far is passed as the previous value for a repeated
                    // element.
                    edition = (EditionDto) composite.decodeSerializableElement(serialDescriptor, 2, EditionDto$$serializer.INSTANCE, edition);
                    seen |= 4;
                    break;
                case 3:
                    // The same applies to surah, which is decoded by AyahSurahDto$$serializer.
                    surah = (AyahSurahDto) composite.decodeSerializableElement(serialDescriptor, 3, AyahSurahDto$$serializer.INSTANCE, surah);
                    seen |= 8;
                    break;
                case 4:
                    numberInSurah = composite.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    juz = composite.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    page = composite.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // A juz or page that never arrived stays at its starting 0 and its bit stays clear.
        return new SingleAyahDto(seen, number, text, edition, surah, numberInSurah, juz, page);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ToggleItemsContent encoder, Object value) {
        SingleAyahDto singleAyahDto = (SingleAyahDto) value;
        // Rejects a null value before the structure is opened, so nothing is written for it.
        Intrinsics.checkNotNullParameter(singleAyahDto, "value");
        Descriptor serialDescriptor = descriptor;
        ToggleItemsContent output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(0, singleAyahDto.number, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, singleAyahDto.text);
        output.encodeSerializableElement(serialDescriptor, 2, EditionDto$$serializer.INSTANCE, singleAyahDto.edition);
        output.encodeSerializableElement(serialDescriptor, 3, AyahSurahDto$$serializer.INSTANCE, singleAyahDto.surah);
        output.encodeIntElement(4, singleAyahDto.numberInSurah, serialDescriptor);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDescriptor) || singleAyahDto.juz != 0) {
            // Worked case: with juz 3, page 0 and no request for defaults, element 5 is written
            // and element 6 is skipped.
            output.encodeIntElement(5, singleAyahDto.juz, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || singleAyahDto.page != 0) {
            output.encodeIntElement(6, singleAyahDto.page, serialDescriptor);
        }
        // Closes the structure opened by beginStructure after the optional page element.
        output.endStructure(serialDescriptor);
    }
}
