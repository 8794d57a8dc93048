/*
 * Describes the getGroupDraft GraphQL query, which takes no variables. The document text comes
 * from the shared version object, and the compiled selections come from
 * app.group.graphql.GroupDraftQuery.rootFields under the Query type. GroupDraftAdapter reads the
 * response into GroupDraftData. The class has no instance fields, so every instance is
 * interchangeable: equals checks only the class, and hashCode uses only the class object.
 */
package app.groups;

import app.graphql.adapters.GroupDraftAdapter;
import apollo.Adapters;
import apollo.CompiledField;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import apollo.ObjectType;
import apollo.Query;
import apollo.StringAdapter;
import kotlin.collections.EmptyList;
import java.util.List;
import json.JsonWriter;
import reflect.Reflection;
import runtime.Intrinsics;
import app.graphql.schema.QueryType;
// GroupDraftQuerySelections is app.group.graphql.GroupDraftQuery, named in full below.

public final class GroupDraftQuery implements Query<app.groups.GroupDraftData> {
   /**
    * Shared by every instance; document() returns the text it supplies.
    */
   public static final TypefaceCallback version = new TypefaceCallback(3, 0);

   @Override
   public final com.apollographql.apollo3.api.CompiledField rootField() {
      c8.u0_2 type = QueryType.adapter.getType();
      Intrinsics.checkNotNullParameter(type, "type");
      EmptyList empty = EmptyList.INSTANCE;
      List rootSelections = app.group.graphql.GroupDraftQuery.rootFields;
      List selections = app.group.graphql.GroupDraftQuery.rootFields;
      Intrinsics.checkNotNullParameter(selections, "selections");
      // Root field named data on the Query type, with no arguments or conditions and the
      // rootFields selections.
      return new CompiledField("data", type, null, empty, empty, selections).real();
   }

   @Override
   public final ObjectAdapter adapter() {
      GroupDraftAdapter responseAdapter = GroupDraftAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.StringAdapter;
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "4449f4f60cbacf16769690717f27d2540527d07b17768414994a7d8a14ba78c1";
   }

   @Override
   public final String document() {
      // Delegates to the shared version object rather than holding a literal.
      return version.document();
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
      // Only checks the argument; nothing is written because the query has no variables.
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Uses class identity rather than instanceof. Because the class is final, any two instances
      // are equal.
      if (other != null && other.getClass() == GroupDraftQuery.class) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the Kotlin class object, which is fixed per class, so all instances share one hash
      // as equals requires.
      return Reflection.factory.getOrCreateKotlinClass(GroupDraftQuery.class).hashCode();
   }

   @Override
   public final String name() {
      return "getGroupDraft";
   }
}
