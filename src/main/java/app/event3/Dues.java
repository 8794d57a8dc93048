/*
 * Immutable value holder that pairs a type name and a status with three optional instants (trial
 * end, grace end, paid end), and gives them field-by-field equality, hashing and a readable
 * string.
 */
package app.event3;

import app.event5.TypeEnum;
import kotlin.jvm.internal.Intrinsics;

public final class Dues {
    public final String typename;
    public final TypeEnum status;
    public final kotlinx.datetime.Instant trialEndDate;
    public final kotlinx.datetime.Instant graceEndDate;
    public final kotlinx.datetime.Instant paidEndDate;

    /**
     * Stores the arguments without checks. typename must be non-null because hashCode dereferences
     * it, while status and all three instants may be null.
     */
    public Dues(String typename, TypeEnum status, kotlinx.datetime.Instant trialEndDate, kotlinx.datetime.Instant graceEndDate, kotlinx.datetime.Instant paidEndDate) {
        this.typename = typename;
        this.status = status;
        this.trialEndDate = trialEndDate;
        this.graceEndDate = graceEndDate;
        this.paidEndDate = paidEndDate;
    }

    /**
     * All five fields must match. status is compared with ==, so two statuses are equal only when
     * they are the same instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dues)) {
            return false;
        }
        Dues dues = (Dues) obj;
        return Intrinsics.areEqual(this.typename, dues.typename) && this.status == dues.status && Intrinsics.areEqual(this.trialEndDate, dues.trialEndDate) && Intrinsics.areEqual(this.graceEndDate, dues.graceEndDate) && Intrinsics.areEqual(this.paidEndDate, dues.paidEndDate);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and each null field adds 0. For
     * example, with status and all three instants null the result is typename.hashCode() * 31^4.
     */
    public int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        TypeEnum typeEnum = this.status;
        int iHashCode2 = (iHashCode + (typeEnum == null ? 0 : typeEnum.hashCode())) * 31;
        kotlinx.datetime.Instant dateTime = this.trialEndDate;
        int iHashCode3 = (iHashCode2 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        kotlinx.datetime.Instant dateTime2 = this.graceEndDate;
        int iHashCode4 = (iHashCode3 + (dateTime2 == null ? 0 : dateTime2.hashCode())) * 31;
        kotlinx.datetime.Instant dateTime3 = this.paidEndDate;
        return iHashCode4 + (dateTime3 != null ? dateTime3.hashCode() : 0);
    }

    public String toString() {
        return "Dues(__typename=" + this.typename + ", status=" + this.status + ", trialEndDate=" + this.trialEndDate + ", graceEndDate=" + this.graceEndDate + ", paidEndDate=" + this.paidEndDate + ")";
    }
}
