/*
 * Holds the paging state of a connection: whether another page exists and the cursor that ends
 * this one. Equality covers both fields.
 */
package app.groups;

import runtime.Intrinsics;

public final class PageInfo2 {
   public final String endCursor;
   public final boolean hasNextPage;

   public PageInfo2(String endCursor, boolean hasNextPage) {
      this.hasNextPage = hasNextPage;
      this.endCursor = endCursor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PageInfo2) {
            PageInfo2 pageInfo = (PageInfo2)other;
            // Compares the boolean first, then the cursor with areEqual, which also counts two
            // null cursors as equal.
            if (this.hasNextPage == pageInfo.hasNextPage && Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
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
      // The same value as the usual hasNextPage-then-endCursor chain. Example: true with a cursor
      // hash of 5 gives 1231 * 31 + 5 = 38166.
      return this.endCursor.hashCode() + Boolean.hashCode(this.hasNextPage) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageInfo(hasNextPage=");
      builder.append(this.hasNextPage);
      builder.append(", endCursor=");
      builder.append(this.endCursor);
      builder.append(")");
      return builder.toString();
   }
}
