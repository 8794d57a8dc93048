/*
 * Converts EventFees to and from kotlinx.serialization formats, using one shared instance and a
 * 13-element descriptor built in the static block. childSerializers, deserialize and serialize all
 * address elements by descriptor index, from 0 (enabled) to 12 (promoCodeList). The serializers
 * for accepts, currency and promoCodeList are taken from EventFees.serializers at indexes 2, 4 and
 * 12. deserialize reads elements in whatever order the decoder reports and records each one seen
 * in a bit mask passed to the EventFees constructor. serialize writes an element only when its
 * value differs from a fixed baseline or the format asks for defaults.
 */
package app.event;

import app.event.create.EventCreateScreens;
import app.model.subscription.Currency;
import builtins.Collector;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.EmptySerializers;
import serialization.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class EventFeesSerializer implements GeneratedSerializer {
    /**
     * A single stateless instance that every caller shares; EventFeesCompanion returns it.
     */
    public static final EventFeesSerializer instance;
    /**
     * The descriptor is assigned once, in the static block, after instance exists.
     */
    public static final GeneratedDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // EventFees.serializers is indexed by element position; only entries 2, 4 and 12 are read
        // from it here.
        KSerializer[] kSerializers = EventFees.serializers;
        // Entry order must match the descriptor's element order. The five elements that may hold
        // null (amount, additionalRefundPolicy, paypalEmail, discount and promoCodeList) are
        // wrapped with Collector.nullable.
        return new KSerializer[] {
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                kSerializers[2],
                Collector.nullable(IntSerializer.INSTANCE),
                kSerializers[4],
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                Collector.nullable(StringSerializer.INSTANCE),
                Collector.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                Collector.nullable(EventFeesDiscountSerializer.instance),
                BooleanSerializer.INSTANCE,
                Collector.nullable(kSerializers[12])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor = EventFeesSerializer.descriptor;
        // Every element read goes through this composite decoder, which is closed by endStructure
        // once the loop finishes.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializers = EventFees.serializers;
        // The result of decodeSequentially is not used; every element is read through the index
        // loop below.
        beginStructure.decodeSequentially();
        // Each local starts at null or false. An element missing from the input reaches the
        // EventFees constructor with that starting value, and its mask bit stays clear.
        String paypalEmail = null;
        List promoCodeList = null;
        EventFeesDiscount discount = null;
        EventFeesSource accepts = null;
        Integer amount = null;
        Currency currency = null;
        String additionalRefundPolicy = null;
        // Bit i of mask is set when element i was read. For example, input holding only enabled
        // and amount gives 1 | 8 = 9.
        int mask = 0;
        boolean enabled = false;
        boolean required = false;
        boolean includeDiscount = false;
        boolean includeLimits = false;
        boolean reading = true;
        boolean shouldValidate = false;
        boolean limitDiscountQuantityErrorShowed = false;
        while(reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements, which ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    enabled = beginStructure.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    required = beginStructure.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // The value decoded so far is passed as the previous value, so if a key
                    // repeats, the decoder receives the earlier result.
                    accepts = beginStructure.decodeSerializableElement(descriptor, 2, kSerializers[2], accepts);
                    mask |= 4;
                    break;
                }
                case 3: {
                    amount = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, amount);
                    mask |= 8;
                    break;
                }
                case 4: {
                    currency = beginStructure.decodeSerializableElement(descriptor, 4, kSerializers[4], currency);
                    mask |= 16;
                    break;
                }
                case 5: {
                    includeDiscount = beginStructure.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    includeLimits = beginStructure.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    additionalRefundPolicy = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, additionalRefundPolicy);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    paypalEmail = beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, paypalEmail);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    shouldValidate = beginStructure.decodeBooleanElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    discount = beginStructure.decodeNullableSerializableElement(descriptor, 10, EventFeesDiscountSerializer.instance, discount);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    limitDiscountQuantityErrorShowed = beginStructure.decodeBooleanElement(descriptor, 11);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    // Here kSerializers[12] is used unwrapped; null is handled by
                    // decodeNullableSerializableElement, whereas childSerializers reports the same
                    // element through Collector.nullable.
                    promoCodeList = beginStructure.decodeNullableSerializableElement(descriptor, 12, kSerializers[12], promoCodeList);
                    mask |= 4096;
                    break;
                }
                default: {
                    // Any index outside 0 to 12 aborts decoding with this exception, before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
                }
            }
        }

        beginStructure.endStructure(descriptor);
        // The mask comes first, followed by the decoded values in descriptor order.
        return new EventFees(mask, enabled, required, accepts, amount, currency, includeDiscount, includeLimits, additionalRefundPolicy, paypalEmail, shouldValidate, discount, limitDiscountQuantityErrorShowed, promoCodeList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so passing a non-EventFees object fails with
        // ClassCastException.
        EventFees self = (EventFees)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        GeneratedDescriptor descriptor = EventFeesSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        EventFeesCompanion companion = EventFees.Companion;
        // Every element below follows one rule: it is written when shouldEncodeElementDefault is
        // true for it or its value differs from a baseline. For a format that skips defaults, an
        // object with enabled true and every other element at its baseline produces only enabled.
        boolean encodeEnabled = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        boolean enabled = self.enabled;
        if(encodeEnabled || enabled) {
            beginStructure.encodeBooleanElement(descriptor, 0, enabled);
        }

        boolean encodeRequired = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        boolean required = self.required;
        if(encodeRequired || required) {
            beginStructure.encodeBooleanElement(descriptor, 1, required);
        }

        boolean encodeAccepts = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        KSerializer[] kSerializers = EventFees.serializers;
        EventFeesSource accepts = self.accepts;
        // The baseline for accepts is EventFeesSource.PAYPAL, compared by reference; a PAYPAL
        // value is omitted unless defaults are requested.
        if(encodeAccepts || accepts != EventFeesSource.PAYPAL) {
            beginStructure.encodeSerializableElement(descriptor, 2, kSerializers[2], accepts);
        }

        boolean encodeAmount = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        Integer amount = self.amount;
        // A null amount is omitted, so decoding that output leaves amount null with mask bit 8
        // clear.
        if(encodeAmount || amount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, amount);
        }

        boolean encodeCurrency = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        Currency currency = self.currency;
        // The baseline for currency is Currency.USD, again compared by reference.
        if(encodeCurrency || currency != Currency.USD) {
            beginStructure.encodeSerializableElement(descriptor, 4, kSerializers[4], currency);
        }

        boolean encodeIncludeDiscount = beginStructure.shouldEncodeElementDefault(descriptor, 5);
        boolean includeDiscount = self.includeDiscount;
        if(encodeIncludeDiscount || includeDiscount) {
            beginStructure.encodeBooleanElement(descriptor, 5, includeDiscount);
        }

        boolean encodeIncludeLimits = beginStructure.shouldEncodeElementDefault(descriptor, 6);
        boolean includeLimits = self.includeLimits;
        if(encodeIncludeLimits || includeLimits) {
            beginStructure.encodeBooleanElement(descriptor, 6, includeLimits);
        }

        boolean encodeRefundPolicy = beginStructure.shouldEncodeElementDefault(descriptor, 7);
        String additionalRefundPolicy = self.additionalRefundPolicy;
        if(encodeRefundPolicy || additionalRefundPolicy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, additionalRefundPolicy);
        }

        boolean encodePaypalEmail = beginStructure.shouldEncodeElementDefault(descriptor, 8);
        String paypalEmail = self.paypalEmail;
        if(encodePaypalEmail || paypalEmail != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, paypalEmail);
        }

        boolean encodeShouldValidate = beginStructure.shouldEncodeElementDefault(descriptor, 9);
        boolean shouldValidate = self.shouldValidate;
        if(encodeShouldValidate || shouldValidate) {
            beginStructure.encodeBooleanElement(descriptor, 9, shouldValidate);
        }

        boolean encodeDiscount = beginStructure.shouldEncodeElementDefault(descriptor, 10);
        EventFeesDiscount discount = self.discount;
        if(encodeDiscount || discount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, EventFeesDiscountSerializer.instance, discount);
        }

        boolean encodeErrorShowed = beginStructure.shouldEncodeElementDefault(descriptor, 11);
        boolean limitDiscountQuantityErrorShowed = self.limitDiscountQuantityErrorShowed;
        // Like the other booleans, this flag is written only when true unless defaults are
        // requested.
        if(encodeErrorShowed || limitDiscountQuantityErrorShowed) {
            beginStructure.encodeBooleanElement(descriptor, 11, limitDiscountQuantityErrorShowed);
        }

        boolean encodePromoCodes = beginStructure.shouldEncodeElementDefault(descriptor, 12);
        List promoCodeList = self.promoCodeList;
        if(encodePromoCodes || promoCodeList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, kSerializers[12], promoCodeList);
        }

        // This closes the structure opened at the start of serialize, after all thirteen elements
        // have been considered.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EventFees has no type parameters, so no serializers are reported for them.
        return EmptySerializers.EMPTY;
    }

    static {
        // instance is created first because the descriptor's constructor takes it.
        instance = new EventFeesSerializer();
        // The descriptor carries a serial name and a count of 13. Elements are then added in index
        // order 0 to 12, matching the indexes hard-coded above, so reordering these lines breaks
        // encoding and decoding. Renaming an element changes its key in encoded output.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.garnora.organizer.model.event.EventFees", instance, 13);
        // The second argument is true for every one of the thirteen elements.
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("required", true);
        generatedDescriptor.addElement("accepts", true);
        generatedDescriptor.addElement("amount", true);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("includeDiscount", true);
        generatedDescriptor.addElement("includeLimits", true);
        generatedDescriptor.addElement("additionalRefundPolicy", true);
        generatedDescriptor.addElement("paypalEmail", true);
        generatedDescriptor.addElement("shouldValidate", true);
        generatedDescriptor.addElement("discount", true);
        generatedDescriptor.addElement("limitDiscountQuantityErrorShowed", true);
        generatedDescriptor.addElement("promoCodeList", true);
        descriptor = generatedDescriptor;
    }
}
