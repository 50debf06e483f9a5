/*
 * Converts ReadingPositionEntity to and from kotlinx.serialization formats through a fixed layout
 * of five indexed fields: id, surahNumber, ayahNumber, page and updatedAt. A static block builds
 * one descriptor that b uses for decoding, c for encoding and d for lookup, and a() returns the
 * serializer for each index in the same order. Indexes 0 to 4 tie together the descriptor names,
 * the serializer array, the read loop and the write calls, so adding or reordering a field means
 * changing all four in step. All five names are registered with the flag true, and c can leave
 * each field out when it equals its default.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.ReadingPositionEntity;

import hb.v_2;

import k9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import eb.CompositeDecoder;
import eb.Decoder;
import fb.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;

@c_2
public final class ReadingPositionEntity$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the only instance ever made, and the static block
     * also passes it to the descriptor it describes.
     */
    public static final ReadingPositionEntity$$serializer INSTANCE;
    /**
     * Built once in the static block and shared by b, c and d.
     */
    private static final SerialDescriptor descriptor;

    static {
        ReadingPositionEntity$$serializer readingPositionEntity$$serializer = new ReadingPositionEntity$$serializer();
        INSTANCE = readingPositionEntity$$serializer;
        // The 5 is the element count; it must match the five names added below and the length of
        // the array from a().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.ReadingPositionEntity", readingPositionEntity$$serializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("surahNumber", true);
        pluginGeneratedSerialDescriptor.l("ayahNumber", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReadingPositionEntity$$serializer() {
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.e(serialDescriptor);
        boolean reading = true;
        int id = 0;
        long updatedAt = 0;
        int surahNumber = 0;
        int ayahNumber = 0;
        // One bit per field that was present in the input
        int mask = 0;
        int page = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            // An index of -1 ends the loop, indexes 0 to 4 fill fields, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                surahNumber = input.r(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                ayahNumber = input.r(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                page = input.r(serialDescriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                updatedAt = input.i(serialDescriptor, 4);
                mask |= 16;
            }
        }
        input.o(serialDescriptor);
        // The mask comes first, and the values follow in descriptor order.
        return new ReadingPositionEntity(mask, id, surahNumber, ayahNumber, page, updatedAt);
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        ReadingPositionEntity self = (ReadingPositionEntity) obj;
        int id = self.id;
        int surahNumber = self.surahNumber;
        int ayahNumber = self.ayahNumber;
        int page = self.page;
        long updatedAt = self.updatedAt;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        // Optional fields holding their default value are written only when the format asks for defaults
        if (output.x(serialDescriptor) || id != 1) {
            output.m(0, id, serialDescriptor);
        }
        if (output.x(serialDescriptor) || surahNumber != 1) {
            output.m(1, surahNumber, serialDescriptor);
        }
        if (output.x(serialDescriptor) || ayahNumber != 1) {
            output.m(2, ayahNumber, serialDescriptor);
        }
        if (output.x(serialDescriptor) || page != 1) {
            output.m(3, page, serialDescriptor);
        }
        if (output.x(serialDescriptor) || updatedAt != System.currentTimeMillis()) {
            output.o(serialDescriptor, 4, updatedAt);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
