/*
 * Wraps an optional Promotion1, taking equality and hash from it.
 */
package app.groups;

public final class Promotion {
    public final Promotion1 promotion;

    public Promotion(Promotion1 promotion) {
        this.promotion = promotion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promotion)) {
            return false;
        }
        Promotion otherPromotion = (Promotion) other;
        if (!f8.a_2.q(promotion, otherPromotion.promotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Promotion1 promotion = this.promotion;
        // A null promotion hashes to 0, and otherwise the inner value's hash is used unchanged.
        return promotion == null ? 0 : promotion.hashCode();
    }

    @Override
    public final String toString() {
        return "Promotion(promotion=" + promotion + ")";
    }
}
