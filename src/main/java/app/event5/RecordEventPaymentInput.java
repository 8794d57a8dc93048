/*
 * Carries a payment record request as a double amount, required eventId and memberId strings, and
 * an optional quantity, with field-based equality, hash and text form.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import checks.Intrinsics;

import hashing.HashUtils;

public final class RecordEventPaymentInput {
    public final double amount;
    public final String eventId;
    public final String memberId;
    public final Optional quantity;

    public RecordEventPaymentInput(double d9, String str, String str2, Optional optionalType) {
        // Both strings go through Intrinsics.checkNotNullParameter before any field is assigned;
        // amount and quantity get no check.
        Intrinsics.checkNotNullParameter(str, "eventId");
        Intrinsics.checkNotNullParameter(str2, "memberId");
        this.amount = d9;
        this.eventId = str;
        this.memberId = str2;
        this.quantity = optionalType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordEventPaymentInput)) {
            return false;
        }
        RecordEventPaymentInput recordEventPaymentInput = (RecordEventPaymentInput) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.amount, recordEventPaymentInput.amount) == 0 && Intrinsics.areEqual(this.eventId, recordEventPaymentInput.eventId) && Intrinsics.areEqual(this.memberId, recordEventPaymentInput.memberId) && Intrinsics.areEqual(this.quantity, recordEventPaymentInput.quantity);
    }

    public final int hashCode() {
        // Seeds with Double.hashCode(amount) times 31, threads it through HashUtils.hashString
        // with eventId and then memberId using 31, and adds quantity's hash last.
        return this.quantity.hashCode() + HashUtils.hashString(this.memberId, HashUtils.hashString(this.eventId, Double.hashCode(this.amount) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RecordEventPaymentInput(amount=");
        sb2.append(this.amount);
        sb2.append(", eventId=");
        sb2.append(this.eventId);
        sb2.append(", memberId=");
        sb2.append(this.memberId);
        sb2.append(", quantity=");
        sb2.append(this.quantity);
        sb2.append(")");
        return sb2.toString();
    }
}
