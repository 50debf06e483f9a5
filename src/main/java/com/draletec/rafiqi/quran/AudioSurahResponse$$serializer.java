/*
 * Reads AudioSurahResponse values from a kotlinx.serialization Decoder and hands them to a v_2
 * encoder, as three required elements: an int code, a status string and a data element holding one
 * AudioSurahDto. The data element is read and written through AudioSurahDto$$serializer. That
 * serializer in turn passes its edition and ayahs to their own serializers, so one call here
 * covers the whole nested tree.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.AudioSurahDto;
import app.datastore.batch.AudioSurahResponse;

import hb.v_2;

import k9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import fb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class AudioSurahResponse$$serializer implements GeneratedSerializer {
    public static final AudioSurahResponse$$serializer INSTANCE = new AudioSurahResponse$$serializer();
    private static final SerialDescriptor descriptor;

    private AudioSurahResponse$$serializer() {
    }

    static {
        // None of the three elements is optional, so serialize passes each one without a
        // condition.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.quran.AudioSurahResponse", INSTANCE, 3);
        builder.addElement("code", false);
        builder.addElement("status", false);
        builder.addElement("data", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 nests AudioSurahDto$$serializer, the same one used by the decode and encode
        // calls for data.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, AudioSurahDto$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        AudioSurahDto audioSurahDto = null;
        // bit n is set once element n has been read
        int mask = 0;
        int code = 0;
        String status = null;
        // This if chain does the same job as the switch in the other serializers: -1 ends the
        // loop, and any index above 2 throws UnknownFieldException.
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = input.decodeIntElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                status = input.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                audioSurahDto = (AudioSurahDto) input.decodeSerializableElement(serialDesc, 2, AudioSurahDto$$serializer.INSTANCE, audioSurahDto);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only code and status gives mask 1 | 2 = 3 and a null data object.
        return new AudioSurahResponse(mask, code, status, audioSurahDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        AudioSurahResponse audioSurahResponse = (AudioSurahResponse) obj;
        // Rejects a null value before a(serialDesc) is called.
        Intrinsics.checkNotNullParameter(audioSurahResponse, "value");
        SerialDescriptor serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        output.m(0, audioSurahResponse.code, serialDesc);
        output.v(serialDesc, 1, audioSurahResponse.status);
        output.r(serialDesc, 2, AudioSurahDto$$serializer.INSTANCE, audioSurahResponse.data);
        output.w(serialDesc);
    }
}
