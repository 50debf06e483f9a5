/*
 * Converts a note record to and from a structured format with the serialization library, using one
 * descriptor of six elements built in the static block. id and updatedAt are optional.
 * surahNumber, ayahNumber, surahName and text are required, and the mask bits run from 1 to 32 in
 * that order. serialize leaves out id when it is 0, and updatedAt when it equals the current time,
 * unless the encoder asks for defaults.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.NoteEntity;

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
 * Singleton: the private constructor leaves INSTANCE as the only object, and it is passed to the
 * descriptor.
 */
@Deprecated
public final class NoteEntity$$serializer implements GeneratedSerializer {
    public static final NoteEntity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoteEntity$$serializer noteEntity$$serializer = new NoteEntity$$serializer();
        INSTANCE = noteEntity$$serializer;
        // The count 6 matches the six addElement calls and the six childSerializers entries.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.NoteEntity", noteEntity$$serializer, 6);
        builder.addElement("id", true);
        builder.addElement("surahNumber", false);
        builder.addElement("ayahNumber", false);
        builder.addElement("surahName", false);
        builder.addElement("text", false);
        builder.addElement("updatedAt", true);
        descriptor = builder;
    }

    private NoteEntity$$serializer() {
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // In index order: long id, two ints, two strings, and long updatedAt.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean more = true;
        // Numbers start at 0 and strings at null; absent elements reach the constructor with these
        // values and a clear bit.
        int surahNumber = 0;
        long id = 0;
        long updatedAt = 0;
        String surahName = null;
        String text = null;
        // one bit per element read, handed to the entity so absent ones get their defaults
        int seenMask = 0;
        int ayahNumber = 0;
        while (more) {
            // -1 ends the loop. Each break leaves only the switch, so decoding continues until
            // more is false, and an unknown index throws.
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
                    surahName = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    text = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = composite.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with the four required elements only gives mask 2+4+8+16 = 30, with id
        // and updatedAt passed as 0.
        return new NoteEntity(seenMask, id, surahNumber, ayahNumber, surahName, text, updatedAt);
    }

    @Override // serialization.KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        NoteEntity noteEntity = (NoteEntity) obj;
        Intrinsics.checkNotNullParameter(noteEntity, "value");
        long id = noteEntity.id;
        SerialDescriptor desc = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(desc);
        // id has default 0, so it is written only when nonzero (for example 5) or when defaults
        // are requested.
        if (output.shouldEncodeElementDefault(desc) || id != 0) {
            output.encodeLongElement(desc, 0, id);
        }
        int surahNumber = noteEntity.surahNumber;
        long updatedAt = noteEntity.updatedAt;
        // The four required elements are written without checks, at indexes 1 to 4.
        output.encodeIntElement(1, surahNumber, desc);
        output.encodeIntElement(2, noteEntity.ayahNumber, desc);
        output.encodeStringElement(desc, 3, noteEntity.surahName);
        output.encodeStringElement(desc, 4, noteEntity.text);
        // updatedAt is skipped only if it equals the clock reading taken at this line.
        if (output.shouldEncodeElementDefault(desc) || updatedAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 5, updatedAt);
        }
        output.endStructure(desc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
