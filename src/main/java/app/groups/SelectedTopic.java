/*
 * A chosen topic identified by id and name. Two topics are equal only when both fields match.
 */
package app.groups;

import runtime.Intrinsics;
import app.dispatch.Strings;

public final class SelectedTopic {
   public final String id;
   public final String name;

   public SelectedTopic(String id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectedTopic) {
            SelectedTopic topic = (SelectedTopic)other;
            if (Intrinsics.areEqual(this.id, topic.id) && Intrinsics.areEqual(this.name, topic.name)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Calculated as id * 31 + name, so order matters. Example: id "a" with name "b" gives 97 *
      // 31 + 98 = 3105, while the swap gives 98 * 31 + 97 = 3135.
      return this.id.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectedTopic(id=");
      builder.append(this.id);
      builder.append(", name=");
      return Strings.build(builder, this.name, ")");
   }
}
