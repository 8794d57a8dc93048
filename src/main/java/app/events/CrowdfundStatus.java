/*
 * Immutable holder of three nullable Boolean flags with value semantics: equals compares them
 * pairwise through f8.a_2.q, hashCode folds them with the usual 31 multiplier, and toString lists
 * all three.
 */
package app.events;

public final class CrowdfundStatus {

    public final Boolean bank;
    public final Boolean payments;
    public final Boolean personal;

    public CrowdfundStatus(Boolean bank, Boolean payments, Boolean personal) {
        this.bank = bank;
        this.payments = payments;
        this.personal = personal;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or any object that is not a
        // CrowdfundStatus fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrowdfundStatus)) {
            return false;
        }
        CrowdfundStatus crowdfundStatus = (CrowdfundStatus) obj;
        Boolean bank = this.bank;
        Boolean otherBank = crowdfundStatus.bank;
        if (!f8.a_2.q(bank, otherBank)) {
            return false;
        }
        if (!f8.a_2.q(this.payments, crowdfundStatus.payments)) {
            return false;
        }
        if (!f8.a_2.q(this.personal, crowdfundStatus.personal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bank = this.bank;
        // A null flag counts as 0. For example, (true, null, false) gives ((1231 * 31 + 0) * 31) +
        // 1237 = 1184228.
        int hash = (bank == null ? 0 : bank.hashCode()) * 31;
        Boolean payments = this.payments;
        int combinedHash = (hash + (payments == null ? 0 : payments.hashCode())) * 31;
        Boolean personal = this.personal;
        return combinedHash + (personal != null ? personal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CrowdfundStatus(bank=" + this.bank + ", payments=" + this.payments + ", personal=" + this.personal + ")";
    }
}
