/*
 * Converts EventFeesDiscount to and from its serialized form with three optional elements, amount,
 * quantity and relativeEndDate, described once in a shared static descriptor. Decoding reads
 * elements in any order into locals, records which ones arrived in a bit mask and hands the mask
 * to EventFeesDiscount's mask constructor. Encoding writes an element when
 * beginStructure.shouldEncodeElement returns true or the value differs from null or 0.
 */
package app.event;

import app.builtins.MaybeKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import serialization.AttendeeCounter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.PluginDescriptor;

public final class EventFeesDiscountSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created before the descriptor, because the descriptor refers back to
     * it.
     */
    public static final EventFeesDiscountSerializer instance;
    public static final PluginDescriptor descriptor;

    static {
        EventFeesDiscountSerializer eventFeesDiscountSerializer = new EventFeesDiscountSerializer();
        instance = eventFeesDiscountSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.garnora.organizer.model.event.EventFeesDiscount", eventFeesDiscountSerializer, 3);
        // The true flag marks each element optional, so input may leave any of them out.
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("quantity", true);
        pluginDescriptor.addElement("relativeEndDate", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the element indices: two nullable ints for amount and quantity,
        // then a plain int for relativeEndDate.
        return new KSerializer[]{MaybeKt.getNullable(intSerializer), MaybeKt.getNullable(intSerializer), intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(pluginDescriptor));
        beginStructure.readStart();
        // Bit n is set once element n is read: 1 for amount, 2 for quantity, 4 for
        // relativeEndDate.
        int i = 0;
        int relativeEndDate = 0;
        Integer num = null;
        Integer num2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Passing the previous value lets a repeated element overwrite it, and the mask
                // bit simply stays set.
                num = (Integer) beginStructure.decodeNullableElement(pluginDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num2 = (Integer) beginStructure.decodeNullableElement(pluginDescriptor, 1, IntSerializer.INSTANCE, num2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                relativeEndDate = beginStructure.decodeIntElement(pluginDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside 0..2 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginDescriptor);
        // Example: input holding only quantity gives i = 2, a null num and relativeEndDate 0.
        return new EventFeesDiscount(i, num, num2, relativeEndDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventFeesDiscount value = (EventFeesDiscount) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(pluginDescriptor));
        // Example: amount null, quantity 3 and relativeEndDate 0 write only quantity, unless
        // shouldEncodeElement returns true.
        if (beginStructure.shouldEncodeElement(pluginDescriptor) || value.amount != null) {
            beginStructure.encodeNullableElement(pluginDescriptor, 0, IntSerializer.INSTANCE, value.amount);
        }
        if (beginStructure.shouldEncodeElement(pluginDescriptor) || value.quantity != null) {
            beginStructure.encodeNullableElement(pluginDescriptor, 1, IntSerializer.INSTANCE, value.quantity);
        }
        if (beginStructure.shouldEncodeElement(pluginDescriptor) || value.relativeEndDate != 0) {
            beginStructure.encodeIntElement(pluginDescriptor, 2, value.relativeEndDate);
        }
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AttendeeCounter.EMPTY;
    }
}
