/*
 * Converts QuranDataDto, which holds one required surahs list, to and from a structured encoding.
 * The list's serializer is not stored here; it is fetched each time from position 0 of the lazily
 * resolved QuranDataDto.childSerializers array. Because of this, childSerializers, deserialize and
 * serialize all use the same element serializer.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.QuranDataDto;

import serialization.EntitySerializer;
import serialization.UnknownFieldException;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.Builder;
import internal.UnitValue;

import output.ToggleItemsContent;

import java.util.List;

import core.Lazy;
import core.Serializable;

import intrinsics.Intrinsics;

@Serializable
public final class QuranDataDto$$serializer implements UnitValue {
    public static final QuranDataDto$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        QuranDataDto$$serializer quranDataDto$$serializer = new QuranDataDto$$serializer();
        INSTANCE = quranDataDto$$serializer;
        // The descriptor has exactly one element, surahs, at index 0, flagged as required.
        Builder pluginGeneratedSerialDescriptor = new Builder("com.draletec.rafiqi.quran.QuranDataDto", quranDataDto$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("surahs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QuranDataDto$$serializer() {
    }

    @Override
    public final EntitySerializer[] childSerializers() {
        return new EntitySerializer[]{(EntitySerializer) QuranDataDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List surahs = null;
        boolean decoding = true;
        int seen = 0;
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop. getValue on position 0 is called only when the
        // surahs element actually arrives.
        k9.h_2[] serializers = QuranDataDto.childSerializers;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The surahs list decoded so far is passed as the previous value for a repeated
                // element.
                surahs = (List) composite.decodeSerializableElement(serialDescriptor, 0, (EntitySerializer) serializers[0].getValue(), surahs);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // seen is 1 when surahs arrived and 0 otherwise. In the second case surahs is still null
        // when handed to the constructor.
        return new QuranDataDto(seen, surahs);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ToggleItemsContent encoder, Object value) {
        QuranDataDto quranDataDto = (QuranDataDto) value;
        Intrinsics.checkNotNullParameter(quranDataDto, "value");
        Descriptor serialDescriptor = descriptor;
        ToggleItemsContent output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (EntitySerializer) QuranDataDto.childSerializers[0].getValue(), quranDataDto.surahs);
        output.endStructure(serialDescriptor);
    }
}
