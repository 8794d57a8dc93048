/*
 * Holds an immutable session record of a subtype, a start event id, a crashed flag and a duration
 * in seconds, with equality, hashing and a text form over all four fields. hashCode treats only
 * the subtype as present; the other three may be null and then hash as 0.
 */
package app.session;

public final class PicoSessionData {
   public final String sessionSubtype;
   public final String sessionStartEventId;
   public final Boolean crashed;
   public final Double durationInSeconds;

   public PicoSessionData(String sessionSubtype, String sessionStartEventId, Boolean crashed, Double durationInSeconds) {
      super();
      this.sessionSubtype = sessionSubtype;
      this.sessionStartEventId = sessionStartEventId;
      this.crashed = crashed;
      this.durationInSeconds = durationInSeconds;
   }

   /**
    * Compares fields in declaration order through areEqual and returns false at the first
    * mismatch, so two records with the same subtype and all other fields null are equal.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof PicoSessionData)) {
         return false;
      } else {
         PicoSessionData data = (PicoSessionData)other;
         String value = this.sessionSubtype;
         String otherValue = data.sessionSubtype;
         if (!intrinsics.Intrinsics.areEqual(value, otherValue)) {
            return false;
         } else {
            otherValue = this.sessionStartEventId;
            value = data.sessionStartEventId;
            if (!intrinsics.Intrinsics.areEqual(otherValue, value)) {
               return false;
            } else {
               Boolean crashed = this.crashed;
               Boolean otherCrashed = data.crashed;
               if (!intrinsics.Intrinsics.areEqual(crashed, otherCrashed)) {
                  return false;
               } else {
                  Double duration = this.durationInSeconds;
                  Double otherDuration = data.durationInSeconds;
                  return intrinsics.Intrinsics.areEqual(duration, otherDuration);
               }
            }
         }
      }
   }

   /**
    * Folds the same four fields that equals compares, with multiplier 31.
    */
   public int hashCode() {
      int result = this.sessionSubtype.hashCode();
      String eventId = this.sessionStartEventId;
      int durationHash = 0;
      int eventIdHash;
      if (eventId == null) {
         eventIdHash = 0;
      } else {
         eventIdHash = eventId.hashCode();
      }

      Boolean crashed = this.crashed;
      int crashedHash;
      if (crashed == null) {
         crashedHash = 0;
      } else {
         crashedHash = crashed.hashCode();
      }

      // With a subtype hash of 2 and a null id and crashed flag, this gives (2*31+0)*31+0 = 1922.
      result = (result * 31 + eventIdHash) * 31 + crashedHash;
      Double duration = this.durationInSeconds;
      if (duration != null) {
         durationHash = duration.hashCode();
      }

      // A null duration then yields 1922*31 = 59582.
      return result * 31 + durationHash;
   }

   public String toString() {
      // Null fields print as null, e.g. PicoSessionData(sessionSubtype=a,
      // sessionStartEventId=null, crashed=null, durationInSeconds=null).
      StringBuilder builder = (new StringBuilder()).append("PicoSessionData(sessionSubtype=");
      String text = this.sessionSubtype;
      builder = builder.append(text).append(", sessionStartEventId=");
      text = this.sessionStartEventId;
      builder = builder.append(text).append(", crashed=");
      Boolean crashed = this.crashed;
      builder = builder.append(crashed).append(", durationInSeconds=");
      Double duration = this.durationInSeconds;
      return builder.append(duration).append(")").toString();
   }
}
