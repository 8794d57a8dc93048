/*
 * Holds the membershipSearch connection of a group and compares groups by that connection.
 */
package app.groups;

import runtime.Intrinsics;

public final class GroupMembership {
   public final MembershipSearch membershipSearch;

   public GroupMembership(MembershipSearch membershipSearch) {
      this.membershipSearch = membershipSearch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GroupMembership) {
            if (Intrinsics.areEqual(this.membershipSearch, ((GroupMembership)other).membershipSearch)) {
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
      // Reads edges directly. This gives the same value as membershipSearch.hashCode(), which also
      // returns edges.hashCode(), so equal groups hash alike.
      return this.membershipSearch.edges.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Group(membershipSearch=");
      builder.append(this.membershipSearch);
      builder.append(")");
      return builder.toString();
   }
}
