/*
 * Converts a khatmah record to and from a structured format with the serialization library, driven
 * by one descriptor of eight elements built in the static block. Only startEpochDay and targetDays
 * are required; the other six are optional, and the mask bits run from 1 to 128 in element order.
 * serialize writes the two required elements unconditionally. It writes each optional one only
 * when it differs from its default or when the encoder asks for defaults: id 1, currentPage 1,
 * startPage 1, totalPages 604, active true, and updatedAt as the current time.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.KhatmahEntity;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;

import json.StreamingJsonEncoder;

import k9.Deprecated;

import jvm.Intrinsics;

/**
 * Singleton: the private constructor leaves INSTANCE as the only object, and it is shared with the
 * descriptor.
 */
@Deprecated
public final class KhatmahEntity$$serializer implements GeneratedSerializer {
    public static final KhatmahEntity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KhatmahEntity$$serializer khatmahEntity$$serializer = new KhatmahEntity$$serializer();
        INSTANCE = khatmahEntity$$serializer;
        // The count 8 must match the addElement calls below and the eight entries in
        // childSerializers.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.KhatmahEntity", khatmahEntity$$serializer, 8);
        // id comes first yet is optional; the required elements sit at indexes 1 and 2.
        builder.addElement("id", true);
        builder.addElement("startEpochDay", false);
        builder.addElement("targetDays", false);
        builder.addElement("currentPage", true);
        builder.addElement("startPage", true);
        builder.addElement("totalPages", true);
        builder.addElement("active", true);
        builder.addElement("updatedAt", true);
        descriptor = builder;
    }

    private KhatmahEntity$$serializer() {
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // In index order: int id, long startEpochDay, four ints, boolean active, and long
        // updatedAt. Only indexes 1 and 7 are longs.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, LongSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean more = true;
        long startEpochDay = 0;
        // active starts false. If the input lacks it, false is passed with bit 64 clear.
        boolean active = false;
        long updatedAt = 0;
        int currentPage = 0;
        // one bit per element read, handed to the entity so absent ones get their defaults
        int seenMask = 0;
        int id = 0;
        int targetDays = 0;
        int startPage = 0;
        int totalPages = 0;
        while (more) {
            // -1 ends the loop. Indexes 0 to 7 each set one bit, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    startEpochDay = composite.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    targetDays = composite.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    currentPage = composite.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    startPage = composite.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    totalPages = composite.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    active = composite.decodeBooleanElement(desc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    updatedAt = composite.decodeLongElement(desc, 7);
                    seenMask |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with only startEpochDay and targetDays sets bits 2 and 4, so the mask is
        // 6 and the six optional values keep their initial values.
        return new KhatmahEntity(seenMask, id, startEpochDay, targetDays, currentPage, startPage, totalPages, active, updatedAt);
    }

    @Override // serialization.KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        KhatmahEntity khatmahEntity = (KhatmahEntity) obj;
        Intrinsics.checkNotNullParameter(khatmahEntity, "value");
        int id = khatmahEntity.id;
        SerialDescriptor desc = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(desc);
        // id is written unless it equals its default of 1: id 1 is omitted and id 2 is written.
        // This check runs right after beginStructure so index 0 goes out first.
        if (output.shouldEncodeElementDefault(desc) || id != 1) {
            output.encodeIntElement(0, id, desc);
        }
        long startEpochDay = khatmahEntity.startEpochDay;
        long updatedAt = khatmahEntity.updatedAt;
        boolean active = khatmahEntity.active;
        int totalPages = khatmahEntity.totalPages;
        int startPage = khatmahEntity.startPage;
        int currentPage = khatmahEntity.currentPage;
        // The two required elements are written unconditionally, at indexes 1 and 2.
        output.encodeLongElement(desc, 1, startEpochDay);
        output.encodeIntElement(2, khatmahEntity.targetDays, desc);
        if (output.shouldEncodeElementDefault(desc) || currentPage != 1) {
            output.encodeIntElement(3, currentPage, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || startPage != 1) {
            output.encodeIntElement(4, startPage, desc);
        }
        // The default for totalPages is 604, so 604 is omitted and 600 is written.
        if (output.shouldEncodeElementDefault(desc) || totalPages != 604) {
            output.encodeIntElement(5, totalPages, desc);
        }
        // The default for active is true, so it is written only when false or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(desc) || !active) {
            output.encodeBooleanElement(desc, 6, active);
        }
        // Compared against the clock reading at this moment, so an updatedAt from any other
        // millisecond is written.
        if (output.shouldEncodeElementDefault(desc) || updatedAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 7, updatedAt);
        }
        output.endStructure(desc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
