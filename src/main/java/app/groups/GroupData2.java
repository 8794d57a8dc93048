/*
 * Holds the group field of a query response as QueryData. group may be null, and equals and
 * hashCode both accept that.
 */
package app.groups;

import apollo.QueryData;
import runtime.Intrinsics;

public final class GroupData2 implements QueryData {
   public final GroupMembership group;

   public GroupData2(GroupMembership group) {
      this.group = group;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GroupData2) {
            if (Intrinsics.areEqual(this.group, ((GroupData2)other).group)) {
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
      GroupMembership value = this.group;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // A null group gives 0. Otherwise the result is GroupMembership's hash, which is the hash of
      // its membershipSearch edges list.
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(group=");
      builder.append(this.group);
      builder.append(")");
      return builder.toString();
   }
}
