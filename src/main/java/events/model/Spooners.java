package events.model;

/**
 * Rule carrying a single send flag.
 */
public final class Spooners implements Rule {
   public final boolean shouldSendEvent;

   public Spooners(boolean shouldSendEvent) {
      this.shouldSendEvent = shouldSendEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Spooners)) {
         return false;
      } else {
         return this.shouldSendEvent == ((Spooners)other).shouldSendEvent;
      }
   }

   @Override
   public final int hashCode() {
      // Only two hash values exist. equals still separates this type from other flag rules.
      return this.shouldSendEvent ? 1 : 0;
   }

   @Override
   public final String toString() {
      return "Spooners(shouldSendEvent=" + this.shouldSendEvent + ")";
   }
}
