/*
 * Holds two optional Integer values, discount and discountPercentOff, either of which may be null.
 * Equality and hashing both tolerate nulls.
 */
package app.groups;

import runtime.Intrinsics;

public final class DiscountMeta {
   public final Integer discount;
   public final Integer discountPercentOff;

   public DiscountMeta(Integer discount, Integer discountPercentOff) {
      this.discount = discount;
      this.discountPercentOff = discountPercentOff;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DiscountMeta) {
            DiscountMeta meta = (DiscountMeta)other;
            // Intrinsics.areEqual counts two nulls as equal, so two instances with both fields
            // null are equal.
            if (Intrinsics.areEqual(this.discount, meta.discount) && Intrinsics.areEqual(this.discountPercentOff, meta.discountPercentOff)) {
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
      Integer value = this.discount;
      int percentHash = 0;
      int discountHash;
      if (value == null) {
         discountHash = 0;
      } else {
         discountHash = value.hashCode();
      }

      value = this.discountPercentOff;
      if (value != null) {
         percentHash = value.hashCode();
      }

      // A null field contributes 0 and discount is weighted first. Example: discount 10 with
      // discountPercentOff null gives 10 * 31 + 0 = 310, while discount null with
      // discountPercentOff 10 gives 0 * 31 + 10 = 10.
      return discountHash * 31 + percentHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Meta(discount=");
      builder.append(this.discount);
      builder.append(", discountPercentOff=");
      builder.append(this.discountPercentOff);
      builder.append(")");
      return builder.toString();
   }
}
