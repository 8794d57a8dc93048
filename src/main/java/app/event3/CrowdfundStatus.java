/*
 * Immutable value pairing a GraphQL type name with three flags (bank, payments, personal). equals
 * and hashCode cover all four fields, and toString prints the type name under its wire key
 * __typename.
 */
package app.event3;

import app.compose3.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CrowdfundStatus {
    public final boolean bank;
    public final boolean payments;
    public final boolean personal;
    public final String typename;

    public CrowdfundStatus(String typename, boolean bank, boolean payments, boolean personal) {
        this.typename = typename;
        this.bank = bank;
        this.payments = payments;
        this.personal = personal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrowdfundStatus)) {
            return false;
        }
        CrowdfundStatus crowdfundStatus = (CrowdfundStatus) obj;
        if (!Intrinsics.areEqual(this.typename, crowdfundStatus.typename)) {
            return false;
        }
        if (this.bank != crowdfundStatus.bank) {
            return false;
        }
        if (this.payments != crowdfundStatus.payments) {
            return false;
        }
        return this.personal == crowdfundStatus.personal;
    }

    @Override
    public final int hashCode() {
        // Starts from typename.hashCode() * 31, folds in bank and then payments through
        // BooleanHashUtils.hash with multiplier 31, and adds personal's Boolean.hashCode last.
        // typename is dereferenced, so it must not be null.
        return Boolean.hashCode(this.personal) + BooleanHashUtils.hash(this.payments, BooleanHashUtils.hash(this.bank, this.typename.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CrowdfundStatus(__typename=" + this.typename + ", bank=" + this.bank + ", payments=" + this.payments + ", personal=" + this.personal + ")";
    }
}
