/*
 * Holds one event's fields as parsed by EventAdapter, immutable once built. It provides
 * value-based equals, hashCode and toString over all fourteen fields. The constructor stores its
 * arguments without checks, so the required-field guarantees come only from EventAdapter.read.
 */
package app.events;

import app.compose3.BooleanHashUtils;
import app.event5.EventType2;
import app.graphql.schema.PrivacyRules;
import app.message.Strings;
import kotlinx.datetime.Instant;
import app.util.IntHashUtils;
import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventBasics implements Fragment.Data {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final int going;
    public final boolean isFeatured;
    public final EventType2 eventType;
    public final OnlineVenue onlineVenue;
    public final Instant dateTime;
    public final Instant endTime;
    public final String timezone;
    /**
     * A raw List of the host objects read through IdObjectAdapter. It may be null when the JSON
     * had no hosts field.
     */
    public final List hosts;
    public final Venue venue;
    /**
     * Named status but typed PrivacyRules; equals compares it with ==.
     */
    public final PrivacyRules status;
    public final UiActions uiActions;

    public EventBasics(String id, String title, String imageUrl, int going, boolean isFeatured, EventType2 eventType, OnlineVenue onlineVenue, Instant dateTime, Instant endTime, String timezone, List hosts, Venue venue, PrivacyRules status, UiActions uiActions) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.going = going;
        this.isFeatured = isFeatured;
        this.eventType = eventType;
        this.onlineVenue = onlineVenue;
        this.dateTime = dateTime;
        this.endTime = endTime;
        this.timezone = timezone;
        this.hosts = hosts;
        this.venue = venue;
        this.status = status;
        this.uiActions = uiActions;
    }

    /**
     * eventType and status are compared by identity with ==. The other fields go through
     * Intrinsics.areEqual, which treats two nulls as equal. Any new field must join equals,
     * hashCode and toString together, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBasics)) {
            return false;
        }
        EventBasics eventBasics = (EventBasics) obj;
        return Intrinsics.areEqual(this.id, eventBasics.id) && Intrinsics.areEqual(this.title, eventBasics.title) && Intrinsics.areEqual(this.imageUrl, eventBasics.imageUrl) && this.going == eventBasics.going && this.isFeatured == eventBasics.isFeatured && this.eventType == eventBasics.eventType && Intrinsics.areEqual(this.onlineVenue, eventBasics.onlineVenue) && Intrinsics.areEqual(this.dateTime, eventBasics.dateTime) && Intrinsics.areEqual(this.endTime, eventBasics.endTime) && Intrinsics.areEqual(this.timezone, eventBasics.timezone) && Intrinsics.areEqual(this.hosts, eventBasics.hosts) && Intrinsics.areEqual(this.venue, eventBasics.venue) && this.status == eventBasics.status && Intrinsics.areEqual(this.uiActions, eventBasics.uiActions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, adding each one and multiplying by 31. Optional
        // fields add 0 when null, while id, eventType, dateTime, endTime and uiActions are
        // dereferenced and throw if null. Example: id "a" (hash 97) gives 3007, and a null title
        // then gives 3007 × 31 = 93217.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // The helper calls take the running value and 31 where the inline steps use them, and
        // their own code decides how imageUrl, going, isFeatured and timezone are mixed in.
        int hashCode3 = Strings.addHash(this.imageUrl, hashCode2, 31);
        int hashCode4 = IntHashUtils.addHash(this.going, hashCode3, 31);
        int hashCode5 = BooleanHashUtils.addHash(this.isFeatured, hashCode4, 31);
        int hashCode6 = (this.eventType.hashCode() + hashCode5) * 31;
        int hashCode7 = (hashCode6 + (this.onlineVenue == null ? 0 : this.onlineVenue.hashCode())) * 31;
        int hashCode8 = (this.dateTime.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.endTime.hashCode() + hashCode8) * 31;
        int hashCode10 = Strings.addHash(this.timezone, hashCode9, 31);
        int hashCode11 = (hashCode10 + (this.hosts == null ? 0 : this.hosts.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.venue == null ? 0 : this.venue.hashCode())) * 31;
        PrivacyRules privacyRules = this.status;
        int hashCode13 = (hashCode12 + (privacyRules != null ? privacyRules.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return this.uiActions.hashCode() + hashCode13;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and null fields print as null.
        return "EventBasics(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", going=" + this.going + ", isFeatured=" + this.isFeatured + ", eventType=" + this.eventType + ", onlineVenue=" + this.onlineVenue + ", dateTime=" + this.dateTime + ", endTime=" + this.endTime + ", timezone=" + this.timezone + ", hosts=" + this.hosts + ", venue=" + this.venue + ", status=" + this.status + ", uiActions=" + this.uiActions + ')';
    }
}
