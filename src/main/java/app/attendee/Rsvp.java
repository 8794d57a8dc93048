/*
 * Represents one member's response to an event: the member, RSVP and payment statuses, guest
 * count, role and attendance flags, response instant, answer to the event question and available
 * actions. The fields are final and set once by the constructor. equals and hashCode walk all
 * eleven fields in declaration order, and toString prints them the same way.
 */
package app.attendee;

import app.compose3.BooleanHashUtils;
import app.event5.PayStatus;
import app.event5.RsvpStatus;
import app.message.Strings;
import format.FieldWriters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class Rsvp {
    public final MemberBasics member;
    public final RsvpStatus status;
    public final PayStatus payStatus;
    /**
     * Guest count as a plain int; no range is enforced, so zero and negative values are stored
     * unchanged.
     */
    public final int guests;
    public final boolean isHost;
    public final boolean isAttendingOnline;
    public final boolean isFirstEvent;
    public final boolean isFormerMember;
    /**
     * date and questionAnswer are the only fields hashCode treats as nullable.
     */
    public final Instant date;
    public final String questionAnswer;
    /**
     * Raw list of actions; it must be non-null for hashCode.
     */
    public final List actions;

    public Rsvp(MemberBasics member, RsvpStatus status, PayStatus payStatus, int guests, boolean isHost, boolean isAttendingOnline, boolean isFirstEvent, boolean isFormerMember, Instant date, String questionAnswer, List actions) {
        this.member = member;
        this.status = status;
        this.payStatus = payStatus;
        this.guests = guests;
        this.isHost = isHost;
        this.isAttendingOnline = isAttendingOnline;
        this.isFirstEvent = isFirstEvent;
        this.isFormerMember = isFormerMember;
        this.date = date;
        this.questionAnswer = questionAnswer;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rsvp)) {
            return false;
        }
        Rsvp otherRsvp = (Rsvp) other;
        if (!Intrinsics.areEqual(this.member, otherRsvp.member)) {
            return false;
        }
        // status and payStatus are compared by reference rather than through equals.
        if (this.status != otherRsvp.status) {
            return false;
        }
        if (this.payStatus != otherRsvp.payStatus) {
            return false;
        }
        // Primitive int and boolean fields are compared with != directly, so no boxing is
        // involved.
        if (this.guests != otherRsvp.guests) {
            return false;
        }
        if (this.isHost != otherRsvp.isHost) {
            return false;
        }
        if (this.isAttendingOnline != otherRsvp.isAttendingOnline) {
            return false;
        }
        if (this.isFirstEvent != otherRsvp.isFirstEvent) {
            return false;
        }
        if (this.isFormerMember != otherRsvp.isFormerMember) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, otherRsvp.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionAnswer, otherRsvp.questionAnswer)) {
            return false;
        }
        if (Intrinsics.areEqual(this.actions, otherRsvp.actions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // member, status and payStatus are dereferenced without null checks, so each must be
        // non-null for hashing.
        int i = this.member.hashCode() * 31;
        int i2 = (this.status.hashCode() + i) * 31;
        int i3 = (this.payStatus.hashCode() + i2) * 31;
        // Int and boolean fields go through Strings.combine and BooleanHashUtils.combine, each
        // given the running value and multiplier 31.
        int guestsHash = Strings.combine(this.guests, i3, 31);
        int hostHash = BooleanHashUtils.combine(this.isHost, guestsHash, 31);
        int onlineHash = BooleanHashUtils.combine(this.isAttendingOnline, hostHash, 31);
        int firstEventHash = BooleanHashUtils.combine(this.isFirstEvent, onlineHash, 31);
        int formerMemberHash = BooleanHashUtils.combine(this.isFormerMember, firstEventHash, 31);
        Instant date = this.date;
        // A null date adds 0, so the step is formerMemberHash * 31; for example, 7 becomes 217.
        int i4 = (formerMemberHash + (date == null ? 0 : date.hashCode())) * 31;
        String questionAnswer = this.questionAnswer;
        int i5 = (i4 + (questionAnswer != null ? questionAnswer.hashCode() : 0)) * 31;
        // actions is added last without a multiply, closing the chain.
        return this.actions.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // Appends pairs in field order up to "actions=", then passes the builder, the actions list
        // and ")" to FieldWriters.finish for the final string.
        return FieldWriters.finish(new StringBuilder("Rsvp(member=").append(this.member).append(", status=").append(this.status)
                .append(", payStatus=").append(this.payStatus).append(", guests=").append(this.guests).append(", isHost=")
                .append(this.isHost).append(", isAttendingOnline=").append(this.isAttendingOnline).append(", isFirstEvent=")
                .append(this.isFirstEvent).append(", isFormerMember=").append(this.isFormerMember).append(", date=")
                .append(this.date).append(", questionAnswer=").append(this.questionAnswer).append(", actions="), this.actions, ")");
    }
}
