/*
 * A kotlinx.serialization serializer for Image2 with four elements, of which only id is required.
 * serialize always writes id. It writes baseUrl, imageUrl and present only when the b0_2 wrapper's
 * k flag is true or the value differs from the Image2 default: null URLs, and present equal to id
 * not being "0". deserialize collects elements in the order the decoder reports them, tracks which
 * arrived in a seen1 bit mask and lets the mask-aware Image2 constructor supply defaults for the
 * rest.
 */
package app.model2;

import serialization.o1_2;

import i6.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageSerializer implements GeneratedSerializer {
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    /**
     * The four element indices must agree with childSerializers, the seen1 bits and the indices
     * written in serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.garnora.sharedlibs.data.model.Image", INSTANCE, 4);

    static {
        // Only id is non-optional, which matches the mask of 1 that Image2 requires.
        descriptor.addElement("id", false);
        descriptor.addElement("baseUrl", true);
        descriptor.addElement("imageUrl", true);
        descriptor.addElement("present", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // id and present use the plain String and Boolean serializers, while both URLs go through
        // vh.a_2.t1.
        return new KSerializer[]{stringSerializer, vh.a_2.t1(stringSerializer), vh.a_2.t1(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return o1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Image2 value = (Image2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ImageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        b0_2 compositeOutput = b0_2.of(output);
        String id = value.id;
        compositeOutput.q0(descriptor, 0, id);
        boolean encodeDefaults = compositeOutput.k(descriptor);
        if (encodeDefaults || value.baseUrl != null) {
            compositeOutput.j(descriptor, 1, StringSerializer.INSTANCE, value.baseUrl);
        }
        boolean encodeDefaults1 = compositeOutput.k(descriptor);
        if (encodeDefaults1 || value.imageUrl != null) {
            compositeOutput.j(descriptor, 2, StringSerializer.INSTANCE, value.imageUrl);
        }
        boolean encodeDefaults2 = compositeOutput.k(descriptor);
        // The default for present is recomputed from id, the same rule the constructor applies. Id
        // "0" with false, or id "5" with true, is omitted when k is false; id "0" with true is
        // written.
        if (encodeDefaults2 || value.present != (!Intrinsics.areEqual(id, "0"))) {
            compositeOutput.k0(descriptor, 3, value.present);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ImageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String id = null;
        String baseUrl = null;
        String imageUrl = null;
        int seen1 = 0;
        // This false counts only when bit 8 is set; otherwise Image2 ignores it and derives the
        // flag from id.
        boolean present = false;
        boolean done = false;
        while (!done) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    done = true;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    baseUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, baseUrl);
                    seen1 |= 2;
                    break;
                case 2:
                    imageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imageUrl);
                    seen1 |= 4;
                    break;
                case 3:
                    present = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seen1 |= 8;
                    break;
                default:
                    // Indices beyond 3 fail with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // A missing id is caught from seen1 by the Image2 constructor, not in this loop.
        return new Image2(seen1, id, baseUrl, imageUrl, present);
    }
}
