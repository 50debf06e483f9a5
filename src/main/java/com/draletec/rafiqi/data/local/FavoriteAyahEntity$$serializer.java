/*
 * Converts a favourite verse record to and from a structured format with the serialization
 * library. One shared descriptor lists surahNumber, ayahNumber, surahName and createdAt in that
 * order, which fixes their indexes 0 to 3 and mask bits 1, 2, 4 and 8. Decoding gathers elements
 * in any order and builds the entity at the end. Encoding writes the first three always and
 * createdAt conditionally.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.FavoriteAyahEntity;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import json.StreamingJsonEncoder;

import k9.Deprecated;

import jvm.Intrinsics;

/**
 * Singleton: the private constructor leaves INSTANCE as the only object, and it holds the one
 * descriptor.
 */
@Deprecated
public final class FavoriteAyahEntity$$serializer implements GeneratedSerializer {
    public static final FavoriteAyahEntity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FavoriteAyahEntity$$serializer favoriteAyahEntity$$serializer = new FavoriteAyahEntity$$serializer();
        INSTANCE = favoriteAyahEntity$$serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.FavoriteAyahEntity", favoriteAyahEntity$$serializer, 4);
        builder.addElement("surahNumber", false);
        builder.addElement("ayahNumber", false);
        builder.addElement("surahName", false);
        // Only createdAt is flagged optional, so it is the only element serialize may leave out.
        builder.addElement("createdAt", true);
        descriptor = builder;
    }

    private FavoriteAyahEntity$$serializer() {
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow element order: two ints for the numbers, a string for surahName, and a
        // long for createdAt.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean more = true;
        String surahName = null;
        long createdAt = 0;
        int ayahNumber = 0;
        // one bit per element read, handed to the entity so absent ones get their defaults
        int seenMask = 0;
        int surahNumber = 0;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            // -1 from decodeElementIndex ends the loop. Indexes 0 to 3 each read one element and
            // set its bit, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    surahNumber = composite.decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    ayahNumber = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    surahName = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = composite.decodeLongElement(desc, 3);
                    seenMask |= 8;
                }
            } else {
                more = false;
            }
        }
        composite.endStructure(desc);
        // Example: input with all four elements gives mask 15, and without createdAt it gives 7,
        // with createdAt passed as 0. The constructor takes createdAt before surahName, which
        // differs from the element order.
        return new FavoriteAyahEntity(seenMask, surahNumber, ayahNumber, createdAt, surahName);
    }

    @Override // serialization.KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        FavoriteAyahEntity favoriteAyahEntity = (FavoriteAyahEntity) obj;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(favoriteAyahEntity, "value");
        SerialDescriptor desc = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(desc);
        int surahNumber = favoriteAyahEntity.surahNumber;
        long createdAt = favoriteAyahEntity.createdAt;
        output.encodeIntElement(0, surahNumber, desc);
        output.encodeIntElement(1, favoriteAyahEntity.ayahNumber, desc);
        output.encodeStringElement(desc, 2, favoriteAyahEntity.surahName);
        // The default for createdAt is the current clock reading, so the value is skipped only
        // when it equals System.currentTimeMillis() at this moment. It is always written when the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || createdAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 3, createdAt);
        }
        output.endStructure(desc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
