/*
 * Immutable value record of three strings (a type name, an id and a name), with field-by-field
 * equality, a matching hash and a readable text form.
 */
package app.event3;

import app.dispatch.Strings;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class TopicCategory {
   public final String typeName;
   public final String id;
   public final String name;

   public TopicCategory(String typeName, String id, String name) {
      this.typeName = typeName;
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TopicCategory)) {
         return false;
      }
      TopicCategory category = (TopicCategory) other;
      String typeName = category.typeName;
      if (!Intrinsics.areEqual(this.typeName, typeName)) {
         return false;
      }
      if (!Intrinsics.areEqual(id, category.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, category.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.typeName.hashCode() * 31;
      // HashUtils.hashString receives the id together with the running result; the name's hash is
      // then added last, with no further multiplication by 31.
      int withId = HashUtils.hashString(id, result, 31);
      return name.hashCode() + withId;
   }

   @Override
   public final String toString() {
      return Strings.appendAndBuild(new StringBuilder("TopicCategory(__typename=").append(typeName).append(", id=").append(id)
              .append(", name="), name, ")");
   }
}
