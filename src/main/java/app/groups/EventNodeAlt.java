/*
 * Same shape as EventNode2: a __typename paired with EventBasics, compared on both. It is a
 * separate class, so the instanceof check keeps the two types from ever being equal to each other.
 */
package app.groups;

import app.events.EventBasics;
import runtime.Intrinsics;

public final class EventNodeAlt {
   public final EventBasics eventBasics;
   public final String typename;

   /**
    * Arguments come typename first, the reverse of the field declaration order.
    */
   public EventNodeAlt(String typename, EventBasics eventBasics) {
      this.typename = typename;
      this.eventBasics = eventBasics;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EventNodeAlt) {
            EventNodeAlt node = (EventNodeAlt)other;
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
      // Calculated as typename hash * 31 + eventBasics hash, so equal nodes hash alike as long as
      // EventBasics keeps hashCode in line with equals.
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
