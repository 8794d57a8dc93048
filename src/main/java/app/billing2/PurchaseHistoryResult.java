/*
 * Value object that pairs a required billing result with a purchase history record list that may
 * be null; equality, hashing and the text form all cover both fields.
 */
package app.billing2;

import java.util.List;

import app.compose3.Event3;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryResult {
    public final Event3 billingResult;
    public final List purchaseHistoryRecordList;

    public PurchaseHistoryResult(final Event3 billingResult, final List purchaseHistoryRecordList) {
        // Rejecting null here keeps the direct billingResult.hashCode() call in hashCode from
        // throwing.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.purchaseHistoryRecordList = purchaseHistoryRecordList;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseHistoryResult)) {
            return false;
        }
        final PurchaseHistoryResult other = (PurchaseHistoryResult) o;
        if (!Intrinsics.areEqual(this.billingResult, other.billingResult)) {
            return false;
        }
        // Two null lists count as equal, and a null list never equals a non-null one.
        if (!Intrinsics.areEqual(this.purchaseHistoryRecordList, other.purchaseHistoryRecordList)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PurchaseHistoryResult(billingResult=" + this.billingResult + ", purchaseHistoryRecordList=" + this.purchaseHistoryRecordList + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.billingResult.hashCode();
        // A null list hashes as 0; with billing hash 5 and list hash 2 the result is 5*31+2 = 157.
        result = result * 31 + ((this.purchaseHistoryRecordList == null) ? 0 : this.purchaseHistoryRecordList.hashCode());
        return result;
    }
}
