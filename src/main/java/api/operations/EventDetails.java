/*
 * Holds an event's nine values: __typename, id and title strings, a status, a guest allowance, an
 * optional ticket cap, an event type, fee settings and a check-in list. equals, hashCode and
 * toString each walk the fields in declaration order. maxTickets is the only object field that
 * hashCode guards against null, and numberOfAllowedGuests is a primitive, so it can never be null.
 */
package api.operations;

import app.common.Hashing;
import app.event3.CheckInList;
import app.event3.FeeSettingsHolder;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.util.HashUtils;

public final class EventDetails {
    public final String __typename;
    public final String id;
    public final String title;
    public final EventStatus status;
    public final int numberOfAllowedGuests;
    /**
     * Boxed so it can be absent; hashCode maps null to 0, while most other object fields are
     * dereferenced directly.
     */
    public final Integer maxTickets;
    public final EventType2 eventType;
    public final FeeSettingsHolder feeSettings;
    public final CheckInList checkInList;

    public EventDetails(String __typename, String id, String title, EventStatus status, int numberOfAllowedGuests, Integer maxTickets, EventType2 eventType, FeeSettingsHolder feeSettings, CheckInList checkInList) {
        this.__typename = __typename;
        this.id = id;
        this.title = title;
        this.status = status;
        this.numberOfAllowedGuests = numberOfAllowedGuests;
        this.maxTickets = maxTickets;
        this.eventType = eventType;
        this.feeSettings = feeSettings;
        this.checkInList = checkInList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetails)) {
            return false;
        }
        EventDetails eventDetails = (EventDetails) other;
        // status and eventType are compared by reference with ==, numberOfAllowedGuests by value,
        // and the rest through f8.a_2.q; the chain stops at the first mismatch.
        return f8.a_2.q(this.__typename, eventDetails.__typename) && f8.a_2.q(this.id, eventDetails.id) && f8.a_2.q(this.title, eventDetails.title) && this.status == eventDetails.status && this.numberOfAllowedGuests == eventDetails.numberOfAllowedGuests && f8.a_2.q(this.maxTickets, eventDetails.maxTickets) && this.eventType == eventDetails.eventType && f8.a_2.q(this.feeSettings, eventDetails.feeSettings) && f8.a_2.q(this.checkInList, eventDetails.checkInList);
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value and multiplies by 31. __typename,
        // status, eventType, feeSettings and checkInList have hashCode() called directly and must
        // not be null, and any overflow wraps silently as int arithmetic does.
        int hashCode = this.__typename.hashCode() * 31;
        int hashCode2 = HashUtils.addHash(this.id, hashCode, 31);
        int hashCode3 = HashUtils.addHash(this.title, hashCode2, 31);
        int hashCode4 = (this.status.hashCode() + hashCode3) * 31;
        int hashCode5 = Hashing.addHash(this.numberOfAllowedGuests, hashCode4, 31);
        Integer num = this.maxTickets;
        // With hashCode5 = 10, a null maxTickets gives (10 + 0) * 31 = 310, while maxTickets = 4
        // gives (10 + 4) * 31 = 434.
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        int hashCode7 = (this.eventType.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.feeSettings.hashCode() + hashCode7) * 31;
        return this.checkInList.hashCode() + hashCode8;
    }

    @Override
    public final String toString() {
        // Prints "Event(" rather than the class name, the same prefix EventSummary uses.
        return "Event(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", numberOfAllowedGuests=" + this.numberOfAllowedGuests + ", maxTickets=" + this.maxTickets + ", eventType=" + this.eventType + ", feeSettings=" + this.feeSettings + ", checkInList=" + this.checkInList + ")";
    }
}
