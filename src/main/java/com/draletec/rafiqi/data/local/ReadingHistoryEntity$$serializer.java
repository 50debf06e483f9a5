/*
 * Converts a reading history entry to and from a structured format with the serialization library,
 * using one five-element descriptor built in the static block. id and visitedAt are optional,
 * while surahNumber, ayahNumber and page are required; the mask bits are 1, 2, 4, 8 and 16 in that
 * order. serialize writes the three required elements always. It writes id when it is not 0 and
 * visitedAt when it differs from the current time, or both when the encoder asks for defaults.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.ReadingHistoryEntity;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;

import json.StreamingJsonEncoder;

import k9.Deprecated;

import jvm.Intrinsics;

/**
 * Singleton: the private constructor leaves INSTANCE as the only object.
 */
@Deprecated
public final class ReadingHistoryEntity$$serializer implements GeneratedSerializer {
    public static final ReadingHistoryEntity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadingHistoryEntity$$serializer readingHistoryEntity$$serializer = new ReadingHistoryEntity$$serializer();
        INSTANCE = readingHistoryEntity$$serializer;
        // The count 5 must match the addElement calls and the childSerializers array.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.ReadingHistoryEntity", readingHistoryEntity$$serializer, 5);
        builder.addElement("id", true);
        builder.addElement("surahNumber", false);
        builder.addElement("ayahNumber", false);
        builder.addElement("page", false);
        builder.addElement("visitedAt", true);
        descriptor = builder;
    }

    private ReadingHistoryEntity$$serializer() {
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // In index order: long id, three ints, and long visitedAt.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, intSerializer, intSerializer, intSerializer, longSerializer};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean more = true;
        // Locals start at 0 and are passed unchanged for elements the input lacks, with their mask
        // bits clear.
        int surahNumber = 0;
        long id = 0;
        long visitedAt = 0;
        // one bit per element read, handed to the entity so absent ones get their defaults
        int seenMask = 0;
        int page = 0;
        int ayahNumber = 0;
        while (more) {
            // -1 ends decoding; indexes above 4 throw UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    surahNumber = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ayahNumber = composite.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    page = composite.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    visitedAt = composite.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with surahNumber, ayahNumber and page gives mask 2+4+8 = 14, with id and
        // visitedAt passed as 0.
        return new ReadingHistoryEntity(seenMask, id, surahNumber, ayahNumber, page, visitedAt);
    }

    @Override // serialization.KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        ReadingHistoryEntity readingHistoryEntity = (ReadingHistoryEntity) obj;
        Intrinsics.checkNotNullParameter(readingHistoryEntity, "value");
        long id = readingHistoryEntity.id;
        SerialDescriptor desc = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(desc);
        // id defaults to 0, so a stored id of 0 is omitted and 12 is written.
        if (output.shouldEncodeElementDefault(desc) || id != 0) {
            output.encodeLongElement(desc, 0, id);
        }
        int surahNumber = readingHistoryEntity.surahNumber;
        long visitedAt = readingHistoryEntity.visitedAt;
        // The required elements at indexes 1 to 3 are always written.
        output.encodeIntElement(1, surahNumber, desc);
        output.encodeIntElement(2, readingHistoryEntity.ayahNumber, desc);
        output.encodeIntElement(3, readingHistoryEntity.page, desc);
        // visitedAt is skipped only when it equals the clock reading taken here, so past visits
        // are written.
        if (output.shouldEncodeElementDefault(desc) || visitedAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 4, visitedAt);
        }
        output.endStructure(desc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
