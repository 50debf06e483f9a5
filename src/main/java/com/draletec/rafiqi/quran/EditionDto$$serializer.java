/*
 * Reads EditionDto values from a kotlinx.serialization Decoder and hands them to a v_2 encoder, as
 * seven elements: six non-null strings and a direction string that may be null. Element 6 is
 * wrapped with getNullable in childSerializers, read with decodeNullableSerializableElement, and
 * passed to q in serialize. The other strings use the plain string calls. englishName and
 * direction are optional, and the other five are always passed on.
 */
package com.draletec.rafiqi.quran;

import app.datastore.batch.EditionDto;

import hb.v_2;

import k9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import fb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@c_2
public final class EditionDto$$serializer implements GeneratedSerializer {
    public static final EditionDto$$serializer INSTANCE = new EditionDto$$serializer();
    private static final SerialDescriptor descriptor;

    private EditionDto$$serializer() {
    }

    static {
        // Indices 3 and 6 are passed true and so are optional. The count 7 must match the
        // addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.quran.EditionDto", INSTANCE, 7);
        builder.addElement("identifier", false);
        builder.addElement("language", false);
        builder.addElement("name", false);
        builder.addElement("englishName", true);
        builder.addElement("format", false);
        builder.addElement("type", false);
        builder.addElement("direction", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so that element 6 can hold null. The other six
        // entries are plain string serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        // All locals start null. For direction, null is also a value that decoding can produce.
        String direction = null;
        String identifier = null;
        String language = null;
        String name = null;
        String format = null;
        String type = null;
        String englishName = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    identifier = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    language = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    englishName = input.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    format = input.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    type = input.decodeStringElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Unlike the other cases, this bit is set before the read. If the read throws,
                    // the exception leaves the method, so the mask is never used. A decoded null
                    // still sets bit 64, so the mask tells an explicit null apart from a missing
                    // element.
                    mask |= 64;
                    direction = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, direction);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input without englishName and direction gives mask 1 | 2 | 4 | 16 | 32 = 55.
        return new EditionDto(mask, identifier, language, name, englishName, format, type, direction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        EditionDto editionDto = (EditionDto) obj;
        Intrinsics.checkNotNullParameter(editionDto, "value");
        SerialDescriptor serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        String identifier = editionDto.identifier;
        String direction = editionDto.direction;
        String englishName = editionDto.englishName;
        output.v(serialDesc, 0, identifier);
        output.v(serialDesc, 1, editionDto.language);
        output.v(serialDesc, 2, editionDto.name);
        // optional elements are written when defaults are forced or the value differs from its default
        if (output.x(serialDesc) || !Intrinsics.areEqual(englishName, "")) {
            output.v(serialDesc, 3, englishName);
        }
        output.v(serialDesc, 4, editionDto.format);
        output.v(serialDesc, 5, editionDto.type);
        // The default for direction is null, so it is skipped only when it is null and x is false.
        // When x is true, a null direction is still passed to q with the plain string serializer.
        if (output.x(serialDesc) || direction != null) {
            output.q(serialDesc, 6, StringSerializer.INSTANCE, direction);
        }
        output.w(serialDesc);
    }
}
