/*
 * Holds one snapshot of an event's attendee-screen data: identifiers, the RSVP question, settings
 * and fee, per-category response counts and limits, one page of Rsvp entries, the start and end
 * instants, access flags and venues. Every field is final and set once by the constructor, so a
 * field cannot be reassigned after construction. equals, hashCode and toString each walk all
 * twenty-seven fields in declaration order; hashCode reads only the fee's amount. Together they
 * give the class value semantics in comparisons and hash-based collections.
 */
package app.attendee;

import app.compose3.BooleanHashUtils;
import app.event.EventFee;
import app.event.EventStatus;
import app.event.RsvpEventQuestion;
import app.rsvp.RsvpSettings;
import app.message.Strings;
import format.FieldWriters;
import hashing.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.event.EventTimeframe;
import java.util.List;
import kotlinx.datetime.Instant;

public final class AttendeeList {
    public final String id;
    public final String title;
    public final String groupId;
    /**
     * Nullable: hashCode maps a null question to 0, and equals treats two nulls as equal.
     */
    public final RsvpEventQuestion rsvpEventQuestion;
    public final EventStatus status;
    public final RsvpSettings rsvpSettings;
    /**
     * Nullable; only its amount contributes to hashCode, while equals compares the whole object.
     */
    public final EventFee eventFee;
    /**
     * The response tallies and the two limits are plain ints stored as given. The class applies no
     * range check, so negative or inconsistent values pass through unchanged.
     */
    public final int yesCount;
    public final int noCount;
    public final int hybridOnlineCount;
    public final int hybridInPersonCount;
    public final int waitingCount;
    public final int noShowCount;
    public final int attendeeLimit;
    public final int guestLimit;
    /**
     * One page of Rsvp entries; it must be non-null because hashCode calls its hashCode without a
     * null check.
     */
    public final com.garnora.organizer.network.responses.PagedResponse<Rsvp> currentPageAttendees;
    /**
     * The start instant may be null, unlike endTime, which hashCode dereferences directly.
     */
    public final Instant dateTime;
    public final Instant endTime;
    public final boolean isFeaturedEvent;
    public final EventTimeframe eventManagementState;
    public final boolean hasSubscription;
    public final boolean hasPrivateInterests;
    public final boolean isGroupOrgOrLead;
    public final boolean isOrganizerApp;
    public final boolean isHybrid;
    public final boolean isTrialAvailable;
    /**
     * Raw List compared through List.equals, which for java.util lists is order-sensitive.
     */
    public final List venues;

    /**
     * Stores every argument reference as given, without validation or copying, so a list passed in
     * stays shared with the caller.
     */
    public AttendeeList(String id, String title, String groupId, RsvpEventQuestion rsvpEventQuestion, EventStatus status, RsvpSettings rsvpSettings, 
                        EventFee eventFee, int yesCount, int noCount, int hybridOnlineCount, int hybridInPersonCount, int waitingCount, 
                        int noShowCount, int attendeeLimit, int guestLimit, com.garnora.organizer.network.responses.PagedResponse<Rsvp> currentPageAttendees, Instant dateTime, 
                        Instant endTime, EventTimeframe eventManagementState, boolean hasSubscription, boolean hasPrivateInterests, 
                        boolean isGroupOrgOrLead, boolean isOrganizerApp, boolean isHybrid, boolean isTrialAvailable, List venues) {
        this.id = id;
        this.title = title;
        this.groupId = groupId;
        this.rsvpEventQuestion = rsvpEventQuestion;
        this.status = status;
        this.rsvpSettings = rsvpSettings;
        this.eventFee = eventFee;
        this.yesCount = yesCount;
        this.noCount = noCount;
        this.hybridOnlineCount = hybridOnlineCount;
        this.hybridInPersonCount = hybridInPersonCount;
        this.waitingCount = waitingCount;
        this.noShowCount = noShowCount;
        this.attendeeLimit = attendeeLimit;
        this.guestLimit = guestLimit;
        this.currentPageAttendees = currentPageAttendees;
        this.dateTime = dateTime;
        this.endTime = endTime;
        // Not taken from the constructor; always false.
        this.isFeaturedEvent = false;
        this.eventManagementState = eventManagementState;
        this.hasSubscription = hasSubscription;
        this.hasPrivateInterests = hasPrivateInterests;
        this.isGroupOrgOrLead = isGroupOrgOrLead;
        this.isOrganizerApp = isOrganizerApp;
        this.isHybrid = isHybrid;
        this.isTrialAvailable = isTrialAvailable;
        this.venues = venues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof AttendeeList)) return false;
        AttendeeList otherAttendeeList = (AttendeeList) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals; the first
        // differing field ends the comparison with false.
        if (!Intrinsics.areEqual(this.id, otherAttendeeList.id)) return false;
        if (!Intrinsics.areEqual(this.title, otherAttendeeList.title)) return false;
        if (!Intrinsics.areEqual(this.groupId, otherAttendeeList.groupId)) return false;
        if (!Intrinsics.areEqual(this.rsvpEventQuestion, otherAttendeeList.rsvpEventQuestion)) return false;
        // status is compared by reference rather than through equals; eventManagementState below
        // is handled the same way.
        if (this.status != otherAttendeeList.status) return false;
        if (!Intrinsics.areEqual(this.rsvpSettings, otherAttendeeList.rsvpSettings)) return false;
        if (!Intrinsics.areEqual(this.eventFee, otherAttendeeList.eventFee)) return false;
        if (this.yesCount != otherAttendeeList.yesCount) return false;
        if (this.noCount != otherAttendeeList.noCount) return false;
        if (this.hybridOnlineCount != otherAttendeeList.hybridOnlineCount) return false;
        if (this.hybridInPersonCount != otherAttendeeList.hybridInPersonCount) return false;
        if (this.waitingCount != otherAttendeeList.waitingCount) return false;
        if (this.noShowCount != otherAttendeeList.noShowCount) return false;
        if (this.attendeeLimit != otherAttendeeList.attendeeLimit) return false;
        if (this.guestLimit != otherAttendeeList.guestLimit) return false;
        if (!Intrinsics.areEqual(this.currentPageAttendees, otherAttendeeList.currentPageAttendees)) return false;
        if (!Intrinsics.areEqual(this.dateTime, otherAttendeeList.dateTime)) return false;
        if (!Intrinsics.areEqual(this.endTime, otherAttendeeList.endTime)) return false;
        if (this.isFeaturedEvent != otherAttendeeList.isFeaturedEvent) return false;
        if (this.eventManagementState != otherAttendeeList.eventManagementState) return false;
        if (this.hasSubscription != otherAttendeeList.hasSubscription) return false;
        if (this.hasPrivateInterests != otherAttendeeList.hasPrivateInterests) return false;
        if (this.isGroupOrgOrLead != otherAttendeeList.isGroupOrgOrLead) return false;
        if (this.isOrganizerApp != otherAttendeeList.isOrganizerApp) return false;
        if (this.isHybrid != otherAttendeeList.isHybrid) return false;
        if (this.isTrialAvailable != otherAttendeeList.isTrialAvailable) return false;
        // venues is the last field checked, so reaching this point means all 27 fields matched.
        if (Intrinsics.areEqual(this.venues, otherAttendeeList.venues)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the same field order as equals. id is dereferenced here without a null
        // check, so a null id throws NullPointerException.
        int result = this.id.hashCode() * 31;
        // Helper calls receive the field, the running value and the multiplier 31; inline steps
        // compute (result + fieldHash) * 31.
        result = HashUtils.combine(this.title, result, 31);
        result = HashUtils.combine(this.groupId, result, 31);
        RsvpEventQuestion rsvpEventQuestion = this.rsvpEventQuestion;
        // A null question contributes 0, so the step reduces to result * 31: a running value of 10
        // becomes 310.
        result = (result + (rsvpEventQuestion == null ? 0 : rsvpEventQuestion.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.rsvpSettings.hashCode() + result) * 31;
        EventFee eventFee = this.eventFee;
        // Only the fee's amount is hashed, via Integer.hashCode, which returns the int itself. For
        // a fee of amount 5 and a running value of 10, the step gives (10 + 5) * 31 = 465.
        result = (result + (eventFee == null ? 0 : Integer.hashCode(eventFee.amount))) * 31;
        result = Strings.combine(this.yesCount, result, 31);
        result = Strings.combine(this.noCount, result, 31);
        result = Strings.combine(this.hybridOnlineCount, result, 31);
        result = Strings.combine(this.hybridInPersonCount, result, 31);
        result = Strings.combine(this.waitingCount, result, 31);
        result = Strings.combine(this.noShowCount, result, 31);
        result = Strings.combine(this.attendeeLimit, result, 31);
        result = Strings.combine(this.guestLimit, result, 31);
        // currentPageAttendees, endTime and eventManagementState are dereferenced without null
        // checks, unlike dateTime.
        result = (this.currentPageAttendees.hashCode() + result) * 31;
        Instant dateTime = this.dateTime;
        result = (result + (dateTime != null ? dateTime.hashCode() : 0)) * 31;
        result = (this.endTime.hashCode() + result) * 31;
        result = BooleanHashUtils.combine(this.isFeaturedEvent, result, 31);
        result = (this.eventManagementState.hashCode() + result) * 31;
        result = BooleanHashUtils.combine(this.hasSubscription, result, 31);
        result = BooleanHashUtils.combine(this.hasPrivateInterests, result, 31);
        result = BooleanHashUtils.combine(this.isGroupOrgOrLead, result, 31);
        result = BooleanHashUtils.combine(this.isOrganizerApp, result, 31);
        result = BooleanHashUtils.combine(this.isHybrid, result, 31);
        result = BooleanHashUtils.combine(this.isTrialAvailable, result, 31);
        // Int overflow anywhere in the chain wraps silently, which Java defines and which does not
        // matter for a hash value.
        return this.venues.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends name=value pairs in field order up to "venues=", then passes the builder, the
        // venues value and the closing ")" to FieldWriters.finish for the final string.
        return FieldWriters.finish(new StringBuilder("AttendeeList(id=").append(this.id).append(", title=").append(this.title)
                .append(", groupId=").append(this.groupId).append(", rsvpEventQuestion=").append(this.rsvpEventQuestion)
                .append(", status=").append(this.status).append(", rsvpSettings=").append(this.rsvpSettings)
                .append(", eventFee=").append(this.eventFee).append(", yesCount=").append(this.yesCount)
                .append(", noCount=").append(this.noCount).append(", hybridOnlineCount=").append(this.hybridOnlineCount)
                .append(", hybridInPersonCount=").append(this.hybridInPersonCount).append(", waitingCount=")
                .append(this.waitingCount).append(", noShowCount=").append(this.noShowCount).append(", attendeeLimit=")
                .append(this.attendeeLimit).append(", guestLimit=").append(this.guestLimit)
                .append(", currentPageAttendees=").append(this.currentPageAttendees).append(", dateTime=")
                .append(this.dateTime).append(", endTime=").append(this.endTime).append(", isFeaturedEvent=")
                .append(this.isFeaturedEvent).append(", eventManagementState=").append(this.eventManagementState)
                .append(", hasSubscription=").append(this.hasSubscription).append(", hasPrivateInterests=")
                .append(this.hasPrivateInterests).append(", isGroupOrgOrLead=").append(this.isGroupOrgOrLead)
                .append(", isOrganizerApp=").append(this.isOrganizerApp).append(", isHybrid=").append(this.isHybrid)
                .append(", isTrialAvailable=").append(this.isTrialAvailable).append(", venues="), this.venues, ")");
    }
}
