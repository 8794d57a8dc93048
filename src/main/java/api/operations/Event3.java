/*
 * Holds one event's summary: identity (typename, id, token), status, owning group, guest
 * allowance, RSVP search results, event type and fee settings. Equality checks all nine members.
 * The hash chains them in that same order with multiplier 31; only group may be null.
 */
package api.operations;

import app.event3.FeeSettingsHolder;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.hashing.HashUtils;
import app.message.Strings;
import f8.Intrinsics;

public final class Event3 {
    public final EventType2 eventType;
    public final FeeSettingsHolder feeSettings;
    /**
     * The only member that hashCode null-checks; a null group contributes 0.
     */
    public final Group4 group;
    public final String id;
    /**
     * Compared and hashed as a plain int, so 0 is an ordinary value.
     */
    public final int numberOfAllowedGuests;
    public final RsvpSearch rsvpSearch;
    public final EventStatus status;
    public final String token;
    public final String typename;

    public Event3(String typename, String id, String token, EventStatus status, Group4 group, int numberOfAllowedGuests, RsvpSearch rsvpSearch, EventType2 eventType, FeeSettingsHolder feeSettings) {
        this.typename = typename;
        this.id = id;
        this.token = token;
        this.status = status;
        this.group = group;
        this.numberOfAllowedGuests = numberOfAllowedGuests;
        this.rsvpSearch = rsvpSearch;
        this.eventType = eventType;
        this.feeSettings = feeSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event3)) {
            return false;
        }
        Event3 event3 = (Event3) obj;
        // status and eventType are compared by reference with !=, not with equals, while every
        // other object member goes through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.typename, event3.typename) || !Intrinsics.areEqual(this.id, event3.id) || !Intrinsics.areEqual(this.token, event3.token) || this.status != event3.status || !Intrinsics.areEqual(this.group, event3.group) || this.numberOfAllowedGuests != event3.numberOfAllowedGuests || !Intrinsics.areEqual(this.rsvpSearch, event3.rsvpSearch) || this.eventType != event3.eventType || !Intrinsics.areEqual(this.feeSettings, event3.feeSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers typename, id, token and then status. The partial result is multiplied by
        // 31 before group, the guest count, rsvpSearch, eventType and feeSettings are folded in,
        // in that order.
        int hash = (this.status.hashCode() + HashUtils.hashString(this.token, HashUtils.hashString(this.id, this.typename.hashCode() * 31, 31), 31)) * 31;
        Group4 group4 = this.group;
        return this.feeSettings.hashCode() + ((this.eventType.hashCode() + ((this.rsvpSearch.hashCode() + Strings.hashInt(this.numberOfAllowedGuests, (hash + (group4 == null ? 0 : group4.hashCode())) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label is "Event", and every member is printed in constructor order.
        return "Event(__typename=" + this.typename + ", id=" + this.id + ", token=" + this.token + ", status=" + this.status + ", group=" + this.group + ", numberOfAllowedGuests=" + this.numberOfAllowedGuests + ", rsvpSearch=" + this.rsvpSearch + ", eventType=" + this.eventType + ", feeSettings=" + this.feeSettings + ")";
    }
}
