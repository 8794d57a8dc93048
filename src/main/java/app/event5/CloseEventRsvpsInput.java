/*
 * Wraps one event identifier as an immutable value whose equality, hash and text form all come
 * from that single String field.
 */
package app.event5;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class CloseEventRsvpsInput
{
   public final String eventId;

   public CloseEventRsvpsInput(String eventId)
   {
      // hashCode dereferences eventId with no null guard, so it relies on the value stored here
      // not being null.
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      this.eventId = eventId;
   }

   @Override
   public final boolean equals(Object obj)
   {
      if (this == obj)
         return true;

      if (!(obj instanceof CloseEventRsvpsInput))
         return false;

      CloseEventRsvpsInput other = (CloseEventRsvpsInput)obj;

      if (!Intrinsics.areEqual(this.eventId, other.eventId))
         return false;

      return true;
   }

   @Override
   public final int hashCode()
   {
      return this.eventId.hashCode();
   }

   @Override
   public final String toString()
   {
      return Strings.finish(new StringBuilder("CloseEventRsvpsInput(eventId="), this.eventId, ")");
   }
}
