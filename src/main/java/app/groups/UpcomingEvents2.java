/*
 * Holds the edges list of an upcoming events connection. Equality, hashing and toString all follow
 * that list.
 */
package app.groups;

import format.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class UpcomingEvents2 {
   public final List edges;

   public UpcomingEvents2(List edges) {
      this.edges = edges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpcomingEvents2) {
            if (Intrinsics.areEqual(this.edges, ((UpcomingEvents2)other).edges)) {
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
      // Order-sensitive list hash: the same edges in another order give a different hash and
      // compare unequal.
      return this.edges.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpcomingEvents(edges=");
      return FieldWriters.build(builder, this.edges, ")");
   }
}
