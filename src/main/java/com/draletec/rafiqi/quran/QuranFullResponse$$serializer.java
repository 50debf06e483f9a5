/*
 * Converts QuranFullResponse, made of a code, a status string and a nested QuranDataDto, to and
 * from a structured encoding. serialize writes all three required elements in index order.
 * deserialize accepts them in any order and hands the nested data element to
 * QuranDataDto$$serializer, which then reads the surahs list. Indices 0 to 2 must stay aligned
 * across the descriptor, childSerializers, the if chain in deserialize and the writes in
 * serialize.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.QuranFullResponse;

import serialization.EntitySerializer;
import serialization.UnknownFieldException;

import app.datastore.batch.QuranDataDto;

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
public final class QuranFullResponse$$serializer implements UnitValue {
    public static final QuranFullResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        QuranFullResponse$$serializer quranFullResponse$$serializer = new QuranFullResponse$$serializer();
        INSTANCE = quranFullResponse$$serializer;
        Builder pluginGeneratedSerialDescriptor = new Builder("com.draletec.rafiqi.quran.QuranFullResponse", quranFullResponse$$serializer, 3);
        // All three elements are flagged false, so serialize writes each one with no default
        // check.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QuranFullResponse$$serializer() {
    }

    @Override
    public final EntitySerializer[] childSerializers() {
        // Position 2 delegates to the shared QuranDataDto$$serializer instance, the same one used
        // in deserialize and serialize.
        return new EntitySerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, QuranDataDto$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String status = null;
        QuranDataDto data = null;
        boolean decoding = true;
        int code = 0;
        // Bits 1, 2 and 4 mark code, status and data. A complete response gives 7, and one lacking
        // data gives 3.
        int seen = 0;
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, indices 0 to 2 are decoded, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    code = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The data decoded so far is passed as the previous value for a repeated data
                    // element.
                    data = (QuranDataDto) composite.decodeSerializableElement(serialDescriptor, 2, QuranDataDto$$serializer.INSTANCE, data);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that never arrived stay 0 or null and are passed to the constructor together
        // with seen.
        return new QuranFullResponse(seen, code, status, data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ToggleItemsContent encoder, Object value) {
        QuranFullResponse quranFullResponse = (QuranFullResponse) value;
        Intrinsics.checkNotNullParameter(quranFullResponse, "value");
        Descriptor serialDescriptor = descriptor;
        ToggleItemsContent output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(0, quranFullResponse.code, serialDescriptor);
        // status is written through the plain string call, with no null branch here.
        output.encodeStringElement(serialDescriptor, 1, quranFullResponse.status);
        output.encodeSerializableElement(serialDescriptor, 2, QuranDataDto$$serializer.INSTANCE, quranFullResponse.data);
        output.endStructure(serialDescriptor);
    }
}
