/*
 * Holds the edges list of a membership search connection. Equality, hashing and toString all
 * follow that list.
 */
package app.groups;

import format.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class MembershipSearch {
   public final List edges;

   public MembershipSearch(List edges) {
      this.edges = edges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MembershipSearch) {
            if (Intrinsics.areEqual(this.edges, ((MembershipSearch)other).edges)) {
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
      // List hashing is order-sensitive, so the same members in another order give a different
      // hash and compare unequal.
      return this.edges.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MembershipSearch(edges=");
      return FieldWriters.build(builder, this.edges, ")");
   }
}
