/*
 * Immutable value record of five fields (a type name, a double amount, an int day count and two
 * optional Integer counts), with equality, hashing and text output that cover all five fields in
 * declaration order.
 */
package app.event3;

import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class EarlyBirdDiscount {
   public final String typeName;
   public final double amount;
   public final int daysBefore;
   /**
    * Both trailing counts are boxed and may be null; equals treats two nulls as equal, and
    * hashCode maps null to 0.
    */
   public final Integer discountTicketsRemaining;
   public final Integer maximumQuantity;

   public EarlyBirdDiscount(String typeName, double amount, int daysBefore, Integer discountTicketsRemaining, Integer maximumQuantity) {
      this.typeName = typeName;
      this.amount = amount;
      this.daysBefore = daysBefore;
      this.discountTicketsRemaining = discountTicketsRemaining;
      this.maximumQuantity = maximumQuantity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EarlyBirdDiscount)) {
         return false;
      }
      EarlyBirdDiscount discount = (EarlyBirdDiscount) other;
      String typeName = discount.typeName;
      if (!Intrinsics.areEqual(this.typeName, typeName)) {
         return false;
      }
      // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 distinct.
      if (Double.compare(amount, discount.amount) != 0) {
         return false;
      }
      if (daysBefore != discount.daysBefore) {
         return false;
      }
      if (!Intrinsics.areEqual(discountTicketsRemaining, discount.discountTicketsRemaining)) {
         return false;
      }
      if (!Intrinsics.areEqual(maximumQuantity, discount.maximumQuantity)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds fields left to right, multiplying the running value by 31 before the next
      // field is mixed in, as the explicit * 31 steps for the two nullable counts show.
      int result = typeName.hashCode() * 31;
      int withAmount = Strings.hashDouble(amount, result, 31);
      int withDays = Strings.hashInt(daysBefore, withAmount, 31);
      Integer discountTicketsRemaining = this.discountTicketsRemaining;
      int withRemaining = (withDays + (discountTicketsRemaining == null ? 0 : discountTicketsRemaining.hashCode())) * 31;
      Integer maximumQuantity = this.maximumQuantity;
      // The last field is added without a trailing multiplication; for example, with both counts
      // null the result is (withDays + 0) * 31 + 0.
      return withRemaining + (maximumQuantity != null ? maximumQuantity.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Absent optional counts print as "null" because string concatenation renders null
      // references that way.
      return "EarlyBirdDiscount(__typename=" + this.typeName + ", amount=" + this.amount + ", daysBefore=" + this.daysBefore
              + ", discountTicketsRemaining=" + this.discountTicketsRemaining + ", maximumQuantity=" + this.maximumQuantity + ")";
   }
}
