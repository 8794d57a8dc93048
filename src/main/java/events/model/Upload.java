/*
 * The Action2 that carries upload settings: a required user id, a list of rules, a
 * backend-sampling flag and an optional batch interval in milliseconds. Equality and hash use all
 * four fields.
 */
package events.model;

import intrinsics.Intrinsics;
import java.util.List;
import writers.FieldWriters;

public final class Upload implements Action2 {
   public final List rules;
   public final boolean shouldBackendSample;
   /**
    * Boxed so that it can be absent; hashCode maps null to 0.
    */
   public final Long sendNextBatchIntervalMillis;
   public final String userId;

   /**
    * Only userId goes through the not-null parameter check; rules and the interval are stored as
    * given.
    */
   public Upload(String userId, List rules, boolean shouldBackendSample, Long sendNextBatchIntervalMillis) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
      this.rules = rules;
      this.shouldBackendSample = shouldBackendSample;
      this.sendNextBatchIntervalMillis = sendNextBatchIntervalMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Upload)) {
         return false;
      } else {
         Upload upload = (Upload)other;
         String otherUserId = upload.userId;
         if (!Intrinsics.areEqual(this.userId, otherUserId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rules, upload.rules)) {
            return false;
         } else if (this.shouldBackendSample != upload.shouldBackendSample) {
            return false;
         } else if (!Intrinsics.areEqual(this.sendNextBatchIntervalMillis, upload.sendNextBatchIntervalMillis)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The helper combines userId's hash times 31 with the rules list, the sampling flag adds 1
      // or 0, and the sum is multiplied by 31.
      int partialHash = (FieldWriters.hashList(this.rules, this.userId.hashCode() * 31, 31) + (this.shouldBackendSample ? 1 : 0)) * 31;
      Long interval = this.sendNextBatchIntervalMillis;
      int intervalHash;
      if (interval == null) {
         intervalHash = 0;
      } else {
         intervalHash = interval.hashCode();
      }

      // The interval hash is added last: 0 when null, otherwise Long's hash, which is 5000 for
      // 5000 ms.
      return intervalHash + partialHash;
   }

   @Override
   public final String toString() {
      return "Upload(userId="
         + this.userId
         + ", rules="
         + this.rules
         + ", shouldBackendSample="
         + this.shouldBackendSample
         + ", sendNextBatchIntervalMillis="
         + this.sendNextBatchIntervalMillis
         + ")";
   }
}
