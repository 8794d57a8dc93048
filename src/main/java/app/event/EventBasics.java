/*
 * Holds one event's display data as an immutable value and records the moment it was built in
 * instantiationTime. It also supplies equals, hashCode and toString over all nineteen fields. The
 * constructor copies each argument into a public final field, then passes id, time, endTime and
 * eventType to Intrinsics.checkNotNullParameter. Those are the four reference fields that hashCode
 * later dereferences without a null test; every other reference field may hold null.
 */
package app.event;

import app.compose3.BooleanHashUtils;
import java.time.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import hashing.IntHashUtils;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import runtime.Intrinsics;
import app.event.EventTimeframe;

public final class EventBasics {
    public final String id;
    public final String name;
    public final String imageURL;
    public final Instant time;
    public final Instant endTime;
    /**
     * lat and lng are boxed Doubles, so an event without coordinates carries null here; equals
     * compares them with areEqual and hashCode maps null to 0.
     */
    public final Double lat;
    public final Double lng;
    public final String onlineEventUrl;
    public final TimeZone timezone;
    /**
     * yesRsvpCount is a primitive int, so it is never null and defaults to nothing; the caller
     * must always supply a count.
     */
    public final int yesRsvpCount;
    public final boolean isFeatured;
    public final EventType eventType;
    public final String venueName;
    public final String venueAddress;
    public final boolean isDraft;
    /**
     * instantiationTime is not a constructor argument: it is the epoch-millisecond reading of the
     * UTC system clock taken during construction. Because equals and hashCode include it, two
     * objects built from identical arguments in different milliseconds are unequal.
     */
    public final long instantiationTime;
    public final EventTimeframe status;
    public final StringDesc hoursRemainingToCheckIn;
    public final UiActions uiActions;

    /**
     * The identifier arrives as eventId and is stored in id; the null check labels it "id",
     * matching the field rather than the parameter.
     */
    public EventBasics(
        String eventId,
        String name,
        String imageURL,
        Instant time,
        Instant endTime,
        Double lat,
        Double lng,
        String onlineEventUrl,
        TimeZone timezone,
        int yesRsvpCount,
        boolean isFeatured,
        EventType eventType,
        String venueName,
        String venueAddress,
        boolean isDraft,
        EventTimeframe status,
        StringDesc hoursRemainingToCheckIn,
        UiActions uiActions
    ) {
        this.name = name;
        this.imageURL = imageURL;
        this.time = time;
        this.endTime = endTime;
        this.lat = lat;
        this.lng = lng;
        this.onlineEventUrl = onlineEventUrl;
        this.timezone = timezone;
        this.yesRsvpCount = yesRsvpCount;
        this.isFeatured = isFeatured;
        this.eventType = eventType;
        this.venueName = venueName;
        this.venueAddress = venueAddress;
        this.isDraft = isDraft;
        Instant.Companion.getClass();
        // The clock is read once per construction. The java.time reading is wrapped in a kotlinx
        // Instant only to convert it to epoch milliseconds, so an object built one second after
        // another gets a value 1000 larger.
        this.instantiationTime = new Instant(java.time.Clock.systemUTC().instant()).toEpochMilliseconds();
        this.status = status;
        this.hoursRemainingToCheckIn = hoursRemainingToCheckIn;
        this.uiActions = uiActions;
        // The checks run after the other fields are assigned, and id itself is stored only after
        // its own check has been passed.
        Intrinsics.checkNotNullParameter(eventId, "id");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.id = eventId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(o instanceof EventBasics)) return false;
        EventBasics self = (EventBasics)o;
        if (!Intrinsics.areEqual(this.id, self.id))
            return false;
        if (!Intrinsics.areEqual(this.name, self.name))
            return false;
        if (!Intrinsics.areEqual(this.imageURL, self.imageURL))
            return false;
        if (!Intrinsics.areEqual(this.time, self.time))
            return false;
        if (!Intrinsics.areEqual(this.endTime, self.endTime))
            return false;
        if (!Intrinsics.areEqual(this.lat, self.lat)) return false;
        if (!Intrinsics.areEqual(this.lng, self.lng)) return false;
        if (!Intrinsics.areEqual(this.onlineEventUrl, self.onlineEventUrl))
            return false;
        if (!Intrinsics.areEqual(this.timezone, self.timezone)) return false;
        if (this.yesRsvpCount != self.yesRsvpCount) return false;
        if (this.isFeatured != self.isFeatured) return false;
        // eventType, and status further down, are compared by reference with != rather than
        // through equals.
        if (this.eventType != self.eventType) return false;
        if (!Intrinsics.areEqual(this.venueName, self.venueName))
            return false;
        if (!Intrinsics.areEqual(this.venueAddress, self.venueAddress))
            return false;
        if (this.isDraft != self.isDraft) return false;
        // The construction timestamp takes part in equality, as described on the field above.
        if (this.instantiationTime != self.instantiationTime) return false;
        if (this.status != self.status)
            return false;
        if (!Intrinsics.areEqual(this.hoursRemainingToCheckIn, self.hoursRemainingToCheckIn)) return false;
        return Intrinsics.areEqual(this.uiActions, self.uiActions);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same field order that
        // equals uses. For example, an id hash of 2 followed by a null name gives (2*31 + 0)*31 =
        // 1922 after two steps.
        int result = this.id.hashCode() * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.imageURL == null ? 0 : this.imageURL.hashCode())) * 31;
        // time and endTime are hashed without a null guard; this relies on the constructor's
        // checks for those two fields.
        result = (this.time.hashCode() + result) * 31;
        result = (this.endTime.hashCode() + result) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lng == null ? 0 : this.lng.hashCode())) * 31;
        result = (result + (this.onlineEventUrl == null ? 0 : this.onlineEventUrl.hashCode())) * 31;
        result = (result + (this.timezone == null ? 0 : this.timezone.hashCode())) * 31;
        // The int, the booleans and the long timestamp are folded in through helper calls that
        // take the running result and the multiplier 31, so the step order stays unchanged.
        result = IntHashUtils.hashInt(this.yesRsvpCount, result, 31);
        result = BooleanHashUtils.hashBoolean(this.isFeatured, result, 31);
        result = (this.eventType.hashCode() + result) * 31;
        result = (result + (this.venueName == null ? 0 : this.venueName.hashCode())) * 31;
        result = (result + (this.venueAddress == null ? 0 : this.venueAddress.hashCode())) * 31;
        result = BooleanHashUtils.hashBoolean(this.isDraft, result, 31);
        result = BooleanHashUtils.hashLong(this.instantiationTime, result, 31);
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.hoursRemainingToCheckIn == null ? 0 : this.hoursRemainingToCheckIn.hashCode())) * 31;
        // The last term is added but not multiplied.
        return result + (this.uiActions == null ? 0 : this.uiActions.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is printed, the construction timestamp included, so two printouts of
        // otherwise equal events can differ.
        return "EventBasics(id=" + this.id + ", name=" + this.name + ", imageURL=" + this.imageURL + ", time=" + this.time + ", endTime=" + this.endTime + ", lat=" + this.lat + ", lng=" + this.lng + ", onlineEventUrl=" + this.onlineEventUrl + ", timezone=" + this.timezone + ", yesRsvpCount=" + this.yesRsvpCount + ", isFeatured=" + this.isFeatured + ", eventType=" + this.eventType + ", venueName=" + this.venueName + ", venueAddress=" + this.venueAddress + ", isDraft=" + this.isDraft + ", instantiationTime=" + this.instantiationTime + ", status=" + this.status + ", hoursRemainingToCheckIn=" + this.hoursRemainingToCheckIn + ", uiActions=" + this.uiActions + ")";
    }
}
