/*
 * Holds one event's fee settings as an immutable value. The serialization layer builds it through
 * a bit-mask constructor, and callers rebuild it through copy. Every constructor ends by creating
 * an EventFeesValidator from the fully assigned instance, so the validator's error flags match the
 * values at construction, and a changed fee means building a new EventFees. Equality, hashing and
 * toString cover the thirteen data fields in one order and leave out validator and address. isFree
 * and the validator both read amount, which the validator treats as cents.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;

import app.compose3.BooleanHashUtils;
import app.model.subscription.Currency;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.text.FieldWriters;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class EventFees {
    public static final EventFeesCompanion Companion = new EventFeesCompanion();
    /**
     * Per-element serializers indexed like the mask bits of the deserializing constructor: index n
     * matches bit 1 << n. Only index 2 (accepts), 4 (currency) and 12 (promoCodeList) hold a
     * serializer; the rest are null.
     */
    public static final KSerializer[] serializers;
    public final boolean enabled;
    public final EventFeesSource accepts;
    public final Integer amount;
    public final String additionalRefundPolicy;
    public final Currency currency;
    public final EventFeesDiscount discount;
    public final boolean includeDiscount;
    public final boolean includeLimits;
    public final List<PromoCode> promoCodeList;
    public final String paypalEmail;
    public final boolean required;
    public final boolean shouldValidate;
    public final boolean limitDiscountQuantityErrorShowed;
    /**
     * Error state computed once from this instance; it is not recomputed afterwards, because the
     * data fields are final.
     */
    public final EventFeesValidator validator;
    /** Only the unused kind 5 of app.event2.EventInfoContent reads address and isOnline(); nothing in the first commit sets them. */
    public String address;

    public final boolean isOnline() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[13];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = new EnumSerializer("com.garnora.organizer.model.event.EventFeesSource", EventFeesSource.values());
        kSerializerArr[3] = null;
        kSerializerArr[4] = new EnumSerializer("com.garnora.sharedlibs.network.model.EventFeesCurrency", Currency.values());
        kSerializerArr[5] = null;
        kSerializerArr[6] = null;
        kSerializerArr[7] = null;
        kSerializerArr[8] = null;
        kSerializerArr[9] = null;
        kSerializerArr[10] = null;
        kSerializerArr[11] = null;
        kSerializerArr[12] = new ArrayListSerializer(PromoCodeSerializer.instance);
        serializers = kSerializerArr;
    }

    /**
     * Used by deserialization. Bit n of i is set when element n was present, and a clear bit
     * replaces the argument with a default. Example: i = 5 (bits 0 and 2) keeps enabled and
     * accepts from the arguments and gives required false, amount null, currency USD and so on.
     */
    public EventFees(int i, boolean z, boolean z2, EventFeesSource eventFeesSource, Integer num, Currency currency, boolean z3, boolean z4, String str, String str2, boolean z5, EventFeesDiscount eventFeesDiscount, boolean z6, List list) {
        if ((i & 1) == 0) {
            z = false;
        }
        this.enabled = z;
        if ((i & 2) == 0) {
            z2 = false;
        }
        this.required = z2;
        // A missing source defaults to PAYPAL.
        if ((i & 4) == 0) {
            eventFeesSource = EventFeesSource.PAYPAL;
        }
        this.accepts = eventFeesSource;
        if ((i & 8) == 0) {
            num = null;
        }
        this.amount = num;
        // A missing currency defaults to USD.
        if ((i & 16) == 0) {
            currency = Currency.USD;
        }
        this.currency = currency;
        if ((i & 32) == 0) {
            z3 = false;
        }
        this.includeDiscount = z3;
        if ((i & 64) == 0) {
            z4 = false;
        }
        this.includeLimits = z4;
        if ((i & 128) == 0) {
            str = null;
        }
        this.additionalRefundPolicy = str;
        if ((i & 256) == 0) {
            str2 = null;
        }
        this.paypalEmail = str2;
        if ((i & 512) == 0) {
            z5 = false;
        }
        this.shouldValidate = z5;
        if ((i & 1024) == 0) {
            eventFeesDiscount = null;
        }
        this.discount = eventFeesDiscount;
        if ((i & 2048) == 0) {
            z6 = false;
        }
        this.limitDiscountQuantityErrorShowed = z6;
        if ((i & 4096) == 0) {
            this.promoCodeList = null;
        } else {
            this.promoCodeList = list;
        }
        // Must stay after every assignment, because the validator computes both error flags
        // immediately from these fields.
        this.validator = new EventFeesValidator(this);
    }

    /**
     * Returns a new instance where a set bit n in i keeps existing field n and a clear bit takes
     * the argument. required and paypalEmail have no argument, so a clear bit 1 gives false and a
     * clear bit 8 gives null. Example: i = 8191 (all thirteen bits) yields a copy equal to
     * eventFees; i = 8183 with num = 1500 changes only amount.
     */
    public static EventFees copy$default(EventFees eventFees, boolean z, EventFeesSource accepts, Integer num, Currency currency, boolean z2, boolean z3, String str, boolean z4, EventFeesDiscount eventFeesDiscount, boolean z5, ArrayList list, int i) {
        boolean z6 = (i & 1) != 0 ? eventFees.enabled : z;
        boolean z7 = (i & 2) != 0 ? eventFees.required : false;
        if ((i & 4) != 0) {
            accepts = eventFees.accepts;
        }
        EventFeesSource eventFeesSource = accepts;
        Integer num2 = (i & 8) != 0 ? eventFees.amount : num;
        if ((i & 16) != 0) {
            currency = eventFees.currency;
        }
        Currency currency2 = currency;
        boolean z8 = (i & 32) != 0 ? eventFees.includeDiscount : z2;
        boolean z9 = (i & 64) != 0 ? eventFees.includeLimits : z3;
        String str2 = (i & 128) != 0 ? eventFees.additionalRefundPolicy : str;
        String str3 = (i & 256) != 0 ? eventFees.paypalEmail : null;
        boolean z10 = (i & 512) != 0 ? eventFees.shouldValidate : z4;
        EventFeesDiscount eventFeesDiscount2 = (i & 1024) != 0 ? eventFees.discount : eventFeesDiscount;
        boolean z11 = (i & 2048) != 0 ? eventFees.limitDiscountQuantityErrorShowed : z5;
        List list2 = (i & 4096) != 0 ? eventFees.promoCodeList : list;
        eventFees.getClass();
        // Checks the resolved values, so a null argument passes when its bit keeps the existing
        // field.
        Intrinsics.checkNotNullParameter(accepts, "accepts");
        Intrinsics.checkNotNullParameter(currency2, "currency");
        return new EventFees(z6, z7, eventFeesSource, num2, currency2, z8, z9, str2, str3, z10, eventFeesDiscount2, z11, list2);
    }

    /** The name some callers use for copy$default (same mask: a set bit keeps the existing field). */
    public static EventFees copy(EventFees eventFees, boolean z, EventFeesSource accepts, Integer num, Currency currency, boolean z2, boolean z3, String str, boolean z4, EventFeesDiscount eventFeesDiscount, boolean z5, ArrayList list, int i) {
        return copy$default(eventFees, z, accepts, num, currency, z2, z3, str, z4, eventFeesDiscount, z5, list, i);
    }

    /**
     * Free when fees are off, no amount is set, or the amount is zero or negative. Example:
     * enabled with amount 0 is free, enabled with amount 1 is not, and disabled with amount 500 is
     * free.
     */
    public final boolean isFree() {
        Integer num;
        if (!this.enabled || (num = this.amount) == null || num.intValue() <= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFees)) {
            return false;
        }
        EventFees eventFees = (EventFees) obj;
        // Enums are compared by identity and nullable objects with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.enabled == eventFees.enabled && this.required == eventFees.required && this.accepts == eventFees.accepts && Intrinsics.areEqual(this.amount, eventFees.amount) && this.currency == eventFees.currency && this.includeDiscount == eventFees.includeDiscount && this.includeLimits == eventFees.includeLimits && Intrinsics.areEqual(this.additionalRefundPolicy, eventFees.additionalRefundPolicy) && Intrinsics.areEqual(this.paypalEmail, eventFees.paypalEmail) && this.shouldValidate == eventFees.shouldValidate && Intrinsics.areEqual(this.discount, eventFees.discount) && this.limitDiscountQuantityErrorShowed == eventFees.limitDiscountQuantityErrorShowed && Intrinsics.areEqual(this.promoCodeList, eventFees.promoCodeList);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; booleans
        // go through BooleanHashUtils.combine and null fields add 0. Keep this in step with equals
        // when adding a field.
        int hashCode = (this.accepts.hashCode() + BooleanHashUtils.combine(this.required, Boolean.hashCode(this.enabled) * 31, 31)) * 31;
        Integer num = this.amount;
        int hashCode2 = (this.currency.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        int combine = BooleanHashUtils.combine(this.includeLimits, BooleanHashUtils.combine(this.includeDiscount, hashCode2, 31), 31);
        String str = this.additionalRefundPolicy;
        int hashCode3 = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paypalEmail;
        int combine2 = BooleanHashUtils.combine(this.shouldValidate, (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        EventFeesDiscount eventFeesDiscount = this.discount;
        int combine3 = BooleanHashUtils.combine(this.limitDiscountQuantityErrorShowed, (combine2 + (eventFeesDiscount == null ? 0 : eventFeesDiscount.hashCode())) * 31, 31);
        List<PromoCode> list = this.promoCodeList;
        return combine3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in equals order; validator and address are left out.
        StringBuilder sb = new StringBuilder("EventFees(enabled=");
        sb.append(this.enabled);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", accepts=");
        sb.append(this.accepts);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", includeDiscount=");
        sb.append(this.includeDiscount);
        sb.append(", includeLimits=");
        sb.append(this.includeLimits);
        sb.append(", additionalRefundPolicy=");
        sb.append(this.additionalRefundPolicy);
        sb.append(", paypalEmail=");
        sb.append(this.paypalEmail);
        sb.append(", shouldValidate=");
        sb.append(this.shouldValidate);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", limitDiscountQuantityErrorShowed=");
        sb.append(this.limitDiscountQuantityErrorShowed);
        sb.append(", promoCodeList=");
        // FieldWriters.appendList receives the builder, the possibly null list and the closing
        // ")", and its result is the returned text.
        return FieldWriters.appendList(sb, this.promoCodeList, ")");
    }

    /**
     * Rejects a null accepts or currency through the Intrinsics checks; amount, both strings,
     * discount and list may be null.
     */
    public EventFees(boolean z, boolean z2, EventFeesSource accepts, Integer num, Currency currency, boolean z3, boolean z4, String str, String str2, boolean z5, EventFeesDiscount eventFeesDiscount, boolean z6, List list) {
        Intrinsics.checkNotNullParameter(accepts, "accepts");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.enabled = z;
        this.required = z2;
        this.accepts = accepts;
        this.amount = num;
        this.currency = currency;
        this.includeDiscount = z3;
        this.includeLimits = z4;
        this.additionalRefundPolicy = str;
        this.paypalEmail = str2;
        this.shouldValidate = z5;
        this.discount = eventFeesDiscount;
        this.limitDiscountQuantityErrorShowed = z6;
        this.promoCodeList = list;
        this.validator = new EventFeesValidator(this);
    }

    /**
     * Mask with the opposite sense: a set bit n replaces argument n with its default. paypalEmail,
     * shouldValidate and limitDiscountQuantityErrorShowed always come out null or false, so
     * instances built here report no price or discount error. Example: i = 20 (bits 2 and 4) gives
     * PAYPAL and USD whatever was passed.
     */
    public EventFees(boolean z, boolean z2, EventFeesSource eventFeesSource, Integer num, Currency currency, boolean z3, boolean z4, String str, EventFeesDiscount eventFeesDiscount, ArrayList arrayList, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? EventFeesSource.PAYPAL : eventFeesSource, (i & 8) != 0 ? null : num, (i & 16) != 0 ? Currency.USD : currency, (i & 32) != 0 ? false : z3, (i & 64) != 0 ? false : z4, (i & 128) != 0 ? null : str, null, false, (i & 1024) != 0 ? null : eventFeesDiscount, false, (i & 4096) != 0 ? null : arrayList);
    }
}
