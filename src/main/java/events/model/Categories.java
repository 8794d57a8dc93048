package events.model;

import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import writers.FieldWriters;

/**
 * A Rule holding a list of entries; equals, hashCode and toString all delegate to that list, so
 * its contents and their order decide equality.
 */
public final class Categories implements Rule {
   public final List entries;

   /**
    * Stores the given ArrayList itself under the wider List type, and makes no not-null parameter
    * check.
    */
   public Categories(ArrayList entries) {
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Categories)) {
         return false;
      } else if (!Intrinsics.areEqual(this.entries, ((Categories)other).entries)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return FieldWriters.appendWithSuffix(new StringBuilder("Categories(entries="), this.entries, ")");
   }
}
