/*
 * Immutable, parcelable value describing one subscription offer. It holds ids, prices kept as
 * strings, currency, duration, an optional discount and a trial flag. Equality, hashing and
 * toString cover all thirteen fields in declaration order. writeToParcel writes them in that same
 * order, with the nullable discount preceded by a presence flag.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat$1;

import app.hashing.HashUtils;
import app.message.Strings;

public final class SubscriptionPlan implements Parcelable {
    /**
     * Parcels are read back by MediaDescriptionCompat$1 built with 26. Any reader must consume
     * values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SubscriptionPlan> CREATOR = new MediaDescriptionCompat$1(26);
    public final String id;
    public final String offerToken;
    public final String name;
    public final String initialTrialDuration;
    public final String trialPrice;
    public final String price;
    public final String monthlyTrialPrice;
    public final String monthlyPrice;
    public final String currencyCode;
    public final String duration;
    /**
     * May be null; the parcel stores it behind a presence flag.
     */
    public final Integer discount;
    public final String discountAmount;
    public final boolean hasTrial;

    /**
     * id, name, initialTrialDuration, price, monthlyPrice, currencyCode and duration go through
     * f8.a_2.x. offerToken, trialPrice, monthlyTrialPrice, discount and discountAmount do not, and
     * hashCode and writeToParcel handle those five as possibly null.
     */
    public SubscriptionPlan(String id, String offerToken, String name, String initialTrialDuration, String trialPrice, String price, String monthlyTrialPrice, String monthlyPrice, String currencyCode, String duration, Integer discount, String discountAmount, boolean hasTrial) {
        f8.a_2.x(id, "id");
        f8.a_2.x(name, "name");
        f8.a_2.x(initialTrialDuration, "initialTrialDuration");
        f8.a_2.x(price, "price");
        f8.a_2.x(monthlyPrice, "monthlyPrice");
        f8.a_2.x(currencyCode, "currencyCode");
        f8.a_2.x(duration, "duration");
        this.id = id;
        this.offerToken = offerToken;
        this.name = name;
        this.initialTrialDuration = initialTrialDuration;
        this.trialPrice = trialPrice;
        this.price = price;
        this.monthlyTrialPrice = monthlyTrialPrice;
        this.monthlyPrice = monthlyPrice;
        this.currencyCode = currencyCode;
        this.duration = duration;
        this.discount = discount;
        this.discountAmount = discountAmount;
        this.hasTrial = hasTrial;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 reports that writeToParcel writes no file descriptors.
        return 0;
    }

    /**
     * Compares all thirteen fields, the objects through f8.a_2.q and hasTrial with ==. This
     * matches the same fields that hashCode mixes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        return f8.a_2.q(this.id, subscriptionPlan.id) && f8.a_2.q(this.offerToken, subscriptionPlan.offerToken) && f8.a_2.q(this.name, subscriptionPlan.name) && f8.a_2.q(this.initialTrialDuration, subscriptionPlan.initialTrialDuration) && f8.a_2.q(this.trialPrice, subscriptionPlan.trialPrice) && f8.a_2.q(this.price, subscriptionPlan.price) && f8.a_2.q(this.monthlyTrialPrice, subscriptionPlan.monthlyTrialPrice) && f8.a_2.q(this.monthlyPrice, subscriptionPlan.monthlyPrice) && f8.a_2.q(this.currencyCode, subscriptionPlan.currencyCode) && f8.a_2.q(this.duration, subscriptionPlan.duration) && f8.a_2.q(this.discount, subscriptionPlan.discount) && f8.a_2.q(this.discountAmount, subscriptionPlan.discountAmount) && this.hasTrial == subscriptionPlan.hasTrial;
    }

    public final int hashCode() {
        // Each field is folded into a running value that is then multiplied by 31, and a null
        // nullable field adds 0. For example, a null offerToken gives withOfferToken =
        // id.hashCode() * 961.
        int result = this.id.hashCode() * 31;
        String offerToken = this.offerToken;
        int withOfferToken = (result + (offerToken == null ? 0 : offerToken.hashCode())) * 31;
        // Fields that never arrive as null are mixed through HashUtils.combine with the running
        // value and 31, rather than the inline null-check pattern.
        int withName = HashUtils.combine(this.name, withOfferToken, 31);
        int withTrialDuration = HashUtils.combine(this.initialTrialDuration, withName, 31);
        String trialPrice = this.trialPrice;
        int withTrialPrice = (withTrialDuration + (trialPrice == null ? 0 : trialPrice.hashCode())) * 31;
        int withPrice = HashUtils.combine(this.price, withTrialPrice, 31);
        String monthlyTrialPrice = this.monthlyTrialPrice;
        int withMonthlyTrialPrice = (withPrice + (monthlyTrialPrice == null ? 0 : monthlyTrialPrice.hashCode())) * 31;
        int withMonthlyPrice = HashUtils.combine(this.monthlyPrice, withMonthlyTrialPrice, 31);
        int withCurrencyCode = HashUtils.combine(this.currencyCode, withMonthlyPrice, 31);
        int withDuration = HashUtils.combine(this.duration, withCurrencyCode, 31);
        Integer discount = this.discount;
        int withDiscount = (withDuration + (discount == null ? 0 : discount.hashCode())) * 31;
        String str = this.discountAmount;
        int withDiscountAmount = (withDiscount + (str != null ? str.hashCode() : 0)) * 31;
        // The boolean is added last with no further multiply: Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.hasTrial) + withDiscountAmount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPlan(id=");
        sb.append(this.id);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", initialTrialDuration=");
        sb.append(this.initialTrialDuration);
        sb.append(", trialPrice=");
        sb.append(this.trialPrice);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", monthlyTrialPrice=");
        sb.append(this.monthlyTrialPrice);
        sb.append(", monthlyPrice=");
        sb.append(this.monthlyPrice);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", hasTrial=");
        return Strings.build(sb, this.hasTrial, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        f8.a_2.x(parcel, "out");
        // Strings are written in declaration order, and Parcel.writeString records a null string
        // as null. Reordering these calls changes the wire layout.
        parcel.writeString(this.id);
        parcel.writeString(this.offerToken);
        parcel.writeString(this.name);
        parcel.writeString(this.initialTrialDuration);
        parcel.writeString(this.trialPrice);
        parcel.writeString(this.price);
        parcel.writeString(this.monthlyTrialPrice);
        parcel.writeString(this.monthlyPrice);
        parcel.writeString(this.currencyCode);
        parcel.writeString(this.duration);
        Integer num = this.discount;
        // A null discount writes a single 0. A present one writes 1 then the value, so a discount
        // of 20 writes 1, 20.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.discountAmount);
        // hasTrial is stored as int 1 or 0.
        parcel.writeInt(this.hasTrial ? 1 : 0);
    }
}
