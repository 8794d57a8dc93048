/*
 * Holds an optional Discount. Equality compares the whole discount, while the hash uses only its
 * percentOff.
 */
package app.groups;

public final class Promotion1 {
    public final Discount discount;

    public Promotion1(Discount discount) {
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promotion1)) {
            return false;
        }
        Promotion1 otherPromotion = (Promotion1) other;
        if (!f8.a_2.q(discount, otherPromotion.discount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Discount discount = this.discount;
        // Only discount.percentOff is hashed, via Double.hashCode, so discounts with the same
        // percentage share a hash. A null discount gives 0.
        return discount == null ? 0 : Double.hashCode(discount.percentOff);
    }

    @Override
    public final String toString() {
        return "Promotion1(discount=" + discount + ")";
    }
}
