/*
 * Immutable filter of thirteen Optional fields. A constructor bit mask decides, field by field,
 * whether Optional.Absent is used. Only onlyHosts, onlyWithGuests, rsvpStatus and venueId can also
 * take a value from the caller. Equality, hashing and the string form cover all thirteen fields in
 * declaration order.
 */
package app.event5;


import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional;
import runtime.Checks;
import fields.FieldWriters;

public final class RsvpFilter {
  public final Optional endDate;
  public final Optional eventStatus;
  public final Optional eventType;
  public final Optional groupId;
  public final Optional lat;
  public final Optional lon;
  public final Optional onlyHosts;
  public final Optional onlyWithGuests;
  public final Optional potentialMemberConnections;
  public final Optional radius;
  public final Optional rsvpStatus;
  public final Optional startDate;
  public final Optional venueId;

  public RsvpFilter(Optional optionalType, Optional optionalType2, Optional optionalType3, Optional optionalInput, int mask) {
    // This Absent singleton is shared by every field whose mask bit is set.
    Optional.Absent absentValue = Optional.Absent.INSTANCE;

    Optional eventType;
    Optional endDate;
    Optional eventStatus;
    Optional groupId;
    Optional lat;
    Optional lon;
    Optional onlyHostsp;
    Optional onlyWithgeurstsp;
    Optional potentialMemberConnections;
    Optional radius;
    Optional rsvpStatus;
    Optional startDate;

    // endDate has no constructor parameter, so its only non-null value is Absent from bit 1. The
    // same holds for eventStatus, eventType, groupId, lat, lon, potentialMemberConnections, radius
    // and startDate, each with its own bit.
    if ((mask & 1) != 0) endDate = absentValue;
    else endDate = null;

    if ((mask & 2) != 0) eventStatus = absentValue;
    else eventStatus = null;

    if ((mask & 4) != 0) eventType = absentValue;
    else eventType = null;

    if ((mask & 8) != 0) groupId = absentValue;
    else groupId = null;

    if ((mask & 16) != 0) lat = absentValue;
    else lat = null;

    if ((mask & 32) != 0) lon = absentValue;
    else lon = null;

    // Bit 64 overrides the caller's onlyHosts with Absent. For example, mask 64 makes onlyHosts
    // Absent, while onlyWithGuests keeps optionalType2 because bit 128 is clear.
    if ((mask & 64) != 0) onlyHostsp = absentValue;
    else onlyHostsp = optionalType;

    if ((mask & 128) != 0) onlyWithgeurstsp = absentValue;
    else onlyWithgeurstsp = optionalType2;

    if ((mask & 256) != 0) potentialMemberConnections = absentValue;
    else potentialMemberConnections = null;

    if ((mask & 512) != 0) radius = absentValue;
    else radius = null;

    // Bit 1024 replaces rsvpStatus with Absent; when the bit is clear, optionalType3 is kept
    // exactly as given.
    if ((mask & 1024) != 0) rsvpStatus = absentValue;
    else rsvpStatus = optionalType3;

    if ((mask & 2048) != 0) startDate = absentValue;
    else startDate = null;

    // venueId reuses the optionalInput parameter and is replaced by Absent when bit 4096, the
    // highest of the thirteen bits, is set.
    if ((mask & 4096) != 0) {
      optionalInput = absentValue;
    }

    // These checks run after the mask is applied, so each one sees the field's final value rather
    // than the raw argument.
    Checks.checkNotNullParameter(endDate, "endDate");
    Checks.checkNotNullParameter(eventStatus, "eventStatus");
    Checks.checkNotNullParameter(eventType, "eventType");
    Checks.checkNotNullParameter(groupId, "groupId");
    Checks.checkNotNullParameter(lat, "lat");
    Checks.checkNotNullParameter(lon, "lon");

    Checks.checkNotNullParameter(onlyHostsp, "onlyHosts");
    Checks.checkNotNullParameter(onlyWithgeurstsp, "onlyWithGuests");
    Checks.checkNotNullParameter(potentialMemberConnections, "potentialMemberConnections");
    Checks.checkNotNullParameter(radius, "radius");
    Checks.checkNotNullParameter(startDate, "startDate");
    Checks.checkNotNullParameter(optionalInput, "venueId");

    this.endDate = endDate;
    this.eventStatus = eventStatus;
    this.eventType = eventType;
    this.groupId = groupId;
    this.lat = lat;
    this.lon = lon;
    this.onlyHosts = onlyHostsp;
    this.onlyWithGuests = onlyWithgeurstsp;
    this.potentialMemberConnections = potentialMemberConnections;
    this.radius = radius;
    this.rsvpStatus = rsvpStatus;
    this.startDate = startDate;
    this.venueId = optionalInput;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RsvpFilter)) {
      return false;
    }
    RsvpFilter rsvpFilter = (RsvpFilter) obj;
    // Fields are compared in declaration order with Checks.areEqual, and the first mismatch
    // returns false.
    if (!Checks.areEqual(this.endDate, rsvpFilter.endDate)) {
      return false;
    }
    if (!Checks.areEqual(this.eventStatus, rsvpFilter.eventStatus)) {
      return false;
    }

    if (!Checks.areEqual(this.eventType, rsvpFilter.eventType)) {
      return false;
    }

    if (!Checks.areEqual(this.groupId, rsvpFilter.groupId)) {
      return false;
    }

    if (!Checks.areEqual(this.lat, rsvpFilter.lat)) {
      return false;
    }

    if (!Checks.areEqual(this.lon, rsvpFilter.lon)) {
      return false;
    }

    if (!Checks.areEqual(this.onlyHosts, rsvpFilter.onlyHosts)) {
      return false;
    }
    if (!Checks.areEqual(this.onlyWithGuests, rsvpFilter.onlyWithGuests)) {
      return false;
    }
    if (!Checks.areEqual(this.potentialMemberConnections, rsvpFilter.potentialMemberConnections)) {
      return false;
    }
    if (!Checks.areEqual(this.radius, rsvpFilter.radius)) {
      return false;
    }
    if (!Checks.areEqual(this.rsvpStatus, rsvpFilter.rsvpStatus)) {
      return false;
    }
    if (!Checks.areEqual(this.startDate, rsvpFilter.startDate)) {
      return false;
    }
    if (!Checks.areEqual(this.venueId, rsvpFilter.venueId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is a 31-based chain over all thirteen fields. The endDate hash times 31 seeds it,
    // FieldWriters.hashObject folds in the next eleven in order, and the venueId hash is added
    // last without scaling.
    int i = this.endDate.hashCode() * 31;
    int i2 = FieldWriters.hashObject(this.eventStatus, i, 31);
    int i3 = FieldWriters.hashObject(this.eventType, i2, 31);
    int i4 = FieldWriters.hashObject(this.groupId, i3, 31);
    int i5 = FieldWriters.hashObject(this.lat, i4, 31);
    int i6 = FieldWriters.hashObject(this.lon, i5, 31);
    int i7 = FieldWriters.hashObject(this.onlyHosts, i6, 31);
    int i8 = FieldWriters.hashObject(this.onlyWithGuests, i7, 31);
    int i9 = FieldWriters.hashObject(this.potentialMemberConnections, i8, 31);
    int i10 = FieldWriters.hashObject(this.radius, i9, 31);
    int i11 = FieldWriters.hashObject(this.rsvpStatus, i10, 31);
    int i12 = FieldWriters.hashObject(this.startDate, i11, 31);
    return this.venueId.hashCode() + i12;
  }

  @Override
  public final String toString() {
    // Every field is listed by name in declaration order, each shown as its Optional renders
    // itself.
    return "RsvpFilter(endDate=" + this.endDate + ", eventStatus=" + this.eventStatus + ", eventType=" + this.eventType + ", groupId=" + this.groupId + ", lat=" + this.lat + ", lon=" + this.lon + ", onlyHosts=" + this.onlyHosts + ", onlyWithGuests=" + this.onlyWithGuests + ", potentialMemberConnections=" + this.potentialMemberConnections + ", radius=" + this.radius + ", rsvpStatus=" + this.rsvpStatus + ", startDate=" + this.startDate + ", venueId=" + this.venueId + ")";
  }
}
