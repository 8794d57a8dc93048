/*
 * Holds six Optional fields as an immutable value. The six-argument constructor checks and stores
 * its arguments. The mask constructor chooses Absent or the given value for four fields, always
 * passes Absent for rsvpCloseDuration and rsvpOpenDuration, and delegates to the six-argument
 * constructor. equals, hashCode and toString cover the same six fields in declaration order.
 */
package app.event5;

import common.Hashes;
import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;

public final class RsvpSettings
{
   public final Optional guestLimit;

   public final Optional rsvpCloseDuration;

   public final Optional rsvpCloseTime;

   public final Optional rsvpLimit;

   public final Optional rsvpOpenDuration;

   public final Optional rsvpOpenTime;

   /**
    * Bits follow the full constructor's parameter order, from 0x1 for guestLimit to 0x20 for
    * rsvpOpenTime. Bits 0x2 and 0x10 line up with the two duration fields, which have no parameter
    * here and are Absent whatever the mask says. Worked example: mask 0x5 sets 0x1 and 0x4, so
    * guestLimit and rsvpCloseTime become Absent, while rsvpLimit and rsvpOpenTime keep their
    * arguments.
    */
   public RsvpSettings(Optional guestLimit, Optional rsvpCloseTime, Optional rsvpLimit, Optional rsvpOpenTime, int mask)
   {
      // a set bit in mask leaves the matching field absent
      this((mask & 0x1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : guestLimit, com.apollographql.apollo3.api.Optional.Absent.INSTANCE, (mask & 0x4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : rsvpCloseTime, (mask & 0x8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : rsvpLimit, com.apollographql.apollo3.api.Optional.Absent.INSTANCE, (mask & 0x20) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : rsvpOpenTime);
   }

   @Override
   public final boolean equals(Object obj)
   {
      if (this == obj)
         return true;

      if (!(obj instanceof RsvpSettings))
         return false;

      RsvpSettings other = (RsvpSettings)obj;

      if (!Intrinsics.areEqual(this.guestLimit, other.guestLimit))
         return false;

      if (!Intrinsics.areEqual(this.rsvpCloseDuration, other.rsvpCloseDuration))
         return false;

      if (!Intrinsics.areEqual(this.rsvpCloseTime, other.rsvpCloseTime))
         return false;

      if (!Intrinsics.areEqual(this.rsvpLimit, other.rsvpLimit))
         return false;

      if (!Intrinsics.areEqual(this.rsvpOpenDuration, other.rsvpOpenDuration))
         return false;

      if (!Intrinsics.areEqual(this.rsvpOpenTime, other.rsvpOpenTime))
         return false;

      return true;
   }

   @Override
   public final int hashCode()
   {
      // Starts from guestLimit's hash times 31, folds the middle four fields in with multiplier
      // 31, and adds rsvpOpenTime's hash last with no multiply. guestLimit and rsvpOpenTime are
      // dereferenced directly, so neither may be null.
      var result = this.guestLimit.hashCode() * 31;
      result = Hashes.accumulate(this.rsvpCloseDuration, result, 31);
      result = Hashes.accumulate(this.rsvpCloseTime, result, 31);
      result = Hashes.accumulate(this.rsvpLimit, result, 31);
      result = Hashes.accumulate(this.rsvpOpenDuration, result, 31);
      return this.rsvpOpenTime.hashCode() + result;
   }

   @Override
   public final String toString()
   {
      return "RsvpSettings(guestLimit=" + this.guestLimit + ", rsvpCloseDuration=" + this.rsvpCloseDuration + ", rsvpCloseTime=" + this.rsvpCloseTime + ", rsvpLimit=" + this.rsvpLimit + ", rsvpOpenDuration=" + this.rsvpOpenDuration + ", rsvpOpenTime=" + this.rsvpOpenTime + ")";
   }

   /**
    * Because the mask constructor delegates here, these checks see the values after Absent has
    * been substituted, so a null argument whose bit is set arrives as Absent.
    */
   public RsvpSettings(Optional guestLimit, Optional rsvpCloseDuration, Optional rsvpCloseTime, Optional rsvpLimit, Optional rsvpOpenDuration, Optional rsvpOpenTime)
   {
      Intrinsics.checkNotNullParameter(guestLimit, "guestLimit");
      Intrinsics.checkNotNullParameter(rsvpCloseDuration, "rsvpCloseDuration");
      Intrinsics.checkNotNullParameter(rsvpCloseTime, "rsvpCloseTime");
      Intrinsics.checkNotNullParameter(rsvpLimit, "rsvpLimit");
      Intrinsics.checkNotNullParameter(rsvpOpenDuration, "rsvpOpenDuration");
      Intrinsics.checkNotNullParameter(rsvpOpenTime, "rsvpOpenTime");
      this.guestLimit = guestLimit;
      this.rsvpCloseDuration = rsvpCloseDuration;
      this.rsvpCloseTime = rsvpCloseTime;
      this.rsvpLimit = rsvpLimit;
      this.rsvpOpenDuration = rsvpOpenDuration;
      this.rsvpOpenTime = rsvpOpenTime;
   }
}
