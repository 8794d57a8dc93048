/*
 * Value holder for two Apollo Optional location fields, pointLocation and geoLocation, whose
 * equality, hash and text are built from both fields in declaration order.
 */
package app.graphql.schema;

public final class GroupLocation {
   public final com.apollographql.apollo3.api.Optional pointLocation;
   public final com.apollographql.apollo3.api.Optional geoLocation;

   public GroupLocation(com.apollographql.apollo3.api.Optional pointLocation, com.apollographql.apollo3.api.Optional geoLocation) {
      this.pointLocation = pointLocation;
      this.geoLocation = geoLocation;
   }

   @Override
   public final String toString() {
      return "GroupLocation(pointLocation=" + (this.pointLocation) + ", geoLocation=" + (this.geoLocation) + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is pointLocation's hash times 31 plus geoLocation's hash. Both fields are
      // dereferenced directly, so a null field throws here.
      return (this.pointLocation).hashCode() * 31 + (this.geoLocation).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise both field pairs go through f8.a_2.q in
      // order, and the first false result returns false.
      if(this != other) {
         if(!(other instanceof GroupLocation)) {
            return false;
         }

         GroupLocation that = (GroupLocation)other;
         if(!f8.a_2.q(this.pointLocation, that.pointLocation)) {
            return false;
         }

         if(!f8.a_2.q(this.geoLocation, that.geoLocation)) {
            return false;
         }
      }

      return true;
   }
}
