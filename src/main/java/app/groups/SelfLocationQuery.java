/*
 * Describes the getSelfLocation GraphQL query, which takes no variables. The text comes from the
 * shared version object, and the compiled selections come from
 * app.group.graphql.SelfLocationQuery.selections under the Query type. SelfAdapter3 reads the
 * response, and the declared data type is SelfData2. The class has no fields, so all instances are
 * equal and share one hash.
 */
package app.groups;

import app.graphql.adapters.SelfAdapter3;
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
// SelfLocationQuerySelections is app.group.graphql.SelfLocationQuery, named in full below.

public final class SelfLocationQuery implements Query<app.groups.SelfData2> {
   /**
    * Shared by every instance; document() returns the text it supplies.
    */
   public static final TypefaceCallback version = new TypefaceCallback(4, 0);

   @Override
   public final com.apollographql.apollo3.api.CompiledField rootField() {
      c8.u0_2 type = QueryType.adapter.getType();
      Intrinsics.checkNotNullParameter(type, "type");
      EmptyList empty = EmptyList.INSTANCE;
      List rootSelections = app.group.graphql.SelfLocationQuery.selections;
      List selections = app.group.graphql.SelfLocationQuery.selections;
      Intrinsics.checkNotNullParameter(selections, "selections");
      // Root field named data on the Query type, with no arguments or conditions and the
      // SelfLocationQuery.selections list.
      return new CompiledField("data", type, null, empty, empty, selections).real();
   }

   @Override
   public final ObjectAdapter adapter() {
      SelfAdapter3 responseAdapter = SelfAdapter3.INSTANCE;
      StringAdapter stringAdapter = Adapters.StringAdapter;
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "b9786ba022f9df66340061bca325d2e8290bb7fe9cfeca86c28de778c749e59d";
   }

   @Override
   public final String document() {
      return version.document();
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
      // Only checks the argument; nothing is written because the query takes no variables.
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Class identity alone decides equality, so any two instances are equal.
      if (other != null && other.getClass() == SelfLocationQuery.class) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash of the Kotlin class object, which is the same for every instance and so
      // consistent with equals.
      return Reflection.factory.getOrCreateKotlinClass(SelfLocationQuery.class).hashCode();
   }

   @Override
   public final String name() {
      return "getSelfLocation";
   }
}
