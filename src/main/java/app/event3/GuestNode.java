/*
 * Value holder for a guest entry: the member summary, whether the member hosts, and how many
 * guests they bring, with field-by-field equality and hashing.
 */
package app.event3;

import app.compose3.BooleanHashUtils;
import runtime.Intrinsics;

public final class GuestNode {
    public final String typename;
    public final MemberSummary member;
    public final boolean isHost;
    public final int guestsCount;

    public GuestNode(String typename, MemberSummary member, boolean isHost, int guestsCount) {
        this.typename = typename;
        this.member = member;
        this.isHost = isHost;
        this.guestsCount = guestsCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestNode)) {
            return false;
        }
        GuestNode guestNode = (GuestNode) obj;
        if (!Intrinsics.areEqual(this.typename, guestNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, guestNode.member)) {
            return false;
        }
        if (this.isHost != guestNode.isHost) {
            return false;
        }
        return this.guestsCount == guestNode.guestsCount;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying by 31 between steps.
     * typename and member must be non-null because their hashCode is called directly.
     * Integer.hashCode returns the int itself, so a guestsCount of 3 adds exactly 3 at the last
     * step.
     */
    public final int hashCode() {
        return Integer.hashCode(this.guestsCount) + BooleanHashUtils.combine(this.isHost, (this.member.hashCode() + (this.typename.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node1(__typename=");
        sb.append(this.typename);
        sb.append(", member=");
        sb.append(this.member);
        sb.append(", isHost=");
        sb.append(this.isHost);
        sb.append(", guestsCount=");
        sb.append(this.guestsCount);
        sb.append(")");
        return sb.toString();
    }
}
