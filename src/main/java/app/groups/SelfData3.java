/*
 * Holds the self field of a query response as QueryData, where self may be null.
 */
package app.groups;

import apollo.QueryData;
import runtime.Intrinsics;

public final class SelfData3 implements QueryData {
   public final Self2 self;

   public SelfData3(Self2 self) {
      this.self = self;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelfData3) {
            if (Intrinsics.areEqual(this.self, ((SelfData3)other).self)) {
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
      Self2 value = this.self;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // A null self gives 0. This keeps it in line with equals, which counts two null selfs as
      // equal through areEqual.
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(self=");
      builder.append(this.self);
      builder.append(")");
      return builder.toString();
   }
}
