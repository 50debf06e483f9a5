/*
 * Reads and writes SurahEntity through kotlinx.serialization using a fixed layout of six fields:
 * number, name, englishName, englishNameTranslation, revelationType and ayahCount. The descriptor
 * built once in the static block is shared by b for decoding, c for encoding and d for lookup, and
 * a() returns the serializer for each index in the same order. Every field is registered with the
 * flag false, and c writes all six without any condition, so no field is ever skipped for holding
 * a default. Index numbers are the contract between the descriptor, the serializer array, the
 * switch in b and the writes in c.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.SurahEntity;

import hb.v_2;

import k9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import eb.CompositeDecoder;
import eb.Decoder;
import fb.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@c_2
public final class SurahEntity$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the single instance, and it is also passed into its
     * own descriptor.
     */
    public static final SurahEntity$$serializer INSTANCE;
    /**
     * Created once in the static block; b, c and d return or use this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        SurahEntity$$serializer surahEntity$$serializer = new SurahEntity$$serializer();
        INSTANCE = surahEntity$$serializer;
        // Six elements; this must stay in step with the six names below, the array from a() and
        // the six writes in c.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.SurahEntity", surahEntity$$serializer, 6);
        pluginGeneratedSerialDescriptor.l("number", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("englishName", false);
        pluginGeneratedSerialDescriptor.l("englishNameTranslation", false);
        pluginGeneratedSerialDescriptor.l("revelationType", false);
        pluginGeneratedSerialDescriptor.l("ayahCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SurahEntity$$serializer() {
    }

    @Override
    public final KSerializer[] a() {
        // Indexes 0 and 5 are ints (number, ayahCount), and indexes 1 to 4 are the four string
        // fields.
        IntSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.e(serialDescriptor);
        boolean reading = true;
        // One bit per field that was present in the input
        int mask = 0;
        String name = null;
        int number = 0;
        String englishName = null;
        String englishNameTranslation = null;
        String revelationType = null;
        int ayahCount = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                // -1 ends reading, 0 to 5 fill fields, and any other index reaches the default
                // branch and throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = input.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    englishName = input.p(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    englishNameTranslation = input.p(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    revelationType = input.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    ayahCount = input.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // The constructor takes the mask first and then the values in descriptor order.
        return new SurahEntity(mask, number, name, englishName, englishNameTranslation, revelationType, ayahCount);
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        SurahEntity self = (SurahEntity) obj;
        int number = self.number;
        String name = self.name;
        String englishName = self.englishName;
        String englishNameTranslation = self.englishNameTranslation;
        String revelationType = self.revelationType;
        int ayahCount = self.ayahCount;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.m(0, number, serialDescriptor);
        output.v(serialDescriptor, 1, name);
        output.v(serialDescriptor, 2, englishName);
        output.v(serialDescriptor, 3, englishNameTranslation);
        output.v(serialDescriptor, 4, revelationType);
        output.m(5, ayahCount, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
