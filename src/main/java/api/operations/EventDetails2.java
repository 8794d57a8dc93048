/*
 * Immutable snapshot of one event: identity and title, status, actions, group, ticket and guest
 * limits, RSVP settings and questions, venues, type, start and end times, attendee list and fee
 * settings. equals compares all seventeen fields in declaration order and stops at the first
 * difference, hashCode folds them in the same order, and toString prints them under the label
 * "Event(". The constructor stores every argument as given, with no checks or derived values.
 */
package api.operations;

import f8.a_2;
import app.event3.AttendeeList;
import app.event3.FeeSettingsHolder;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import message.Strings;
import app.event5.EventStatus;
import app.event5.EventType2;
import writers.FieldWriters;
import kotlinx.datetime.Instant;

public final class EventDetails2 {

    public final String typename;
    public final String id;
    public final String title;
    public final EventStatus status;
    /**
     * Declared as a raw List, but the constructor only accepts an ArrayList; rsvpQuestions follows
     * the same rule, while venues accepts any List.
     */
    public final List actions;
    public final Group5 group;
    /**
     * hashCode treats a null limit as 0.
     */
    public final Integer maxTickets;
    public final RsvpSettings2 rsvpSettings;
    /**
     * A primitive, so it has no null case, and equals compares it with !=.
     */
    public final int numberOfAllowedGuests;
    public final List rsvpQuestions;
    public final List venues;
    public final VenueId venue;
    public final EventType2 eventType;
    public final Instant dateTime;
    public final Instant endTime;
    public final AttendeeList attendeeList;
    public final FeeSettingsHolder feeSettings;

    public EventDetails2(String typename, String id, String title, EventStatus status, ArrayList actions, Group5 group, Integer maxTickets, RsvpSettings2 rsvpSettings, int numberOfAllowedGuests, ArrayList rsvpQuestions, List venues, VenueId venue, EventType2 eventType, Instant dateTime, Instant endTime, AttendeeList attendeeList, FeeSettingsHolder feeSettings) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.status = status;
        this.actions = actions;
        this.group = group;
        this.maxTickets = maxTickets;
        this.rsvpSettings = rsvpSettings;
        this.numberOfAllowedGuests = numberOfAllowedGuests;
        this.rsvpQuestions = rsvpQuestions;
        this.venues = venues;
        this.venue = venue;
        this.eventType = eventType;
        this.dateTime = dateTime;
        this.endTime = endTime;
        this.attendeeList = attendeeList;
        this.feeSettings = feeSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EventDetails2)) {
            return false;
        }
        EventDetails2 other = (EventDetails2) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (!a_2.q(id, other.id)) {
            return false;
        }
        if (!a_2.q(title, other.title)) {
            return false;
        }
        // status and eventType are compared by reference with != rather than through a_2.q, so two
        // distinct but equivalent objects would not match.
        if (status != other.status) {
            return false;
        }
        if (!a_2.q(actions, other.actions)) {
            return false;
        }
        if (!a_2.q(group, other.group)) {
            return false;
        }
        if (!a_2.q(maxTickets, other.maxTickets)) {
            return false;
        }
        if (!a_2.q(rsvpSettings, other.rsvpSettings)) {
            return false;
        }
        if (numberOfAllowedGuests != other.numberOfAllowedGuests) {
            return false;
        }
        if (!a_2.q(rsvpQuestions, other.rsvpQuestions)) {
            return false;
        }
        if (!a_2.q(venues, other.venues)) {
            return false;
        }
        if (!a_2.q(venue, other.venue)) {
            return false;
        }
        if (eventType != other.eventType) {
            return false;
        }
        if (!a_2.q(dateTime, other.dateTime)) {
            return false;
        }
        if (!a_2.q(endTime, other.endTime)) {
            return false;
        }
        if (!a_2.q(attendeeList, other.attendeeList)) {
            return false;
        }
        if (!a_2.q(feeSettings, other.feeSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in after the running total is multiplied by 31, in the same order
        // as in equals. group, maxTickets, venues, venue and dateTime contribute 0 when null;
        // typename, status, rsvpSettings, eventType, endTime, attendeeList and feeSettings are
        // dereferenced directly, so hashing needs them non-null. dateTime may be null here but
        // endTime may not.
        int i = typename.hashCode() * 31;
        int i2 = HashUtils.hash(id, i, 31);
        int i3 = HashUtils.hash(title, i2, 31);
        int hashCode = status.hashCode();
        int i4 = (i3 + hashCode) * 31;
        int hashList = FieldWriters.hashList(actions, i4, 31);
        int hashCode2 = group == null ? 0 : group.hashCode();
        int i5 = (hashList + hashCode2) * 31;
        int hashCode3 = maxTickets == null ? 0 : maxTickets.hashCode();
        int i6 = (i5 + hashCode3) * 31;
        int hashCode4 = rsvpSettings.hashCode();
        int i7 = (i6 + hashCode4) * 31;
        // numberOfAllowedGuests goes through Strings.hashInt with the running total and 31, then
        // rsvpQuestions is folded through FieldWriters.hashList the same way actions was.
        int i8 = Strings.hashInt(numberOfAllowedGuests, i7, 31);
        int hashList2 = FieldWriters.hashList(rsvpQuestions, i8, 31);
        int hashCode6 = venues == null ? 0 : venues.hashCode();
        int i9 = (hashList2 + hashCode6) * 31;
        int hashCode7 = venue == null ? 0 : venue.hashCode();
        int i10 = (i9 + hashCode7) * 31;
        int hashCode8 = eventType.hashCode();
        int i11 = (i10 + hashCode8) * 31;
        int hashCode9 = dateTime == null ? 0 : dateTime.hashCode();
        int i12 = (i11 + hashCode9) * 31;
        int hashCode10 = endTime.hashCode();
        int i13 = (i12 + hashCode10) * 31;
        int hashCode11 = attendeeList.hashCode();
        int i14 = (i13 + hashCode11) * 31;
        int hashCode12 = feeSettings.hashCode();
        // The last field is added without a final multiply: if i13 plus the attendeeList hash is
        // 10 and the feeSettings hash is 7, i14 is 310 and the result is 317.
        int code = i14 + hashCode12;
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labelled "Event(" rather than with the class name, the same label EventRsvpSettings and
        // EventSummary2 print; fields appear in declaration order, and null fields print as
        // "null".
        sb.append("Event(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", status=");
        sb.append(status);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(", group=");
        sb.append(group);
        sb.append(", maxTickets=");
        sb.append(maxTickets);
        sb.append(", rsvpSettings=");
        sb.append(rsvpSettings);
        sb.append(", numberOfAllowedGuests=");
        sb.append(numberOfAllowedGuests);
        sb.append(", rsvpQuestions=");
        sb.append(rsvpQuestions);
        sb.append(", venues=");
        sb.append(venues);
        sb.append(", venue=");
        sb.append(venue);
        sb.append(", eventType=");
        sb.append(eventType);
        sb.append(", dateTime=");
        sb.append(dateTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", attendeeList=");
        sb.append(attendeeList);
        sb.append(", feeSettings=");
        sb.append(feeSettings);
        sb.append(")");
        return sb.toString();
    }
}
