/*
 * Value holder for an early-bird discount: a type name, a double amount, a day count and an
 * optional maximum quantity, with field-wise equality, hashing and a string labelled
 * "EarlyBirdDiscount".
 */
package app.event3;

import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class EarlyBirdDiscount2 {
    public final String typename;
    public final double amount;
    public final int daysBefore;
    public final Integer maximumQuantity;

    /**
     * The third and fourth parameters become daysBefore and maximumQuantity. maximumQuantity is
     * the only field treated as nullable, because hashCode dereferences typename.
     */
    public EarlyBirdDiscount2(String typename, double amount, int i, Integer num) {
        this.typename = typename;
        this.amount = amount;
        this.daysBefore = i;
        this.maximumQuantity = num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarlyBirdDiscount2)) {
            return false;
        }
        EarlyBirdDiscount2 earlyBirdDiscount2 = (EarlyBirdDiscount2) obj;
        // amount is compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 are unequal.
        return Intrinsics.areEqual(this.typename, earlyBirdDiscount2.typename) && Double.compare(this.amount, earlyBirdDiscount2.amount) == 0 && this.daysBefore == earlyBirdDiscount2.daysBefore && Intrinsics.areEqual(this.maximumQuantity, earlyBirdDiscount2.maximumQuantity);
    }

    public int hashCode() {
        // The running hash passes through the Strings helpers with multiplier 31, first for amount
        // and then for daysBefore. A null maximumQuantity then adds 0.
        int iF = Strings.hashInt(this.daysBefore, Strings.hashDouble(this.amount, this.typename.hashCode() * 31, 31), 31);
        Integer num = this.maximumQuantity;
        return iF + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "EarlyBirdDiscount(__typename=" + this.typename + ", amount=" + this.amount + ", daysBefore=" + this.daysBefore + ", maximumQuantity=" + this.maximumQuantity + ")";
    }
}
