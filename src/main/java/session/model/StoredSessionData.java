/*
 * An immutable record of a stored session: its id, its length in seconds and whether it has been
 * logged, compared and hashed by all three fields.
 */
package session.model;

import app.message.Strings;

public final class StoredSessionData {
   public final String sessionId;
   public final double durationInSeconds;
   public final boolean hasBeenLogged;

   /**
    * No not-null parameter check runs on sessionId here.
    */
   public StoredSessionData(String sessionId, double durationInSeconds, boolean hasBeenLogged) {
      this.sessionId = sessionId;
      this.durationInSeconds = durationInSeconds;
      this.hasBeenLogged = hasBeenLogged;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredSessionData)) {
         return false;
      } else {
         StoredSessionData data = (StoredSessionData)other;
         String otherSessionId = data.sessionId;
         if (!intrinsics.Intrinsics.areEqual(this.sessionId, otherSessionId)) {
            return false;
         } else if (Double.compare(this.durationInSeconds, data.durationInSeconds) != 0) {
            return false;
         } else {
            return this.hasBeenLogged == data.hasBeenLogged;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The helper combines the id's hash times 31 with the duration, then the logged flag adds 1
      // for true or 0 for false.
      return Strings.hash(this.durationInSeconds, this.sessionId.hashCode() * 31, 31) + (this.hasBeenLogged ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "StoredSessionData(sessionId="
         + this.sessionId
         + ", durationInSeconds="
         + this.durationInSeconds
         + ", hasBeenLogged="
         + this.hasBeenLogged
         + ")";
   }
}
