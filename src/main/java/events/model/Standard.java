package events.model;

/**
 * Rule carrying a single send flag.
 */
public final class Standard implements Rule {
   public final boolean shouldSendEvent;

   public Standard(boolean shouldSendEvent) {
      this.shouldSendEvent = shouldSendEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Standard)) {
         return false;
      } else {
         return this.shouldSendEvent == ((Standard)other).shouldSendEvent;
      }
   }

   @Override
   public final int hashCode() {
      // Only two hash values exist. equals still separates this type from other flag rules.
      return this.shouldSendEvent ? 1 : 0;
   }

   @Override
   public final String toString() {
      return "Standard(shouldSendEvent=" + this.shouldSendEvent + ")";
   }
}
