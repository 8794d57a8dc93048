/*
 * An immutable pairing of a session id with the Date it started; both are required, and equality
 * and hash use both.
 */
package session.model;

import java.util.Date;
import intrinsics.Intrinsics;

public final class RunningSessionData {
   public final String sessionId;
   public final Date startDate;

   /**
    * Both arguments pass the not-null parameter check, and the Date is kept as the same object,
    * not copied.
    */
   public RunningSessionData(String sessionId, Date startDate) {
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      this.sessionId = sessionId;
      this.startDate = startDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RunningSessionData)) {
         return false;
      } else {
         RunningSessionData data = (RunningSessionData)other;
         String otherSessionId = data.sessionId;
         if (!Intrinsics.areEqual(this.sessionId, otherSessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, data.startDate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Date's hash plus the id's hash times 31: id "a" (hash 97) started at Date(0) (hash 0)
      // gives 3007.
      return this.startDate.hashCode() + this.sessionId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "RunningSessionData(sessionId=" + this.sessionId + ", startDate=" + this.startDate + ")";
   }
}
