/*
 * Immutable display model for one event card: an id, texts, two instants, coordinates, an online
 * link and five flags. equals walks all seventeen fields, hashCode folds them with a multiplier of
 * 31, and toString lists them. All three follow the same order, so any added or removed field has
 * to be reflected in each of them to keep equal objects hashing alike.
 */
package app.group.model;

import app.compose3.b2_2;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.RawStringDesc;

public final class EventCardUiState {
   /**
    * Declared as StringDesc, although the constructor accepts only RawStringDesc for attendees,
    * title and location.
    */
   public final StringDesc attendees;
   public final kotlinx.datetime.Instant endTime;
   public final kotlinx.datetime.Instant time;
   public final String onlineEventUrl;
   /**
    * lat and lng are boxed and may be null. hashCode treats a null as 0.
    */
   public final Double lng;
   public final StringDesc title;
   public final boolean isOnline;
   public final String eventId;
   public final boolean isFeatured;
   public final boolean isHybrid;
   public final boolean isCanceled;
   public final StringDesc dateTime;
   public final Double lat;
   public final StringDesc hoursRemainingToCheckin;
   public final boolean isDraft;
   public final String photoUrl;
   public final StringDesc location;

   /**
    * Field order in equals, hashCode and toString follows this parameter list, not the field
    * declarations above.
    */
   public EventCardUiState(String eventId, RawStringDesc title, String photoUrl, RawStringDesc location, StringDesc dateTime, kotlinx.datetime.Instant time, kotlinx.datetime.Instant endTime, Double lat, Double lng, String onlineEventUrl, RawStringDesc attendees, StringDesc hoursRemainingToCheckin, boolean isFeatured, boolean isOnline, boolean isHybrid, boolean isDraft, boolean isCanceled) {
      super();
      // Only eventId, time and endTime are passed to f8.a_2.x. The other object parameters are
      // stored as given.
      f8.a_2.x(eventId, "eventId");
      f8.a_2.x(time, "time");
      f8.a_2.x(endTime, "endTime");
      this.eventId = eventId;
      this.title = title;
      this.photoUrl = photoUrl;
      this.location = location;
      this.dateTime = dateTime;
      this.time = time;
      this.endTime = endTime;
      this.lat = lat;
      this.lng = lng;
      this.onlineEventUrl = onlineEventUrl;
      this.attendees = attendees;
      this.hoursRemainingToCheckin = hoursRemainingToCheckin;
      this.isFeatured = isFeatured;
      this.isOnline = isOnline;
      this.isHybrid = isHybrid;
      this.isDraft = isDraft;
      this.isCanceled = isCanceled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof EventCardUiState)) {
         return false;
      }
      if(!f8.a_2.q(this.eventId, ((EventCardUiState)other).eventId)) {
         return false;
      }
      if(!f8.a_2.q(this.title, ((EventCardUiState)other).title)) {
         return false;
      }
      if(!f8.a_2.q(this.photoUrl, ((EventCardUiState)other).photoUrl)) {
         return false;
      }
      if(!f8.a_2.q(this.location, ((EventCardUiState)other).location)) {
         return false;
      }
      if(!f8.a_2.q(this.dateTime, ((EventCardUiState)other).dateTime)) {
         return false;
      }
      if(!f8.a_2.q(this.time, ((EventCardUiState)other).time)) {
         return false;
      }
      if(!f8.a_2.q(this.endTime, ((EventCardUiState)other).endTime)) {
         return false;
      }
      if(!f8.a_2.q(this.lat, ((EventCardUiState)other).lat)) {
         return false;
      }
      if(!f8.a_2.q(this.lng, ((EventCardUiState)other).lng)) {
         return false;
      }
      if(!f8.a_2.q(this.onlineEventUrl, ((EventCardUiState)other).onlineEventUrl)) {
         return false;
      }
      if(!f8.a_2.q(this.attendees, ((EventCardUiState)other).attendees)) {
         return false;
      }
      if(!f8.a_2.q(this.hoursRemainingToCheckin, ((EventCardUiState)other).hoursRemainingToCheckin)) {
         return false;
      }
      // The five flags are compared as primitives, after all the object fields.
      if(this.isFeatured != ((EventCardUiState)other).isFeatured) {
         return false;
      }
      if(this.isOnline != ((EventCardUiState)other).isOnline) {
         return false;
      }
      if(this.isHybrid != ((EventCardUiState)other).isHybrid) {
         return false;
      }
      if(this.isDraft != ((EventCardUiState)other).isDraft) {
         return false;
      }
      return this.isCanceled == ((EventCardUiState)other).isCanceled;
   }

   @Override
   public final int hashCode() {
      // Example of the fold: if eventId hashes to 1 and title to 2, the first two steps give 1*31
      // = 31, then (2+31)*31 = 1023.
      int result = this.eventId.hashCode() * 0x1F;
      // title, location, dateTime, time, endTime and attendees are hashed without null checks, so
      // a null in any of them makes hashCode throw.
      result = (this.title.hashCode() + result) * 0x1F;
      // photoUrl, lat, lng, onlineEventUrl and hoursRemainingToCheckin each count as 0 when null.
      result = (result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 0x1F;
      result = (this.location.hashCode() + result) * 0x1F;
      result = (this.dateTime.hashCode() + result) * 0x1F;
      result = (this.time.hashCode() + result) * 0x1F;
      result = (this.endTime.hashCode() + result) * 0x1F;
      result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 0x1F;
      result = (result + (this.lng == null ? 0 : this.lng.hashCode())) * 0x1F;
      result = (result + (this.onlineEventUrl == null ? 0 : this.onlineEventUrl.hashCode())) * 0x1F;
      result = (this.attendees.hashCode() + result) * 0x1F;
      result = (result + (this.hoursRemainingToCheckin == null ? 0 : this.hoursRemainingToCheckin.hashCode())) * 0x1F;
      // Each flag goes through b2_2.c with the running result and 31, in the same order as in
      // equals.
      result = b2_2.c(this.isFeatured, result, 0x1F);
      result = b2_2.c(this.isOnline, result, 0x1F);
      result = b2_2.c(this.isHybrid, result, 0x1F);
      result = b2_2.c(this.isDraft, result, 0x1F);
      // The last flag is added without a further multiply by 31, so the result ends on a sum.
      return Boolean.hashCode(this.isCanceled) + result;
   }

   @Override
   public final String toString() {
      // Builds text that starts EventCardUiState(eventId= and lists every field in order. The last
      // flag and the closing parenthesis are passed with the builder to gd.c_2.o, whose result is
      // returned.
      StringBuilder builder = new StringBuilder("EventCardUiState(eventId=");
      builder.append(this.eventId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", photoUrl=");
      builder.append(this.photoUrl);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", dateTime=");
      builder.append(this.dateTime);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lng=");
      builder.append(this.lng);
      builder.append(", onlineEventUrl=");
      builder.append(this.onlineEventUrl);
      builder.append(", attendees=");
      builder.append(this.attendees);
      builder.append(", hoursRemainingToCheckin=");
      builder.append(this.hoursRemainingToCheckin);
      builder.append(", isFeatured=");
      builder.append(this.isFeatured);
      builder.append(", isOnline=");
      builder.append(this.isOnline);
      builder.append(", isHybrid=");
      builder.append(this.isHybrid);
      builder.append(", isDraft=");
      builder.append(this.isDraft);
      builder.append(", isCanceled=");
      return gd.c_2.o(builder, this.isCanceled, ")");
   }
}
