/*
 * Converts PromoCode to and from kotlinx.serialization formats, using one shared instance and a
 * five-element descriptor: title, amount, quantity, startDate and endDate. title and amount are
 * always written. The three nullable elements are written only when they are non-null or the
 * format asks for defaults. Decoding accepts elements in any order, records which ones appeared in
 * a bit mask, and hands the mask and values to the PromoCode constructor.
 */
package app.event;

import app.event.create.EventCreateScreens;
import builtins.Collector;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.EmptySerializers;
import serialization.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PromoCodeSerializer implements GeneratedSerializer {
    /**
     * A static field initializer runs before the static block below, so instance is already set
     * when the descriptor is built with it.
     */
    public static final PromoCodeSerializer instance = new PromoCodeSerializer();
    public static final GeneratedDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order matches the descriptor: title and amount are plain, while quantity,
        // startDate and endDate are wrapped as nullable.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                Collector.nullable(IntSerializer.INSTANCE),
                Collector.nullable(LongSerializer.INSTANCE),
                Collector.nullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor = PromoCodeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // A missing title stays null here, and a missing amount stays 0.
        String title = null;
        Integer quantity = null;
        Long startDate = null;
        Long endDate = null;
        // Bit i marks element i as read: title plus amount gives 3, and all five elements give 31.
        int mask = 0;
        int amount = 0;
        boolean reading = true;
        while(reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements and ends the loop.
            if(index != -1) {
                if(index == 0) {
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
                else if(index != 1) {
                    if(index == 2) {
                        quantity = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, quantity);
                        mask |= 4;
                    }
                    else if(index == 3) {
                        startDate = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, startDate);
                        mask |= 8;
                    }
                    else if(index == 4) {
                        endDate = beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, endDate);
                        mask |= 16;
                    }
                    else {
                        // Any index above 4 aborts decoding before endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                }
                else {
                    amount = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                }
            }
            else {
                reading = false;
            }
        }

        beginStructure.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new PromoCode(mask, title, amount, quantity, startDate, endDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so passing a non-PromoCode object fails with
        // ClassCastException.
        PromoCode promoCode = (PromoCode)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(promoCode, "value");
        GeneratedDescriptor descriptor = PromoCodeSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // title and amount are written unconditionally, so their elements always appear in the
        // output.
        beginStructure.encodeStringElement(descriptor, 0, promoCode.title);
        beginStructure.encodeIntElement(descriptor, 1, promoCode.amount);
        // For a format that skips defaults, a null quantity is left out of the output.
        boolean encodeQuantity = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        Integer quantity = promoCode.quantity;
        if(encodeQuantity || quantity != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, quantity);
        }

        boolean encodeStartDate = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        Long startDate = promoCode.startDate;
        if(encodeStartDate || startDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, startDate);
        }

        boolean encodeEndDate = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        Long endDate = promoCode.endDate;
        if(encodeEndDate || endDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, endDate);
        }

        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        // The descriptor has five elements, added below in index order 0 to 4 to match the indexes
        // used in serialize and deserialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garnora.organizer.model.event.PromoCode", PromoCodeSerializer.instance, 5);
        // The second argument is false for title and amount and true for the other three, the same
        // split serialize makes between unconditional and conditional writes.
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("quantity", true);
        generatedDescriptor.addElement("startDate", true);
        generatedDescriptor.addElement("endDate", true);
        descriptor = generatedDescriptor;
    }
}
