/*
 * Describes a fee option for an event as eight Optional fields: amount, currency,
 * earlyBirdDiscount, enabled, paymentMethod, paypalEmail, promoCodes and refundPolicy. The
 * constructor fills seven of them from its arguments and forces enabled to Optional.Absent.
 * equals, hashCode and toString each cover all eight fields in declaration order, so two options
 * built from the same seven arguments are equal.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import checks.Intrinsics;

import util.FieldWriters;

public final class EventFeeOption {
    public final Optional amount;
    public final Optional currency;
    public final Optional earlyBirdDiscount;
    public final Optional enabled;
    public final Optional paymentMethod;
    public final Optional paypalEmail;
    public final Optional promoCodes;
    public final Optional refundPolicy;

    public EventFeeOption(Optional chatNavigator, Optional chatNavigator2, Optional chatNavigator3, Optional chatNavigator4, Optional chatNavigator5, Optional chatNavigator6, Optional chatNavigator7) {
        // enabled is never taken from an argument and always receives this Absent marker, so the
        // seven parameters map in order to amount, currency, earlyBirdDiscount, paymentMethod,
        // paypalEmail, promoCodes and refundPolicy.
        Optional.Absent absentValue = Optional.Absent.INSTANCE;
        this.amount = chatNavigator;
        this.currency = chatNavigator2;
        this.earlyBirdDiscount = chatNavigator3;
        this.enabled = absentValue;
        this.paymentMethod = chatNavigator4;
        this.paypalEmail = chatNavigator5;
        this.promoCodes = chatNavigator6;
        this.refundPolicy = chatNavigator7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFeeOption)) {
            return false;
        }
        EventFeeOption eventFeeOption = (EventFeeOption) obj;
        // Because every instance built by this constructor holds the same Absent marker in
        // enabled, that comparison never tells two such instances apart.
        if (!Intrinsics.areEqual(this.amount, eventFeeOption.amount) || !Intrinsics.areEqual(this.currency, eventFeeOption.currency) || !Intrinsics.areEqual(this.earlyBirdDiscount, eventFeeOption.earlyBirdDiscount) || !Intrinsics.areEqual(this.enabled, eventFeeOption.enabled) || !Intrinsics.areEqual(this.paymentMethod, eventFeeOption.paymentMethod) || !Intrinsics.areEqual(this.paypalEmail, eventFeeOption.paypalEmail) || !Intrinsics.areEqual(this.promoCodes, eventFeeOption.promoCodes) || !Intrinsics.areEqual(this.refundPolicy, eventFeeOption.refundPolicy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with amount's hash times 31, threads the running value through mixHash for each
        // field from currency through promoCodes with factor 31, then adds refundPolicy's hash.
        return this.refundPolicy.hashCode() + FieldWriters.mixHash(this.promoCodes, FieldWriters.mixHash(this.paypalEmail, FieldWriters.mixHash(this.paymentMethod, FieldWriters.mixHash(this.enabled, FieldWriters.mixHash(this.earlyBirdDiscount, FieldWriters.mixHash(this.currency, this.amount.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EventFeeOption(amount=");
        sb2.append(this.amount);
        sb2.append(", currency=");
        sb2.append(this.currency);
        sb2.append(", earlyBirdDiscount=");
        sb2.append(this.earlyBirdDiscount);
        sb2.append(", enabled=");
        sb2.append(this.enabled);
        sb2.append(", paymentMethod=");
        sb2.append(this.paymentMethod);
        sb2.append(", paypalEmail=");
        sb2.append(this.paypalEmail);
        sb2.append(", promoCodes=");
        sb2.append(this.promoCodes);
        sb2.append(", refundPolicy=");
        sb2.append(this.refundPolicy);
        sb2.append(")");
        return sb2.toString();
    }
}
