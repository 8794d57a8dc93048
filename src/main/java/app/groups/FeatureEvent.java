/*
 * Carries the errors list of a featureEvent result. The list may be null; equals treats two nulls
 * as equal and hashCode maps null to 0.
 */
package app.groups;

import format.FieldWriters;
import java.util.List;
import runtime.Intrinsics;

public final class FeatureEvent {
   public final List errors;

   public FeatureEvent(List errors) {
      this.errors = errors;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FeatureEvent) {
            if (Intrinsics.areEqual(this.errors, ((FeatureEvent)other).errors)) {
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
      List value = this.errors;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // Otherwise returns the list's own hash. Under the java.util.List contract that hash depends
      // on element order, so the same errors in another order give a different hash and compare
      // unequal.
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FeatureEvent(errors=");
      return FieldWriters.build(builder, this.errors, ")");
   }
}
