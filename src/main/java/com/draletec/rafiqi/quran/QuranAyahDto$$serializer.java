/*
 * Converts QuranAyahDto values to and from a structured encoding through one shared instance and a
 * nine-element descriptor, both built once in the static block. childSerializers lists one
 * serializer per element in descriptor order. deserialize takes elements in whatever order the
 * decoder yields them and records each one in a bitmask. serialize writes the three required
 * elements every time and the six optional ones only when needed. Element indices 0 to 8 must stay
 * aligned across the descriptor, the child serializer array, the switch in deserialize and the
 * encode calls in serialize.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.QuranAyahDto;

import serialization.EntitySerializer;
import serialization.UnknownFieldException;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.Builder;
import internal.IntSerializer;
import internal.StringSerializer;
import internal.UnitValue;

import json.NoteEntityCompanion;
import json.Sajda;

import output.ToggleItemsContent;

import core.Serializable;

import builtins.SerializersKt;

import intrinsics.Intrinsics;

@Serializable
public final class QuranAyahDto$$serializer implements UnitValue {
    public static final QuranAyahDto$$serializer INSTANCE;
    /**
     * Every call passes this same descriptor, so the indices the decoder reports match the
     * addElement order in the static block.
     */
    private static final Descriptor descriptor;

    static {
        QuranAyahDto$$serializer quranAyahDto$$serializer = new QuranAyahDto$$serializer();
        INSTANCE = quranAyahDto$$serializer;
        // The last argument is the element count, which must equal the nine addElement calls that
        // follow.
        Builder pluginGeneratedSerialDescriptor = new Builder("com.draletec.rafiqi.quran.QuranAyahDto", quranAyahDto$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("numberInSurah", false);
        // The boolean marks an element as optional. juz through sajda are flagged true and may be
        // missing from input, while number, text and numberInSurah are flagged false.
        pluginGeneratedSerialDescriptor.addElement("juz", true);
        pluginGeneratedSerialDescriptor.addElement("manzil", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("ruku", true);
        pluginGeneratedSerialDescriptor.addElement("hizbQuarter", true);
        pluginGeneratedSerialDescriptor.addElement("sajda", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QuranAyahDto$$serializer() {
    }

    @Override
    public final EntitySerializer[] childSerializers() {
        // sajda may be absent or null, so its serializer is wrapped as nullable. Its position 8 in
        // the array matches its descriptor index.
        EntitySerializer sajdaSerializer = SerializersKt.nullable(NoteEntityCompanion.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves all seven int elements. The order is number, text,
        // numberInSurah, juz, manzil, page, ruku, hizbQuarter and sajda.
        return new EntitySerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, sajdaSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = null;
        boolean decoding = true;
        Sajda sajda = null;
        // Bit i is set when element i is decoded. For example, input carrying only number, text
        // and numberInSurah gives 1|2|4 = 7. The mask goes to the QuranAyahDto constructor with
        // the values.
        int seen = 0;
        // Elements missing from the input keep these starting values: 0 for the ints and null for
        // text and sajda.
        int number = 0;
        int numberInSurah = 0;
        int juz = 0;
        int manzil = 0;
        int page = 0;
        int ruku = 0;
        int hizbQuarter = 0;
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (decoding) {
            // The decoder returns the index of the next present element. A result of -1 ends the
            // loop, and any index outside 0 to 8 reaches the default branch and throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                switch (index) {
                    case 0:
                        number = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        numberInSurah = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        juz = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        manzil = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        page = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ruku = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        hizbQuarter = composite.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The sajda decoded so far is passed as the previous value, so a repeated
                        // sajda element is decoded with the earlier result at hand.
                        sajda = (Sajda) composite.decodeNullableSerializableElement(serialDescriptor, 8, NoteEntityCompanion.INSTANCE, sajda);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened by beginStructure before the object is built from the
        // collected values.
        composite.endStructure(serialDescriptor);
        return new QuranAyahDto(seen, number, text, numberInSurah, juz, manzil, page, ruku, hizbQuarter, sajda);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ToggleItemsContent encoder, Object value) {
        QuranAyahDto quranAyahDto = (QuranAyahDto) value;
        Intrinsics.checkNotNullParameter(quranAyahDto, "value");
        Descriptor serialDescriptor = descriptor;
        ToggleItemsContent output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(0, quranAyahDto.number, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, quranAyahDto.text);
        output.encodeIntElement(2, quranAyahDto.numberInSurah, serialDescriptor);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDescriptor) || quranAyahDto.juz != 0) {
            // Worked case: with juz 0 and an encoder that does not ask for defaults, element 3 is
            // skipped entirely. A reader of that output then keeps juz at its starting 0 and
            // leaves bit 8 clear.
            output.encodeIntElement(3, quranAyahDto.juz, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || quranAyahDto.manzil != 0) {
            output.encodeIntElement(4, quranAyahDto.manzil, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || quranAyahDto.page != 0) {
            output.encodeIntElement(5, quranAyahDto.page, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || quranAyahDto.ruku != 0) {
            output.encodeIntElement(6, quranAyahDto.ruku, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || quranAyahDto.hizbQuarter != 0) {
            output.encodeIntElement(7, quranAyahDto.hizbQuarter, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || quranAyahDto.sajda != null) {
            // sajda is skipped when null unless defaults are requested. The nullable form of the
            // call lets a forced null still be written.
            output.encodeNullableSerializableElement(serialDescriptor, 8, NoteEntityCompanion.INSTANCE, quranAyahDto.sajda);
        }
        // Closes the structure opened at the start of serialize, after the last optional element.
        output.endStructure(serialDescriptor);
    }
}
