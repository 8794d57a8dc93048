/*
 * Holds a discount as an optional Integer amount, an optional Integer quantity and an int relative
 * end date, all immutable. Instances come from the plain constructor, from the mask constructor
 * that fills only selected fields, or from copy, which rebuilds an instance with some fields
 * replaced. Equality, hashing and the text form all use the three fields.
 */
package app.event;

import app.dispatch.Strings;
import runtime.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class EventFeesDiscount {
    public static final EventFeesDiscountSerializers Companion = new EventFeesDiscountSerializers();
    public final Integer amount;
    public final Integer quantity;
    /**
     * Unlike the two Integer fields, this is a primitive, so it can never be absent and falls back
     * to 0.
     */
    public final int relativeEndDate;

    // Bits of the mask mark which values are present; absent ones take their defaults.
    public EventFeesDiscount(int i, Integer num, Integer num2, int i2) {
        // Bit 1 selects amount, bit 2 quantity and bit 4 relativeEndDate. For example, mask 6
        // gives amount null, quantity num2 and relativeEndDate i2, and mask 0 gives (null, null,
        // 0).
        if ((i & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = num;
        }
        if ((i & 2) == 0) {
            this.quantity = null;
        } else {
            this.quantity = num2;
        }
        if ((i & 4) == 0) {
            this.relativeEndDate = 0;
        } else {
            this.relativeEndDate = i2;
        }
    }

    public EventFeesDiscount(Integer num, Integer num2, int i) {
        this.amount = num;
        this.quantity = num2;
        this.relativeEndDate = i;
    }

    /**
     * Each set bit in i2 discards the matching argument. For example, copy(d, null, 3, 0, 5) keeps
     * d's amount and relativeEndDate, because mask 5 sets bits 1 and 4, and changes only the
     * quantity to 3. With mask 0, all three arguments are used as given.
     */
    public static EventFeesDiscount copy(EventFeesDiscount eventFeesDiscount, Integer num, Integer num2, int i, int i2) {
        if ((i2 & 1) != 0) {
            num = eventFeesDiscount.amount;
        }
        if ((i2 & 2) != 0) {
            num2 = eventFeesDiscount.quantity;
        }
        if ((i2 & 4) != 0) {
            i = eventFeesDiscount.relativeEndDate;
        }
        return new EventFeesDiscount(num, num2, i);
    }

    /** The name some callers use for copy (same mask: a set bit keeps the existing field). */
    public static EventFeesDiscount copy$default(EventFeesDiscount eventFeesDiscount, Integer num, Integer num2, int i, int i2) {
        return copy(eventFeesDiscount, num, num2, i, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFeesDiscount)) {
            return false;
        }
        EventFeesDiscount eventFeesDiscount = (EventFeesDiscount) obj;
        if (!Intrinsics.areEqual(this.amount, eventFeesDiscount.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, eventFeesDiscount.quantity)) {
            return false;
        }
        if (this.relativeEndDate == eventFeesDiscount.relativeEndDate) {
            return true;
        }
        return false;
    }

    /**
     * Computes (h(amount)·31 + h(quantity))·31 + relativeEndDate, where a null Integer counts as
     * 0. With amount null, quantity 2 and relativeEndDate 5, that is (0 + 2)·31 + 5 = 67.
     */
    public final int hashCode() {
        Integer num = this.amount;
        int i = 0;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.quantity;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return Integer.hashCode(this.relativeEndDate) + ((iHashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventFeesDiscount(amount=");
        sb.append(this.amount);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", relativeEndDate=");
        return Strings.appendInt(sb, this.relativeEndDate, ")");
    }
}
