/*
 * Holds one percentOff number with value equality and a readable toString.
 */
package app.groups;

public final class Discount {
   public final double percentOff;

   public Discount(double percentOff) {
      this.percentOff = percentOff;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Discount) {
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches Double.hashCode, so equal objects keep equal hashes.
            if (Double.compare(this.percentOff, ((Discount)other).percentOff) == 0) {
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
      return Double.hashCode(this.percentOff);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Discount(percentOff=");
      builder.append(this.percentOff);
      builder.append(")");
      return builder.toString();
   }
}
