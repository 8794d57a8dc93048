/*
 * A location record with an id, a latitude and longitude held as Doubles that may be null, and
 * country, zip, city and state strings that may also be null. equals, hashCode and toString all
 * visit the fields in constructor order, id first and state last; toString labels the result Self.
 */
package app.groups;

import runtime.Intrinsics;
import app.dispatch.Strings;

public final class SelfLocation {
   public final String city;
   public final String country;
   public final String id;
   public final Double lat;
   public final Double lon;
   public final String state;
   public final String zip;

   /**
    * Arguments run id, lat, lon, country, zip, city, state, unlike the field declarations.
    * Swapping two String arguments still compiles but fills the wrong fields.
    */
   public SelfLocation(String id, Double lat, Double lon, String country, String zip, String city, String state) {
      this.id = id;
      this.lat = lat;
      this.lon = lon;
      this.country = country;
      this.zip = zip;
      this.city = city;
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelfLocation) {
            SelfLocation location = (SelfLocation)other;
            // lat and lon are compared as Double objects through equals, so NaN matches NaN and
            // 0.0 differs from -0.0.
            if (Intrinsics.areEqual(this.id, location.id) && Intrinsics.areEqual(this.lat, location.lat) && Intrinsics.areEqual(this.lon, location.lon) && Intrinsics.areEqual(this.country, location.country) && Intrinsics.areEqual(this.zip, location.zip) && Intrinsics.areEqual(this.city, location.city) && Intrinsics.areEqual(this.state, location.state)) {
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
      int idHash = this.id.hashCode();
      Double coordinate = this.lat;
      // Every field except id may be null, and a null field contributes 0.
      int stateHash = 0;
      int latHash;
      if (coordinate == null) {
         latHash = 0;
      } else {
         latHash = coordinate.hashCode();
      }

      coordinate = this.lon;
      int lonHash;
      if (coordinate == null) {
         lonHash = 0;
      } else {
         lonHash = coordinate.hashCode();
      }

      String text = this.country;
      int countryHash;
      if (text == null) {
         countryHash = 0;
      } else {
         countryHash = text.hashCode();
      }

      text = this.zip;
      int zipHash;
      if (text == null) {
         zipHash = 0;
      } else {
         zipHash = text.hashCode();
      }

      text = this.city;
      int cityHash;
      if (text == null) {
         cityHash = 0;
      } else {
         cityHash = text.hashCode();
      }

      text = this.state;
      if (text != null) {
         stateHash = text.hashCode();
      }

      // A standard 31-multiplier chain in constructor order. Example: an id hash of 1 with every
      // other field null gives 31^6 = 887503681.
      return (((((idHash * 31 + latHash) * 31 + lonHash) * 31 + countryHash) * 31 + zipHash) * 31 + cityHash) * 31 + stateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Self(id=");
      builder.append(this.id);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", zip=");
      builder.append(this.zip);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", state=");
      return Strings.build(builder, this.state, ")");
   }
}
