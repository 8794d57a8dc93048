package app.event5;

import checks.Intrinsics;
import dates.PromoCodeDate;

public final class PromoCodeDateRangeInput {
    public final PromoCodeDate endDate;
    public final PromoCodeDate startDate;

    /**
     * The first argument becomes endDate and the second becomes startDate, the reverse of reading
     * order.
     */
    public PromoCodeDateRangeInput(PromoCodeDate promoCodeDate, PromoCodeDate promoCodeDate2) {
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
        // Reads value from both dates without a null check, so neither date may be null when
        // hashing.
        return this.startDate.value.hashCode() + (this.endDate.value.hashCode() * 31);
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
