/*
 * A Rule that wraps a list of other rules; its equality, hash and text all come from that list
 * alone, so two AndRule values whose lists are equal act as the same key.
 */
package events.model;

import intrinsics.Intrinsics;
import java.util.List;
import writers.FieldWriters;

public final class AndRule implements Rule {
   public final List rules;

   /**
    * The list is stored as passed, not copied.
    */
   public AndRule(List rules) {
      Intrinsics.checkNotNullParameter(rules, "rules");
      this.rules = rules;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndRule)) {
         return false;
      } else if (!Intrinsics.areEqual(this.rules, ((AndRule)other).rules)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.rules.hashCode();
   }

   @Override
   public final String toString() {
      return FieldWriters.appendWithSuffix(new StringBuilder("AndRule(rules="), this.rules, ")");
   }
}
