/*
 * Holds the strings shown for one plan price, plus an optional trial length in days, as an
 * immutable value. equals compares all six fields in turn through f8.a_2.q and returns false at
 * the first mismatch. hashCode folds the same six fields in the same order with multiplier 31.
 * toString prints the fields under the label PlanPriceDataForDisplay.
 */
package app.compose;

public final class PlanPriceDisplayData {

    public final String discountPercent;
    public final Integer freeTrialDurationDays;
    public final String monthlyPrice;
    public final String monthlyPriceBeforeDiscount;
    public final String renewalDate;
    public final String title;

    public PlanPriceDisplayData(String title, String renewalDate, String monthlyPrice, String monthlyPriceBeforeDiscount, String discountPercent, Integer freeTrialDurationDays) {
        // monthlyPrice is the only argument passed to f8.a_2.x; every other field is stored as
        // given and may be null.
        f8.a_2.x(monthlyPrice, "monthlyPrice");
        this.title = title;
        this.renewalDate = renewalDate;
        this.monthlyPrice = monthlyPrice;
        this.monthlyPriceBeforeDiscount = monthlyPriceBeforeDiscount;
        this.discountPercent = discountPercent;
        this.freeTrialDurationDays = freeTrialDurationDays;
    }

    @Override
    public final boolean equals(Object object) {
        PlanPriceDisplayData planPriceDisplayData;
        // The same instance returns true at once. Null or any other type fails the instanceof test
        // and returns false.
        if (this == object) return true;
        if (!(object instanceof PlanPriceDisplayData)) {
            return false;
        }
        planPriceDisplayData = (PlanPriceDisplayData) object;
        String otherTitle = planPriceDisplayData.title;
        if (!f8.a_2.q(this.title, otherTitle)) {
            return false;
        }
        if (!f8.a_2.q(this.renewalDate, planPriceDisplayData.renewalDate)) {
            return false;
        }
        if (!f8.a_2.q(this.monthlyPrice, planPriceDisplayData.monthlyPrice)) {
            return false;
        }
        if (!f8.a_2.q(this.monthlyPriceBeforeDiscount, planPriceDisplayData.monthlyPriceBeforeDiscount)) {
            return false;
        }
        if (!f8.a_2.q(this.discountPercent, planPriceDisplayData.discountPercent)) {
            return false;
        }
        if (!f8.a_2.q(this.freeTrialDurationDays, planPriceDisplayData.freeTrialDurationDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title contributes 0. Example: with a null title the seed is 0 * 31 = 0 before
        // renewalDate is folded in.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        int withRenewalDate = z4.j_2.a(this.renewalDate, hashCode, 31);
        int withMonthlyPrice = z4.j_2.a(this.monthlyPrice, withRenewalDate, 31);
        String monthlyPriceBeforeDiscount = this.monthlyPriceBeforeDiscount;
        // monthlyPriceBeforeDiscount and discountPercent each add 0 when null before the next
        // multiply by 31.
        int withPriceBeforeDiscount = (withMonthlyPrice + (monthlyPriceBeforeDiscount == null ? 0 : monthlyPriceBeforeDiscount.hashCode())) * 31;
        String discountPercent = this.discountPercent;
        int withDiscountPercent = (withPriceBeforeDiscount + (discountPercent == null ? 0 : discountPercent.hashCode())) * 31;
        Integer freeTrialDurationDays = this.freeTrialDurationDays;
        // freeTrialDurationDays is added last, with no trailing multiply, and a null value adds 0.
        return withDiscountPercent + (freeTrialDurationDays != null ? freeTrialDurationDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label differs from the class name, so searches through logged output must use
        // PlanPriceDataForDisplay.
        String str = "PlanPriceDataForDisplay(title=" + this.title + ", renewalDate=" + this.renewalDate + ", monthlyPrice=" + this.monthlyPrice + ", monthlyPriceBeforeDiscount=" + this.monthlyPriceBeforeDiscount + ", discountPercent=" + this.discountPercent + ", freeTrialDurationDays=" + this.freeTrialDurationDays + ")";
        return str;
    }
}
