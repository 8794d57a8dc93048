package events.model;

/**
 * A Rule carrying a single shouldSendEvent flag; two instances are equal exactly when their flags
 * match.
 */
public final class PremiumUsers implements Rule {
   public final boolean shouldSendEvent;

   public PremiumUsers(boolean shouldSendEvent) {
      this.shouldSendEvent = shouldSendEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PremiumUsers)) {
         return false;
      } else {
         return this.shouldSendEvent == ((PremiumUsers)other).shouldSendEvent;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 1 for true and 0 for false, so only two hash values exist.
      return this.shouldSendEvent ? 1 : 0;
   }

   @Override
   public final String toString() {
      return "PremiumUsers(shouldSendEvent=" + this.shouldSendEvent + ")";
   }
}
