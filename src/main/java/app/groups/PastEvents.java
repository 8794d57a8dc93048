/*
 * Holds the edges list of a past events connection. Equality, hashing and toString all defer to
 * that list.
 */
package app.groups;

import format.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class PastEvents {
   public final List edges;

   public PastEvents(List edges) {
      this.edges = edges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PastEvents) {
            if (Intrinsics.areEqual(this.edges, ((PastEvents)other).edges)) {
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
      // Order-sensitive list hash: reordering the edges changes it, and the lists then also
      // compare unequal.
      return this.edges.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PastEvents(edges=");
      return FieldWriters.build(builder, this.edges, ")");
   }
}
