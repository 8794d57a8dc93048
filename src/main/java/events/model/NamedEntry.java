/*
 * A name paired with a shouldSendEvent flag, compared and hashed by both values.
 */
package events.model;

import intrinsics.Intrinsics;

public final class NamedEntry {
   public final String name;
   public final boolean shouldSendEvent;

   /**
    * name goes through the not-null parameter check.
    */
   public NamedEntry(String name, boolean shouldSendEvent) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.shouldSendEvent = shouldSendEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedEntry)) {
         return false;
      } else {
         NamedEntry entry = (NamedEntry)other;
         String otherName = entry.name;
         if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
         } else {
            // Names must match first; the flag decides only when they do.
            return this.shouldSendEvent == entry.shouldSendEvent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The name's hash times 31, plus 1 for true: name "a" (hash 97) with true gives 97*31+1 =
      // 3008, and with false gives 3007.
      return (this.shouldSendEvent ? 1 : 0) + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "NamedEntry(name=" + this.name + ", shouldSendEvent=" + this.shouldSendEvent + ")";
   }
}
