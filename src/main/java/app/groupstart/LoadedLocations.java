/*
 * UiState that holds a loaded list of locations, compared and hashed by that list alone; toString
 * prints it under the label locationResults.
 */
package app.groupstart;

import f8.Intrinsics;
import java.util.List;
import lk.FieldWriters;

public final class LoadedLocations extends UiState {
   public final List locations;

   public LoadedLocations(List locations) {
      this.locations = locations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LoadedLocations) {
         LoadedLocations loaded = (LoadedLocations)other;
         return Intrinsics.areEqual(this.locations, loaded.locations);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // locations must not be null, or hashCode throws NullPointerException.
      return this.locations.hashCode();
   }

   @Override
   public final String toString() {
      return FieldWriters.describe(new StringBuilder("Loaded(locationResults="), this.locations, ")");
   }
}
