/*
 * Reads AudioSurahDto values from a kotlinx.serialization Decoder and hands them to a v_2 encoder,
 * as five elements: number, name, an optional englishName, a nested edition and an ayahs list. The
 * edition goes through EditionDto$$serializer. The ayahs list goes through the lazy
 * AudioSurahDto.childSerializers entry at index 4. Both directions delegate these nested parts to
 * the same serializers, so their shape is set by that code.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.AudioSurahDto;
import app.datastore.batch.EditionDto;

import hb.v_2;

import java.util.List;

import k9.c_2;

import kotlin.Lazy;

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
public final class AudioSurahDto$$serializer implements GeneratedSerializer {
    public static final AudioSurahDto$$serializer INSTANCE = new AudioSurahDto$$serializer();
    private static final SerialDescriptor descriptor;

    private AudioSurahDto$$serializer() {
    }

    static {
        // Only englishName, index 2, is optional. The count 5 must match the addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.quran.AudioSurahDto", INSTANCE, 5);
        builder.addElement("number", false);
        builder.addElement("name", false);
        builder.addElement("englishName", true);
        builder.addElement("edition", false);
        builder.addElement("ayahs", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position n must hold the serializer for element n: index 3 nests EditionDto$$serializer
        // and index 4 takes the lazy list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, EditionDto$$serializer.INSTANCE, (KSerializer) AudioSurahDto.childSerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = AudioSurahDto.childSerializers;
        boolean decoding = true;
        List list = null;
        int number = 0;
        // bit n is set once element n has been read
        int mask = 0;
        // Object locals start null and number starts at 0 until their element appears.
        EditionDto editionDto = null;
        String englishName = null;
        String name = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                number = input.decodeIntElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                englishName = input.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else if (index == 3) {
                // The edition decoded so far is passed as the previous value.
                // EditionDto$$serializer reads its whole sub-structure, from beginStructure to
                // endStructure, before control returns to this loop.
                editionDto = (EditionDto) input.decodeSerializableElement(serialDesc, 3, EditionDto$$serializer.INSTANCE, editionDto);
                mask |= 8;
            } else if (index == 4) {
                list = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), list);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input lacking englishName gives mask 1 | 2 | 8 | 16 = 27, and englishName stays
        // null.
        return new AudioSurahDto(mask, number, name, englishName, editionDto, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        AudioSurahDto audioSurahDto = (AudioSurahDto) obj;
        Intrinsics.checkNotNullParameter(audioSurahDto, "value");
        SerialDescriptor serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        Lazy[] serializers = AudioSurahDto.childSerializers;
        int number = audioSurahDto.number;
        String englishName = audioSurahDto.englishName;
        output.m(0, number, serialDesc);
        output.v(serialDesc, 1, audioSurahDto.name);
        // optional element is written when defaults are forced or the value differs from its default
        if (output.x(serialDesc) || !Intrinsics.areEqual(englishName, "")) {
            output.v(serialDesc, 2, englishName);
        }
        // Edition and ayahs are passed to r with the same serializers that deserialize uses, so
        // the nested formats match in both directions.
        output.r(serialDesc, 3, EditionDto$$serializer.INSTANCE, audioSurahDto.edition);
        output.r(serialDesc, 4, (KSerializer) serializers[4].getValue(), audioSurahDto.ayahs);
        output.w(serialDesc);
    }
}
