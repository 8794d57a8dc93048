/*
 * Holds the arguments of an RSVP edit as an immutable value. Event id, member id and response are
 * required, guestsCount is an Optional stored as given, and venueId is always set to Absent.
 * equals, hashCode and toString each cover the same five fields in declaration order.
 */
package app.event5;

import common.Hashes;
import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;
import text.HashUtils;

public final class EditRsvpInput
{
   public final String eventId;

   public final Optional guestsCount;

   public final String memberId;

   public final RsvpChoice response;

   public final Optional venueId;

   public EditRsvpInput(String eventId, Optional guestsCount, String memberId, RsvpChoice response)
   {
      com.apollographql.apollo3.api.Optional.Absent absent = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      Intrinsics.checkNotNullParameter(memberId, "memberId");
      Intrinsics.checkNotNullParameter(response, "response");
      this.eventId = eventId;
      this.guestsCount = guestsCount;
      this.memberId = memberId;
      this.response = response;
      // venueId has no constructor parameter, so every instance holds the shared Absent marker,
      // and no two instances built here differ on this field.
      this.venueId = absent;
   }

   @Override
   public final boolean equals(Object obj)
   {
      if (this == obj)
         return true;

      if (!(obj instanceof EditRsvpInput))
         return false;

      EditRsvpInput other = (EditRsvpInput)obj;

      if (!Intrinsics.areEqual(this.eventId, other.eventId))
         return false;

      if (!Intrinsics.areEqual(this.guestsCount, other.guestsCount))
         return false;

      if (!Intrinsics.areEqual(this.memberId, other.memberId))
         return false;

      // response is compared by reference with != rather than through areEqual like the other
      // fields.
      if (this.response != other.response)
         return false;

      if (!Intrinsics.areEqual(this.venueId, other.venueId))
         return false;

      return true;
   }

   @Override
   public final int hashCode()
   {
      var result = this.eventId.hashCode() * 31;
      result = Hashes.accumulate(this.guestsCount, result, 31);
      result = HashUtils.accumulate(this.memberId, result, 31);
      // Traced: with running value r after memberId, this yields (response.hashCode() + r) * 31;
      // venueId's hash is then added with no further multiply.
      result = (this.response.hashCode() + result) * 31;
      return this.venueId.hashCode() + result;
   }

   @Override
   public final String toString()
   {
      return "EditRsvpInput(eventId=" + this.eventId + ", guestsCount=" + this.guestsCount + ", memberId=" + this.memberId + ", response=" + this.response + ", venueId=" + this.venueId + ")";
   }
}
