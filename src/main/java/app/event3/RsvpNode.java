/*
 * Immutable record of one RSVP, holding its status and payment state, guest count, host and
 * first-event flags, update time, and the related event, member and membership. Equality and
 * hashing cover all thirteen fields in the same order, so they stay consistent, and the text form
 * labels the record as Node.
 */
package app.event3;

import app.event5.PayStatus;
import app.event5.RsvpStatus;
import app.hash.HashUtils;
import app.compose3.BooleanHashUtils;
import app.message.Strings;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RsvpNode {
    /**
     * actions is a raw List, so its element type is not checked here; equals and hashCode rely on
     * the list's own equality.
     */
    public final List actions;
    public final AnswerText answer;
    public final Event event;
    public final int guestsCount;
    public final String id;
    public final boolean isFirstEvent;
    public final boolean isHost;
    public final Member4 member;
    public final Membership2 membership;
    public final PayStatus payStatus;
    public final RsvpStatus status;
    public final Instant updated;
    public final String typename;

    /**
     * Arguments take typename first, then the fields in alphabetical order. Because isFirstEvent
     * and isHost are adjacent booleans, swapping them at a call site would compile without error.
     */
    public RsvpNode(String typename, List actions, AnswerText answer, Event event, int guestsCount, String id, boolean isFirstEvent, boolean isHost, Member4 member, Membership2 membership, PayStatus payStatus, RsvpStatus status, Instant updated) {
        this.typename = typename;
        this.actions = actions;
        this.answer = answer;
        this.event = event;
        this.guestsCount = guestsCount;
        this.id = id;
        this.isFirstEvent = isFirstEvent;
        this.isHost = isHost;
        this.member = member;
        this.membership = membership;
        this.payStatus = payStatus;
        this.status = status;
        this.updated = updated;
    }

    /**
     * Checks run in field order and stop at the first difference. payStatus and status are
     * compared by reference identity, and every other reference field uses null-safe equality.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsvpNode)) {
            return false;
        }
        RsvpNode that = (RsvpNode) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, that.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
        }
        if (this.guestsCount != that.guestsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.isFirstEvent != that.isFirstEvent) {
            return false;
        }
        if (this.isHost != that.isHost) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, that.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membership, that.membership)) {
            return false;
        }
        if (this.payStatus != that.payStatus) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        return Intrinsics.areEqual(this.updated, that.updated);
    }

    /**
     * Each field extends a multiply-by-31 chain. typename, event and member are dereferenced
     * directly, so a null in any of them throws, whereas actions, answer, membership, payStatus,
     * status and updated count as 0 when null.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        List actions = this.actions;
        int withActions = (result + (actions == null ? 0 : actions.hashCode())) * 31;
        AnswerText answer = this.answer;
        int withAnswer = (withActions + (answer == null ? 0 : answer.hashCode())) * 31;
        // event sits between two nullable fields but, unlike them, has no null guard.
        int withEvent = (this.event.hashCode() + withAnswer) * 31;
        // Shared helpers: add the value's hash to the running total, then multiply by 31.
        int withGuestsCount = Strings.addIntHash(this.guestsCount, withEvent, 31);
        int withId = HashUtils.addStringHash(this.id, withGuestsCount, 31);
        int withFirstEvent = BooleanHashUtils.addBooleanHash(this.isFirstEvent, withId, 31);
        int withHost = BooleanHashUtils.addBooleanHash(this.isHost, withFirstEvent, 31);
        int withMember = (this.member.hashCode() + withHost) * 31;
        Membership2 membership = this.membership;
        int withMembership = (withMember + (membership == null ? 0 : membership.hashCode())) * 31;
        PayStatus payStatus = this.payStatus;
        int withPayStatus = (withMembership + (payStatus == null ? 0 : payStatus.hashCode())) * 31;
        RsvpStatus status = this.status;
        int withStatus = (withPayStatus + (status == null ? 0 : status.hashCode())) * 31;
        Instant updated = this.updated;
        // The last field is added without the trailing multiply, so a null updated leaves the hash
        // equal to withStatus.
        return withStatus + (updated != null ? updated.hashCode() : 0);
    }

    /**
     * The label is Node rather than the class name, so logs show this record as Node(...).
     */
    public String toString() {
        return "Node(__typename=" + this.typename + ", actions=" + this.actions + ", answer=" + this.answer + ", event=" + this.event + ", guestsCount=" + this.guestsCount + ", id=" + this.id + ", isFirstEvent=" + this.isFirstEvent + ", isHost=" + this.isHost + ", member=" + this.member + ", membership=" + this.membership + ", payStatus=" + this.payStatus + ", status=" + this.status + ", updated=" + this.updated + ")";
    }
}
