/*
 * Holds one promo code as an immutable value with value equality: a title, an amount, an optional
 * quantity and optional start and end dates. The mask constructor serves deserialization and
 * insists on title and amount, while copy rebuilds a code with selected fields replaced. Each
 * constructor ends by creating a BindingHolder over the finished instance.
 */
package app.event;

import binding.BindingHolder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PromoCode {
    public static final PromoCodeCompanion Companion = new PromoCodeCompanion();
    public final int amount;
    public final BindingHolder binding;
    public final Long endDate;
    public final Integer quantity;
    public final Long startDate;
    public final String title;

    public PromoCode(int i, String str, int i2, Integer num, Long l, Long l2) {
        // Bits 0 and 1 (title, amount) must both be set. Example: i = 1 lacks amount and throws
        // the missing-field exception, while i = 3 builds a code whose quantity and dates are
        // null.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PromoCodeSerializer.descriptor);
            throw null;
        }
        this.title = str;
        this.amount = i2;
        if ((i & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = num;
        }
        if ((i & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = l;
        }
        if ((i & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = l2;
        }
        this.binding = new BindingHolder(this);
    }

    /**
     * A set bit in i2 keeps the existing field and a clear bit takes the argument: bit 0 title, 1
     * amount, 2 quantity, 3 startDate, 4 endDate. Example: i2 = 30 replaces only the title, which
     * must end up non-null.
     */
    public static PromoCode copy(PromoCode promoCode, String title, int i, Integer num, Long l, Long l2, int i2) {
        String title2 = (i2 & 1) != 0 ? promoCode.title : title;
        if ((i2 & 2) != 0) {
            i = promoCode.amount;
        }
        Integer num2 = num;
        int i3 = i;
        if ((i2 & 4) != 0) {
            num2 = promoCode.quantity;
        }
        Integer num3 = num2;
        Long l3 = l;
        if ((i2 & 8) != 0) {
            l3 = promoCode.startDate;
        }
        Long l4 = l3;
        Long l5 = l2;
        if ((i2 & 16) != 0) {
            l5 = promoCode.endDate;
        }
        promoCode.getClass();
        Intrinsics.checkNotNullParameter(title2, "title");
        return new PromoCode(title2, i3, num3, l4, l5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCode)) {
            return false;
        }
        PromoCode promoCode = (PromoCode) obj;
        return Intrinsics.areEqual(this.title, promoCode.title) && this.amount == promoCode.amount && Intrinsics.areEqual(this.quantity, promoCode.quantity) && Intrinsics.areEqual(this.startDate, promoCode.startDate) && Intrinsics.areEqual(this.endDate, promoCode.endDate);
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash times 31 and folds amount in with Strings.combineHash;
        // title must be non-null here, and each null field adds 0.
        int m = Strings.combineHash(this.amount, this.title.hashCode() * 31, 31);
        Integer quantity = this.quantity;
        int m2 = (m + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Long startDate = this.startDate;
        int hashCode = (m2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Long endDate = this.endDate;
        return hashCode + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PromoCode(title=" + this.title + ", amount=" + this.amount + ", quantity=" + this.quantity + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }

    /**
     * Direct constructor; it takes title as given, without a null check.
     */
    public PromoCode(String str, int i, Integer num, Long l, Long l2) {
        this.title = str;
        this.amount = i;
        this.quantity = num;
        this.startDate = l;
        this.endDate = l2;
        this.binding = new BindingHolder(this);
    }
}
