/*
 * Immutable holder of thirteen fields describing an RSVP: identity strings, member and venue
 * objects, an update Instant, two flags, two statuses, a Membership, a guest count, an answer and
 * a list of actions. equals compares all thirteen in declaration order. hashCode folds them in the
 * same order with a 31 multiplier. toString renders them under the label Node. Every field is
 * public and also has a getter.
 */
package app.event3;

import java.util.List;
import app.event5.PayStatus;
import app.event5.RsvpStatus;

public final class Rsvp {
    public final String typename;
    public final String id;
    public final Member2 member;
    public final VenueRef venue;
    public final kotlinx.datetime.Instant updated;
    /**
     * isHost, isFirstEvent and guestsCount are primitives and can never be null, unlike the object
     * fields around them.
     */
    public final boolean isHost;
    public final boolean isFirstEvent;
    public final RsvpStatus status;
    public final PayStatus payStatus;
    public final Membership membership;
    public final int guestsCount;
    public final Answer2 answer;
    /**
     * actions is a raw List, so its element type is not fixed by this class.
     */
    public final List actions;

    /**
     * Arguments are positional. isHost and isFirstEvent are adjacent booleans, and typename and id
     * are adjacent strings, so swapping either pair still compiles.
     */
    public Rsvp(String typename, String id, Member2 member, VenueRef venue, kotlinx.datetime.Instant updated, boolean isHost, boolean isFirstEvent, RsvpStatus status, PayStatus payStatus, Membership membership, int guestsCount, Answer2 answer, List actions) {
        this.typename = typename;
        this.id = id;
        this.member = member;
        this.venue = venue;
        this.updated = updated;
        this.isHost = isHost;
        this.isFirstEvent = isFirstEvent;
        this.status = status;
        this.payStatus = payStatus;
        this.membership = membership;
        this.guestsCount = guestsCount;
        this.answer = answer;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rsvp)) {
            return false;
        }
        Rsvp rsvp = (Rsvp) obj;
        String otherTypename = rsvp.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.id, rsvp.id)) {
            return false;
        }
        if (!f8.a_2.q(this.member, rsvp.member)) {
            return false;
        }
        if (!f8.a_2.q(this.venue, rsvp.venue)) {
            return false;
        }
        if (!f8.a_2.q(this.updated, rsvp.updated)) {
            return false;
        }
        // The two flags and guestsCount are primitives compared with !=, and status and payStatus
        // are compared by reference with !=.
        if (this.isHost != rsvp.isHost) {
            return false;
        }
        if (this.isFirstEvent != rsvp.isFirstEvent) {
            return false;
        }
        if (this.status != rsvp.status) {
            return false;
        }
        if (this.payStatus != rsvp.payStatus) {
            return false;
        }
        if (!f8.a_2.q(this.membership, rsvp.membership)) {
            return false;
        }
        if (this.guestsCount != rsvp.guestsCount) {
            return false;
        }
        if (!f8.a_2.q(this.answer, rsvp.answer)) {
            return false;
        }
        if (!f8.a_2.q(this.actions, rsvp.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and member are dereferenced directly and must be non-null; venue, updated,
        // status, payStatus, membership, answer and actions each add 0 when null.
        int idHash = z4.j_2.a(this.id, this.typename.hashCode() * 31, 31);
        int memberHash = (this.member.hashCode() + idHash) * 31;
        VenueRef venueRef = this.venue;
        int hashCode = (memberHash + (venueRef == null ? 0 : venueRef.hashCode())) * 31;
        // updated contributes dateTime.hashCode(), not dateTime.hashCode().
        kotlinx.datetime.Instant dateTime = this.updated;
        // The flags are folded in after updated, isHost in the inner call and isFirstEvent in the
        // outer one, keeping declaration order.
        int flagsHash = u0.b2_2.c(this.isFirstEvent, u0.b2_2.c(this.isHost, (hashCode + (dateTime == null ? 0 : dateTime.hashCode())) * 31, 31), 31);
        RsvpStatus rsvpStatus = this.status;
        int hashCode2 = (flagsHash + (rsvpStatus == null ? 0 : rsvpStatus.hashCode())) * 31;
        PayStatus payStatus = this.payStatus;
        int hashCode3 = (hashCode2 + (payStatus == null ? 0 : payStatus.hashCode())) * 31;
        Membership membership = this.membership;
        // guestsCount is folded in after membership through gd.c_2.f, and answer and actions
        // follow.
        int guestsHash = gd.c_2.f(this.guestsCount, (hashCode3 + (membership == null ? 0 : membership.hashCode())) * 31, 31);
        Answer2 answer = this.answer;
        int hashCode4 = (guestsHash + (answer == null ? 0 : answer.hashCode())) * 31;
        List list = this.actions;
        // With answer and actions both null, the result is (guestsHash + 0) * 31 + 0 = guestsHash
        // * 31.
        return hashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is Node, not Rsvp, so log output for this class starts with Node(__typename=.
        StringBuilder s = new StringBuilder("Node(__typename=");
        s.append(this.typename);
        s.append(", id=");
        s.append(this.id);
        s.append(", member=");
        s.append(this.member);
        s.append(", venue=");
        s.append(this.venue);
        s.append(", updated=");
        s.append(this.updated);
        s.append(", isHost=");
        s.append(this.isHost);
        s.append(", isFirstEvent=");
        s.append(this.isFirstEvent);
        s.append(", status=");
        s.append(this.status);
        s.append(", payStatus=");
        s.append(this.payStatus);
        s.append(", membership=");
        s.append(this.membership);
        s.append(", guestsCount=");
        s.append(this.guestsCount);
        s.append(", answer=");
        s.append(this.answer);
        s.append(", actions=");
        return lk.a_2.s(s, this.actions, ")");
    }

    public final List getActions() {
        return this.actions;
    }

    public final Answer2 getAnswer() {
        return this.answer;
    }

    public final int getGuestsCount() {
        return this.guestsCount;
    }

    public final String getId() {
        return this.id;
    }

    public final Member2 getMember() {
        return this.member;
    }

    public final Membership getMembership() {
        return this.membership;
    }

    public final PayStatus getPayStatus() {
        return this.payStatus;
    }

    public final RsvpStatus getStatus() {
        return this.status;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final kotlinx.datetime.Instant getUpdated() {
        return this.updated;
    }

    public final VenueRef getVenue() {
        return this.venue;
    }

    public final boolean isHost() {
        return this.isHost;
    }

    public final boolean isFirstEvent() {
        return this.isFirstEvent;
    }
}
