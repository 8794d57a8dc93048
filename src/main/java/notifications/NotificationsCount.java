/*
 * Immutable value that pairs a notification count with the instant it refers to. Two values are
 * equal only when both fields match, and the constructor rejects a null time.
 */
package notifications;

import checks.Intrinsics;

import kotlinx.datetime.Instant;

public final class NotificationsCount {
   public final int count;
   public final Instant time;

   public NotificationsCount(int count, Instant time) {
      Intrinsics.checkNotNullParameter(time, "time");
      this.count = count;
      this.time = time;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsCount)) {
         return false;
      } else {
         NotificationsCount that = (NotificationsCount)other;
         if (this.count != that.count) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.count);
      // Computes 31 times the count hash plus the time hash. For example, count 2 gives 62 plus
      // the instant's hash, which keeps the result consistent with equals.
      return this.time.hashCode() + result * 31;
   }

   @Override
   public String toString() {
      return "NotificationsCount(count=" + this.count + ", time=" + this.time + ")";
   }
}
