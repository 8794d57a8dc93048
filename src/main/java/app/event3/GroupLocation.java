/*
 * An immutable location value with a type name, address parts and coordinates, giving
 * field-by-field equality, a 31-based hash and a readable text form. hashCode treats every field
 * except typeName as nullable and maps null to 0.
 */
package app.event3;

public final class GroupLocation implements c8.k0_2 {
   public final String typeName;
   public final String borough;
   public final String city;
   public final String state;
   /**
    * Boxed Double, so a coordinate may be absent; a null lat or lon adds 0 to the hash.
    */
   public final Double lat;
   public final Double lon;
   public final String zip;
   public final String country;
   public final String localizedCountryName;
   public final String neighborhood;

   /**
    * Stores each argument unchanged, with no value checked or normalized.
    */
   public GroupLocation(String typeName, String borough, String city, String state, Double lat, Double lon, String zip, String country, String localizedCountryName, String neighborhood) {
      this.typeName = typeName;
      this.borough = borough;
      this.city = city;
      this.state = state;
      this.lat = lat;
      this.lon = lon;
      this.zip = zip;
      this.country = country;
      this.localizedCountryName = localizedCountryName;
      this.neighborhood = neighborhood;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupLocation)) {
         return false;
      } else {
         GroupLocation location = (GroupLocation)other;
         // Fields are compared in declaration order through f8.a_2.q, returning false at the first
         // difference.
         if (!f8.a_2.q(this.typeName, location.typeName)) {
            return false;
         } else if (!f8.a_2.q(this.borough, location.borough)) {
            return false;
         } else if (!f8.a_2.q(this.city, location.city)) {
            return false;
         } else if (!f8.a_2.q(this.state, location.state)) {
            return false;
         } else if (!f8.a_2.q(this.lat, location.lat)) {
            return false;
         } else if (!f8.a_2.q(this.lon, location.lon)) {
            return false;
         } else if (!f8.a_2.q(this.zip, location.zip)) {
            return false;
         } else if (!f8.a_2.q(this.country, location.country)) {
            return false;
         } else if (!f8.a_2.q(this.localizedCountryName, location.localizedCountryName)) {
            return false;
         } else {
            return f8.a_2.q(this.neighborhood, location.neighborhood);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only typeName is dereferenced without a check, so it alone must be non-null for hashCode
      // to work.
      int result = this.typeName.hashCode();
      String text = this.borough;
      // Supplies the 0 for the final neighborhood step, where textHash is reset to it before the
      // null check.
      byte zero = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // Each step adds a field's hash and then multiplies by 31, instead of multiplying first,
      // which gives the same result as the usual form. With only typeName set, every later addend
      // is 0 and nine multiplications follow, so the result is typeName.hashCode() * 31^9.
      result = (result * 31 + textHash) * 31;
      text = this.city;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.state;
      int stateHash;
      if (text == null) {
         stateHash = 0;
      } else {
         stateHash = text.hashCode();
      }

      result = (result + stateHash) * 31;
      Double coordinate = this.lat;
      int coordinateHash;
      if (coordinate == null) {
         coordinateHash = 0;
      } else {
         // Double.hashCode folds the value's 64-bit pattern into an int, so 0.0 hashes to 0 while
         // -0.0 hashes to Integer.MIN_VALUE.
         coordinateHash = coordinate.hashCode();
      }

      result = (result + coordinateHash) * 31;
      coordinate = this.lon;
      if (coordinate == null) {
         coordinateHash = 0;
      } else {
         coordinateHash = coordinate.hashCode();
      }

      result = (result + coordinateHash) * 31;
      text = this.zip;
      int zipHash;
      if (text == null) {
         zipHash = 0;
      } else {
         zipHash = text.hashCode();
      }

      result = (result + zipHash) * 31;
      text = this.country;
      int countryHash;
      if (text == null) {
         countryHash = 0;
      } else {
         countryHash = text.hashCode();
      }

      result = (result + countryHash) * 31;
      text = this.localizedCountryName;
      int localizedNameHash;
      if (text == null) {
         localizedNameHash = 0;
      } else {
         localizedNameHash = text.hashCode();
      }

      result = (result + localizedNameHash) * 31;
      text = this.neighborhood;
      textHash = zero;
      if (text != null) {
         textHash = text.hashCode();
      }

      // The last field is added without a trailing multiply, which is why every earlier step ends
      // with * 31.
      return result + textHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as GroupLocation(__typename=..., borough=null, ...), printing null
      // fields as null.
      builder.append("GroupLocation(__typename=");
      builder.append(this.typeName);
      builder.append(", borough=");
      builder.append(this.borough);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", zip=");
      builder.append(this.zip);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", localizedCountryName=");
      builder.append(this.localizedCountryName);
      builder.append(", neighborhood=");
      builder.append(this.neighborhood);
      builder.append(')');
      return builder.toString();
   }
}
