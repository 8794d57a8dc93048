/*
 * Immutable record tying a member to an optional venue, an update time, host and first-event
 * flags, RSVP and payment status, a guest count and an optional answer. equals compares every
 * field in constructor order. hashCode folds the fields in that same order with multiplier 31.
 * toString labels the record Node.
 */
package app.event3;

import app.compose3.BooleanHashUtils;
import app.event5.PayStatus;
import app.event5.RsvpStatus;
import app.message.Strings;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class EventMemberNode {
    /**
     * typename, id and member are dereferenced in hashCode, so they must be non-null. venue,
     * updated, status, payStatus and answer may be null and then contribute 0.
     */
    public final Answer3 answer;
    public final String typename;
    public final int guestsCount;
    public final String id;
    public final boolean isFirstEvent;
    public final boolean isHost;
    public final PayStatus payStatus;
    public final MemberUser member;
    public final RsvpStatus status;
    public final Instant updated;
    public final Venue2 venue;

    public EventMemberNode(String typename, String id, MemberUser member, Venue2 venue, Instant updated, boolean isHost, boolean isFirstEvent, RsvpStatus status, PayStatus payStatus, int guestsCount, Answer3 answer) {
        this.typename = typename;
        this.id = id;
        this.member = member;
        this.venue = venue;
        this.updated = updated;
        this.isHost = isHost;
        this.isFirstEvent = isFirstEvent;
        this.status = status;
        this.payStatus = payStatus;
        this.guestsCount = guestsCount;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventMemberNode)) {
            return false;
        }
        EventMemberNode eventMemberNode = (EventMemberNode) obj;
        if (!Intrinsics.areEqual(this.typename, eventMemberNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, eventMemberNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, eventMemberNode.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, eventMemberNode.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, eventMemberNode.updated)) {
            return false;
        }
        if (this.isHost != eventMemberNode.isHost) {
            return false;
        }
        if (this.isFirstEvent != eventMemberNode.isFirstEvent) {
            return false;
        }
        // The RsvpStatus and PayStatus enums are compared by identity, which for enum constants is
        // the same as equality.
        if (this.status != eventMemberNode.status) {
            return false;
        }
        if (this.payStatus != eventMemberNode.payStatus) {
            return false;
        }
        if (this.guestsCount != eventMemberNode.guestsCount) {
            return false;
        }
        return Intrinsics.areEqual(this.answer, eventMemberNode.answer);
    }

    @Override
    public final int hashCode() {
        // The hash begins with typename.hashCode() * 31 and folds in id through HashUtils.hash.
        // From there each field's hash is added to the running sum, which is then multiplied by 31
        // before the next field.
        int hash = HashUtils.hash(this.id, this.typename.hashCode() * 31, 31);
        int hashCode = (this.member.hashCode() + hash) * 31;
        Venue2 venue = this.venue;
        int hashCode2 = (hashCode + (venue == null ? 0 : venue.hashCode())) * 31;
        Instant updated = this.updated;
        int hashCode3 = (hashCode2 + (updated == null ? 0 : updated.hashCode())) * 31;
        // The two booleans go through BooleanHashUtils.hash, and guestsCount goes through
        // Strings.hash below, each with multiplier 31 and in the order equals checks them.
        int hash2 = BooleanHashUtils.hash(this.isHost, hashCode3, 31);
        int hash3 = BooleanHashUtils.hash(this.isFirstEvent, hash2, 31);
        RsvpStatus status = this.status;
        int hashCode4 = (hash3 + (status == null ? 0 : status.hashCode())) * 31;
        PayStatus payStatus = this.payStatus;
        int hash4 = Strings.hash(this.guestsCount, (hashCode4 + (payStatus == null ? 0 : payStatus.hashCode())) * 31, 31);
        Answer3 answer = this.answer;
        // answer is added last with no trailing * 31; a null answer adds 0.
        return hash4 + (answer != null ? answer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", member=" + this.member + ", venue=" + this.venue + ", updated=" + this.updated + ", isHost=" + this.isHost + ", isFirstEvent=" + this.isFirstEvent + ", status=" + this.status + ", payStatus=" + this.payStatus + ", guestsCount=" + this.guestsCount + ", answer=" + this.answer + ")";
    }
}
