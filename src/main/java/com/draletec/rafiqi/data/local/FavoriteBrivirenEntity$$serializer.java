/*
 * Reads and writes a favourite entry, identified by category and item, through the serialization
 * library's decoder and encoder, using one descriptor built once in the static block. deserialize
 * collects elements in whatever order they arrive into locals and a read mask, then calls the
 * entity constructor when the structure ends. serialize writes the elements in index order and may
 * skip only the last one.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.FavoriteBrivirenEntity;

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
 * Serializer for FavoriteBrivirenEntity. categoryId, itemId, title and text are required, and only
 * createdAt is optional. The element order fixes the indexes used below and the mask bits 1, 2, 4,
 * 8 and 16.
 */
@Deprecated
public final class FavoriteBrivirenEntity$$serializer implements GeneratedSerializer {
    /**
     * The only object of this class, since the constructor is private; it is the serializer passed
     * to the descriptor.
     */
    public static final FavoriteBrivirenEntity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FavoriteBrivirenEntity$$serializer favoriteBrivirenEntity$$serializer = new FavoriteBrivirenEntity$$serializer();
        INSTANCE = favoriteBrivirenEntity$$serializer;
        // The count 5 sizes the descriptor for the five addElement calls and must match the length
        // of the childSerializers array.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.FavoriteBrivirenEntity", favoriteBrivirenEntity$$serializer, 5);
        builder.addElement("categoryId", false);
        builder.addElement("itemId", false);
        builder.addElement("title", false);
        builder.addElement("text", false);
        builder.addElement("createdAt", true);
        descriptor = builder;
    }

    private FavoriteBrivirenEntity$$serializer() {
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // In index order: ints for categoryId and itemId, strings for title and text, and a long
        // for createdAt.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Strings start at null and the numbers at 0. These values are passed unchanged for
        // elements the input lacks.
        String text = null;
        long createdAt = 0;
        String title = null;
        int itemId = 0;
        boolean more = true;
        // one bit per element read, handed to the entity so absent ones get their defaults
        int seenMask = 0;
        int categoryId = 0;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            // -1 signals that the structure has no more elements. Indexes above 4 throw
            // UnknownFieldException rather than being skipped.
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                categoryId = composite.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                itemId = composite.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                title = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                text = composite.decodeStringElement(desc, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                createdAt = composite.decodeLongElement(desc, 4);
                seenMask |= 16;
            }
        }
        composite.endStructure(desc);
        // Example: reading every element except text gives mask 1+2+4+16 = 23, and text reaches
        // the constructor as null.
        return new FavoriteBrivirenEntity(seenMask, categoryId, itemId, title, text, createdAt);
    }

    @Override // serialization.KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        FavoriteBrivirenEntity favoriteBrivirenEntity = (FavoriteBrivirenEntity) obj;
        Intrinsics.checkNotNullParameter(favoriteBrivirenEntity, "value");
        SerialDescriptor desc = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(desc);
        int categoryId = favoriteBrivirenEntity.categoryId;
        long createdAt = favoriteBrivirenEntity.createdAt;
        // The four required elements are written without any check.
        output.encodeIntElement(0, categoryId, desc);
        output.encodeIntElement(1, favoriteBrivirenEntity.itemId, desc);
        output.encodeStringElement(desc, 2, favoriteBrivirenEntity.title);
        output.encodeStringElement(desc, 3, favoriteBrivirenEntity.text);
        // createdAt is written when defaults are requested, or when it differs from the clock
        // reading taken here. A value from any earlier millisecond is therefore written.
        if (output.shouldEncodeElementDefault(desc) || createdAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 4, createdAt);
        }
        output.endStructure(desc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
