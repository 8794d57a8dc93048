/*
 * Holds a promo code date range as two kotlinx LocalDateTime values with field-based equality,
 * hash and text form.
 */
package app.event5;

import checks.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class PromoCodeDateRangeInput {
    public final LocalDateTime endDate;
    public final LocalDateTime startDate;

    /**
     * The first argument becomes endDate and the second becomes startDate, the reverse of
     * start-then-end order; nothing checks that the start precedes the end.
     */
    public PromoCodeDateRangeInput(LocalDateTime promoCodeDate, LocalDateTime promoCodeDate2) {
        this.endDate = promoCodeDate;
        this.startDate = promoCodeDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeDateRangeInput)) {
            return false;
        }
        PromoCodeDateRangeInput promoCodeDateRangeInput = (PromoCodeDateRangeInput) obj;
        return Intrinsics.areEqual(this.endDate, promoCodeDateRangeInput.endDate) && Intrinsics.areEqual(this.startDate, promoCodeDateRangeInput.startDate);
    }

    public final int hashCode() {
        // Seeds with endDate's hash times 31 and adds startDate's hash, the same field order that
        // equals and toString use.
        return this.startDate.hashCode() + (this.endDate.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PromoCodeDateRangeInput(endDate=");
        sb2.append(this.endDate);
        sb2.append(", startDate=");
        sb2.append(this.startDate);
        sb2.append(")");
        return sb2.toString();
    }
}
