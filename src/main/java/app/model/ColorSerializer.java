/*
 * Converts Color2 to and from a hex string: serialize writes the int in base 16 and deserialize
 * parses base 16 back. For example, 16711680 serializes to "ff0000", and that text deserializes
 * back to 16711680.
 */
package app.model;

import app.event.photo.DelayUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import serialutil.SerialDescriptors;

import text.StringUtils;

public final class ColorSerializer implements KSerializer {

    /**
     * Primitive descriptor named "Color", since the value travels as a single string.
     */
    public final PrimitiveSerialDescriptor descriptor = SerialDescriptors.primitive("Color");

    @Override // serial.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String value = decoder.decodeString();
        DelayUtils.checkRadix(16);
        // Text above 7fffffff or with non-hex characters makes parseInt throw
        // NumberFormatException; a leading minus sign is accepted.
        return new Color2(Integer.parseInt(value, 16));
    }

    @Override // serial.KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // serial.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Color2 color2 = (Color2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(color2, "value");
        int i = color2.value;
        DelayUtils.checkRadix(16);
        // A negative value comes out with a minus sign, so -1 becomes "-1".
        String hexString = Integer.toString(i, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
        // The hex text goes through padStart with 6, so 255 gives "ff" before padding.
        encoder.encodeString(StringUtils.padStart(hexString, 6));
    }
}
