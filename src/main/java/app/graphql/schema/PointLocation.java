/*
 * Latitude and longitude pair of doubles with value-based equality, hash and text.
 */
package app.graphql.schema;

public final class PointLocation {
   public final double latitude;
   public final double longitude;

   public PointLocation(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final String toString() {
      return "PointLocation(latitude=" + (this.latitude) + ", longitude=" + (this.longitude) + ")";
   }

   @Override
   public final int hashCode() {
      // Each coordinate's Double.hashCode is folded with 31, so swapping latitude and longitude
      // usually gives a different hash.
      return (Double.hashCode(this.latitude)) * 31 + (Double.hashCode(this.longitude));
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PointLocation)) {
            return false;
         }

         PointLocation that = (PointLocation)other;
         // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
         // This matches Double.hashCode, so equal objects hash alike.
         if(Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         }

         if(Double.compare(this.longitude, that.longitude) != 0) {
            return false;
         }
      }

      return true;
   }
}
