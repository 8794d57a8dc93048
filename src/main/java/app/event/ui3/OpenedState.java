/*
 * Placeholder variant that holds a height in pixels. Two instances are equal when their heights
 * match.
 */
package app.event.ui3;

import app.dispatch.Strings;

public final class OpenedState extends Placeholder {
   public final int heightPx;

   public OpenedState(int heightPx) {
      this.heightPx = heightPx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenedState)) {
         return false;
      } else {
         OpenedState state = (OpenedState) other;
         // Only the height is compared. For example, two states of 240 px are equal even when they
         // are different objects.
         return this.heightPx == state.heightPx;
      }
   }

   @Override
   public final int hashCode() {
      // Equal heights give equal hash codes, which keeps this consistent with equals.
      return Integer.hashCode(this.heightPx);
   }

   @Override
   public final String toString() {
      return Strings.buildString(new StringBuilder("Opened(heightPx="), this.heightPx, ")");
   }
}
