/*
 * Encodes and decodes VerseSupplementEntity for kotlinx.serialization using seven indexed fields:
 * surahNumber, ayahNumber, edition, type, text, sourceName and updatedAt. A descriptor built once
 * in the static block is shared by b for reading, c for writing and d, and a() supplies the
 * serializer for each index in the same order. Only updatedAt is registered with the flag true,
 * and it is the one field c may leave out, while the first six are written every time. Indexes tie
 * together the descriptor, the serializer array, the read switch and the writes, so they must
 * change together.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.VerseSupplementEntity;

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
import internal.StringSerializer;

@c_2
public final class VerseSupplementEntity$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the sole instance, and it is also passed into its own
     * descriptor.
     */
    public static final VerseSupplementEntity$$serializer INSTANCE;
    /**
     * Created in the static block and returned by d and used by b and c.
     */
    private static final SerialDescriptor descriptor;

    static {
        VerseSupplementEntity$$serializer verseSupplementEntity$$serializer = new VerseSupplementEntity$$serializer();
        INSTANCE = verseSupplementEntity$$serializer;
        // Seven elements; this count must equal the names below and the array length from a().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.VerseSupplementEntity", verseSupplementEntity$$serializer, 7);
        pluginGeneratedSerialDescriptor.l("surahNumber", false);
        pluginGeneratedSerialDescriptor.l("ayahNumber", false);
        pluginGeneratedSerialDescriptor.l("edition", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("sourceName", false);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private VerseSupplementEntity$$serializer() {
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.e(serialDescriptor);
        boolean reading = true;
        int surahNumber = 0;
        String edition = null;
        String type = null;
        String text = null;
        String sourceName = null;
        long updatedAt = 0;
        // One bit per field that was present in the input
        int mask = 0;
        int ayahNumber = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                // -1 ends reading, indexes 0 to 6 fill fields, and anything else throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    surahNumber = input.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ayahNumber = input.r(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    edition = input.p(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    type = input.p(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    text = input.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sourceName = input.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    updatedAt = input.i(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // The mask goes first, then the values in descriptor order.
        return new VerseSupplementEntity(mask, surahNumber, ayahNumber, edition, type, text, sourceName, updatedAt);
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        VerseSupplementEntity self = (VerseSupplementEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.m(0, self.surahNumber, serialDescriptor);
        output.m(1, self.ayahNumber, serialDescriptor);
        output.v(serialDescriptor, 2, self.edition);
        output.v(serialDescriptor, 3, self.type);
        output.v(serialDescriptor, 4, self.text);
        output.v(serialDescriptor, 5, self.sourceName);
        // updatedAt is optional and written only when it differs from its default or the format asks for defaults
        if (output.x(serialDescriptor) || self.updatedAt != System.currentTimeMillis()) {
            output.o(serialDescriptor, 6, self.updatedAt);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
