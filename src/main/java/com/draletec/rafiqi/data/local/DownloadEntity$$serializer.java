/*
 * Converts a download record to and from a structured format through the serialization library's
 * decoder and encoder. A static block builds one shared descriptor with ten elements in a fixed
 * order. That order sets the element indexes used by childSerializers, deserialize and serialize,
 * and the bit each element sets in the read mask. Decoding accepts elements in any order and
 * builds the entity once the structure ends. Encoding always writes id, type and label, and writes
 * each of the other seven only when it differs from its default or when the encoder asks for
 * defaults.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.DownloadEntity;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import json.StreamingJsonEncoder;

import k9.Deprecated;

import jvm.Intrinsics;

/**
 * Singleton: the constructor is private, so INSTANCE is the only serializer object and every
 * caller shares its descriptor.
 */
@Deprecated
public final class DownloadEntity$$serializer implements GeneratedSerializer {
    /**
     * Assigned in the static block to the same object that the descriptor is built with.
     */
    public static final DownloadEntity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DownloadEntity$$serializer downloadEntity$$serializer = new DownloadEntity$$serializer();
        INSTANCE = downloadEntity$$serializer;
        // The last argument sizes the descriptor for the ten addElement calls below, and
        // childSerializers must return the same number of entries.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.DownloadEntity", downloadEntity$$serializer, 10);
        // The second argument marks whether an element is optional. It is false only for id, type
        // and label, which are exactly the elements serialize writes without a check.
        builder.addElement("id", false);
        builder.addElement("type", false);
        builder.addElement("label", false);
        builder.addElement("localPath", true);
        builder.addElement("bytesDownloaded", true);
        builder.addElement("totalBytes", true);
        builder.addElement("status", true);
        builder.addElement("errorMessage", true);
        builder.addElement("createdAt", true);
        builder.addElement("updatedAt", true);
        descriptor = builder;
    }

    private DownloadEntity$$serializer() {
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry i serializes element i, so the array follows the descriptor order: strings at
        // indexes 0 to 3 and 6 to 7, longs at 4, 5, 8 and 9.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Strings start at null and longs at 0. An element that never appears reaches the
        // constructor with this initial value, and its mask bit stays clear.
        String id = null;
        String type = null;
        String label = null;
        String localPath = null;
        String status = null;
        String errorMessage = null;
        long bytesDownloaded = 0;
        long totalBytes = 0;
        long createdAt = 0;
        long updatedAt = 0;
        boolean more = true;
        // one bit per element read, handed to the entity so absent ones get their defaults
        int seenMask = 0;
        while (more) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted. Any index outside 0 to 9 falls to the default case and throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    type = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    label = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    localPath = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    bytesDownloaded = composite.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    totalBytes = composite.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    status = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    errorMessage = composite.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    createdAt = composite.decodeLongElement(desc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    updatedAt = composite.decodeLongElement(desc, 9);
                    seenMask |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding only id, type, label and status sets bits 1, 2, 4 and 64, giving
        // a mask of 71. The other six arguments keep their initial values.
        return new DownloadEntity(seenMask, id, type, label, localPath, bytesDownloaded, totalBytes, status, errorMessage, createdAt, updatedAt);
    }

    @Override // serialization.KSerializer
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        DownloadEntity downloadEntity = (DownloadEntity) obj;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(downloadEntity, "value");
        SerialDescriptor desc = descriptor;
        // Everything up to endStructure is written as one structure, with elements in index order
        // 0 to 9.
        StreamingJsonEncoder output = encoder.beginStructure(desc);
        String id = downloadEntity.id;
        long updatedAt = downloadEntity.updatedAt;
        long createdAt = downloadEntity.createdAt;
        String errorMessage = downloadEntity.errorMessage;
        String status = downloadEntity.status;
        long totalBytes = downloadEntity.totalBytes;
        long bytesDownloaded = downloadEntity.bytesDownloaded;
        String localPath = downloadEntity.localPath;
        // Written unconditionally, to match the non-optional flags on indexes 0 to 2.
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, downloadEntity.type);
        output.encodeStringElement(desc, 2, downloadEntity.label);
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from its default. The defaults are an empty string for localPath and
        // errorMessage, 0 for both byte counts, and "QUEUED" for status; for example, status
        // "FAILED" is written.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(localPath, "")) {
            output.encodeStringElement(desc, 3, localPath);
        }
        if (output.shouldEncodeElementDefault(desc) || bytesDownloaded != 0) {
            output.encodeLongElement(desc, 4, bytesDownloaded);
        }
        if (output.shouldEncodeElementDefault(desc) || totalBytes != 0) {
            output.encodeLongElement(desc, 5, totalBytes);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(status, "QUEUED")) {
            output.encodeStringElement(desc, 6, status);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(errorMessage, "")) {
            output.encodeStringElement(desc, 7, errorMessage);
        }
        // The default for both timestamps is the clock reading taken at this line. A stored
        // timestamp is therefore skipped only when it equals the current millisecond; a createdAt
        // from an earlier second is written.
        if (output.shouldEncodeElementDefault(desc) || createdAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 8, createdAt);
        }
        if (output.shouldEncodeElementDefault(desc) || updatedAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 9, updatedAt);
        }
        output.endStructure(desc);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
