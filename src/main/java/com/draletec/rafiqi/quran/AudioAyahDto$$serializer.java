/*
 * Reads AudioAyahDto values from a kotlinx.serialization Decoder and hands them to a v_2 encoder,
 * as six elements: four ints, one string, and an audioSecondary list. The list's serializer comes
 * from the lazily built AudioAyahDto.childSerializers array, and childSerializers, deserialize and
 * serialize all use that same entry at index 2. Three elements are optional. Serialize skips each
 * of them when it holds its default, unless the x check on the output returns true.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.AudioAyahDto;

import hb.v_2;

import java.util.List;

import k9.c_2;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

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
public final class AudioAyahDto$$serializer implements GeneratedSerializer {
    public static final AudioAyahDto$$serializer INSTANCE = new AudioAyahDto$$serializer();
    private static final SerialDescriptor descriptor;

    private AudioAyahDto$$serializer() {
    }

    static {
        // Elements 2, 4 and 5 are passed true and so are optional; 0, 1 and 3 are required. The
        // count 6 must match the addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.quran.AudioAyahDto", INSTANCE, 6);
        builder.addElement("number", false);
        builder.addElement("audio", false);
        builder.addElement("audioSecondary", true);
        builder.addElement("numberInSurah", false);
        builder.addElement("juz", true);
        builder.addElement("page", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Only index 2 comes from AudioAyahDto.childSerializers. getValue builds that serializer
        // on first use and returns the same instance afterwards.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, (KSerializer) AudioAyahDto.childSerializers[2].getValue(), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = AudioAyahDto.childSerializers;
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        int page = 0;
        int numberInSurah = 0;
        int number = 0;
        int juz = 0;
        String audio = null;
        List list = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    number = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    audio = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed as the previous value, and the element is
                    // read with the same lazily built serializer that serialize uses.
                    list = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), list);
                    mask |= 4;
                    break;
                case 3:
                    numberInSurah = input.decodeIntElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    juz = input.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    page = input.decodeIntElement(serialDesc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only number, audio and numberInSurah gives mask 1 | 2 | 8 = 11. The
        // list stays null, and juz and page stay 0.
        return new AudioAyahDto(mask, number, audio, list, numberInSurah, juz, page);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        AudioAyahDto audioAyahDto = (AudioAyahDto) obj;
        Intrinsics.checkNotNullParameter(audioAyahDto, "value");
        SerialDescriptor serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        Lazy[] serializers = AudioAyahDto.childSerializers;
        int number = audioAyahDto.number;
        int page = audioAyahDto.page;
        int juz = audioAyahDto.juz;
        List list = audioAyahDto.audioSecondary;
        output.m(0, number, serialDesc);
        output.v(serialDesc, 1, audioAyahDto.audio);
        // optional elements are written when defaults are forced or the value differs from its default
        if (output.x(serialDesc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.r(serialDesc, 2, (KSerializer) serializers[2].getValue(), list);
        }
        output.m(3, audioAyahDto.numberInSurah, serialDesc);
        // Example: juz 0 with x false skips element 4. Juz 3 makes the condition true, so it is
        // passed to m.
        if (output.x(serialDesc) || juz != 0) {
            output.m(4, juz, serialDesc);
        }
        if (output.x(serialDesc) || page != 0) {
            output.m(5, page, serialDesc);
        }
        // Called once after the last index, whether or not the optional elements were skipped.
        output.w(serialDesc);
    }
}
