/*
 * Encodes and decodes OAuth2Token as a four-element structure: access_token, token_type,
 * expires_in and refresh_token, at indexes 0 to 3 in that order. deserialize takes elements in
 * whatever order the decoder reports them, records each index it sees in a bitmask, and passes the
 * mask to the OAuth2Token constructor, which rejects a token that lacks any field. serialize
 * writes the four elements in index order. The descriptor, childSerializers and both methods have
 * to agree on this index order.
 */
package app.auth;

import app.event.create.EventCreateScreens;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.GeneratedSerializers;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OAuth2TokenSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final OAuth2TokenSerializer instance;

    static {
        instance = new OAuth2TokenSerializer();

        // The string is the serial name that the descriptor reports, and 4 is the element count,
        // which must match the addElement calls below.
        final PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.garnora.organizer.network.OAuth2Api.OAuth2Token", instance, 4);

        // false marks each element as not optional, so input has to carry all four.
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.addElement("token_type", false);
        serialDescriptor.addElement("expires_in", false);
        serialDescriptor.addElement("refresh_token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the element indexes: three strings, with the long for expires_in at index
        // 2.
        return new KSerializer[]{
                stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer
        };
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Its answer is not used; the loop below handles input in order or out of order, by index.
        beginStructure.decodeSequentially();

        // str3, str2, j and str hold access_token, token_type, expires_in and refresh_token; i
        // gathers the bit 1 << index of each element decoded.
        String str = null;
        boolean variable = true;
        String str2 = null;
        String str3 = null;
        int i = 0;
        long j = 0;

        while (variable) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index above 3 is rejected, not skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }

                            str = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            j = beginStructure.decodeLongElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                variable = false;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Example: input with access_token, token_type and expires_in but no refresh_token leaves
        // i = 1|2|4 = 7, and since 7 & 15 is not 15 the constructor throws.
        return new OAuth2Token(i, str3, str2, j, str);
    }


    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull final Encoder encoder, @NotNull final Object obj) {
        // A value that is not an OAuth2Token fails this cast with ClassCastException before the
        // null checks run.
        final OAuth2Token expectedValue = (OAuth2Token) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(expectedValue, "value");

        final PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final i6.b0_2 compositeEncoder = i6.b0_2.of(beginStructure);

        compositeEncoder.encodeStringElement(serialDescriptor, 0, expectedValue.accessToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, expectedValue.tokenType);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, expectedValue.expiresIn);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, expectedValue.refreshToken);
        // endStructure is called on the encoder that beginStructure returned, after all four
        // elements are written.
        beginStructure.endStructure(serialDescriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // OAuth2Token has no type parameters, so the array is empty.
        return GeneratedSerializers.EMPTY;
    }
}
