/*
 * Converts SingleAyahResponse, made of a code, a status string and one SingleAyahDto, to and from
 * a structured encoding. It has the same three-element shape as QuranFullResponse, but its data
 * element goes through SingleAyahDto$$serializer. serialize writes all three required elements in
 * index order. deserialize accepts them in any order and tracks them with a bitmask. Indices 0 to
 * 2 must stay aligned across the descriptor, childSerializers, the if chain and the writes.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.SingleAyahDto;
import app.datastore.batch.SingleAyahResponse;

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
public final class SingleAyahResponse$$serializer implements UnitValue {
    public static final SingleAyahResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SingleAyahResponse$$serializer singleAyahResponse$$serializer = new SingleAyahResponse$$serializer();
        INSTANCE = singleAyahResponse$$serializer;
        // The descriptor has three elements, none flagged optional.
        Builder pluginGeneratedSerialDescriptor = new Builder("com.draletec.rafiqi.quran.SingleAyahResponse", singleAyahResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SingleAyahResponse$$serializer() {
    }

    @Override
    public final EntitySerializer[] childSerializers() {
        // Position 2 delegates to the shared SingleAyahDto$$serializer instance.
        return new EntitySerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, SingleAyahDto$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bits 1, 2 and 4 mark code, status and data. For example, input with code and data but no
        // status gives 5.
        int seen = 0;
        String status = null;
        SingleAyahDto data = null;
        boolean decoding = true;
        int code = 0;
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
                    data = (SingleAyahDto) composite.decodeSerializableElement(serialDescriptor, 2, SingleAyahDto$$serializer.INSTANCE, data);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that never arrived stay 0 or null and reach the constructor together with seen.
        return new SingleAyahResponse(seen, code, status, data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ToggleItemsContent encoder, Object value) {
        SingleAyahResponse singleAyahResponse = (SingleAyahResponse) value;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(singleAyahResponse, "value");
        Descriptor serialDescriptor = descriptor;
        ToggleItemsContent output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(0, singleAyahResponse.code, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, singleAyahResponse.status);
        // The nested ayah is written through SingleAyahDto$$serializer, which in turn writes its
        // edition and surah through their own serializers.
        output.encodeSerializableElement(serialDescriptor, 2, SingleAyahDto$$serializer.INSTANCE, singleAyahResponse.data);
        output.endStructure(serialDescriptor);
    }
}
