/*
 * Wraps the featureEvent result as MutationData, the top-level data object of the mutation
 * response. Equality and hashing both defer to FeatureEvent.
 */
package app.groups;

import apollo.MutationData;
import runtime.Intrinsics;

public final class FeatureEventData implements MutationData {
   public final FeatureEvent featureEvent;

   public FeatureEventData(FeatureEvent featureEvent) {
      this.featureEvent = featureEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FeatureEventData) {
            if (Intrinsics.areEqual(this.featureEvent, ((FeatureEventData)other).featureEvent)) {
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
      // The result equals the hash of the errors list, or 0 when that list is null.
      return this.featureEvent.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(featureEvent=");
      builder.append(this.featureEvent);
      builder.append(")");
      return builder.toString();
   }
}
