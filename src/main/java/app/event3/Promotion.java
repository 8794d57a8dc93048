/*
 * Value holder for a venue promotion: a type, an amount, an optional start and end date-time, an
 * optional quantity and an optional promo code. equals compares all eight fields, hashCode folds
 * them in declaration order, and toString prints them under the label "__typename". typename and
 * promotionType must be non-null, because hashCode dereferences both.
 */
package app.event3;

import app.event5.PromotionType;
import app.hashing.HashUtils;
import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Promotion {
    public final String typename;
    public final String venueId;
    public final PromotionType promotionType;
    public final double amount;
    public final kotlinx.datetime.LocalDateTime startDate;
    public final kotlinx.datetime.LocalDateTime endDate;
    public final Integer quantity;
    public final String promoCode;

    /**
     * Positionally, the fourth to eighth parameters become amount, startDate, endDate, quantity
     * and promoCode. Nothing checks that startDate comes before endDate.
     */
    public Promotion(String typename, String venueId, PromotionType promotionType, double d, kotlinx.datetime.LocalDateTime startDate, kotlinx.datetime.LocalDateTime endDate, Integer num, String str) {
        this.typename = typename;
        this.venueId = venueId;
        this.promotionType = promotionType;
        this.amount = d;
        this.startDate = startDate;
        this.endDate = endDate;
        this.quantity = num;
        this.promoCode = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) obj;
        // promotionType is compared with ==, and amount with Double.compare, so a NaN amount
        // equals another NaN.
        return Intrinsics.areEqual(this.typename, promotion.typename) && Intrinsics.areEqual(this.venueId, promotion.venueId) && this.promotionType == promotion.promotionType && Double.compare(this.amount, promotion.amount) == 0 && Intrinsics.areEqual(this.startDate, promotion.startDate) && Intrinsics.areEqual(this.endDate, promotion.endDate) && Intrinsics.areEqual(this.quantity, promotion.quantity) && Intrinsics.areEqual(this.promoCode, promotion.promoCode);
    }

    public int hashCode() {
        // typename and promotionType are dereferenced and must be non-null. The running hash is
        // threaded through the helpers as a seed with 31 at each step, and dates hash through
        // their java.time value.
        int iHashCode = Strings.hashDouble(this.amount, (this.promotionType.hashCode() + HashUtils.hashString(this.venueId, this.typename.hashCode() * 31, 31)) * 31, 31);
        kotlinx.datetime.LocalDateTime localDate = this.startDate;
        // Each null date, quantity or code adds 0 before the next multiplication by 31. With all
        // four null the result is iHashCode * 31^3.
        int iHashCode2 = (iHashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        kotlinx.datetime.LocalDateTime localDate2 = this.endDate;
        int iHashCode3 = (iHashCode2 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        Integer num = this.quantity;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.promoCode;
        return iHashCode4 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbL = new StringBuilder("Promotion(__typename=").append(this.typename).append(", venueId=").append(this.venueId).append(", promotionType=");
        sbL.append(this.promotionType);
        sbL.append(", amount=");
        sbL.append(this.amount);
        sbL.append(", startDate=");
        sbL.append(this.startDate);
        sbL.append(", endDate=");
        sbL.append(this.endDate);
        sbL.append(", quantity=");
        sbL.append(this.quantity);
        sbL.append(", promoCode=");
        // This call is fully qualified because toString uses app.dispatch.Strings, while the
        // imported name Strings refers to app.message.Strings, which hashCode uses.
        return app.dispatch.Strings.appendClosing(sbL, this.promoCode, ")");
    }
}
