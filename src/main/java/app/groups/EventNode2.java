/*
 * Pairs a GraphQL __typename with an EventBasics value. Both must match for equality. The
 * instanceof check means an EventNode2 never equals an EventNodeAlt, even when the fields are the
 * same.
 */
package app.groups;

import app.events.EventBasics;
import runtime.Intrinsics;

public final class EventNode2 {
   public final EventBasics eventBasics;
   public final String typename;

   /**
    * Arguments come typename first, the reverse of the field declaration order.
    */
   public EventNode2(String typename, EventBasics eventBasics) {
      this.typename = typename;
      this.eventBasics = eventBasics;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EventNode2) {
            EventNode2 node = (EventNode2)other;
            if (Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.eventBasics, node.eventBasics)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Calculated as typename hash * 31 + eventBasics hash, so it stays consistent with equals
      // only while EventBasics.hashCode agrees with its own equals.
      return this.typename.hashCode() * 31 + this.eventBasics.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Node(__typename=");
      builder.append(this.typename);
      builder.append(", eventBasics=");
      builder.append(this.eventBasics);
      builder.append(")");
      return builder.toString();
   }
}
