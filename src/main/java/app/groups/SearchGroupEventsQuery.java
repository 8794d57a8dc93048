/*
 * Describes the searchGroupEvents GraphQL query, whose variables are an id string, a
 * ConnectionInput and a GroupEventSearchFilter. serializeVariables writes them in that order, and
 * each input object goes through its own adapter inside its own JSON object. rootField supplies
 * the selections from GroupEventSearchQuery.document under the Query type, and GroupAdapter4 reads
 * the response into GroupData. All three fields take part in equality and hashing, so queries that
 * differ only in paging or filter are distinct.
 */
package app.groups;

import app.graphql.adapters.GroupAdapter4;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledField;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import apollo.ObjectType;
import apollo.Query;
import apollo.StringAdapter;
import kotlin.collections.EmptyList;
import app.adapters.PaginationInput;
import app.adapters.SearchQueryInput;
import java.util.List;
import json.JsonWriter;
import runtime.Intrinsics;
import app.graphql.schema.ConnectionInput;
import app.graphql.schema.GroupEventSearchFilter;
import app.graphql.schema.QueryType;
import app.group.graphql.GroupEventSearchQuery;

public final class SearchGroupEventsQuery implements Query<app.groups.GroupData> {
   /**
    * Shared by every instance; document() returns the text it supplies.
    */
   public static final ScalarType version = new ScalarType(2, 0);
   public final GroupEventSearchFilter filter;
   public final String id;
   public final ConnectionInput input;

   public SearchGroupEventsQuery(String id, ConnectionInput input, GroupEventSearchFilter filter) {
      // Only id is null-checked; input and filter are stored as given.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.input = input;
      this.filter = filter;
   }

   @Override
   public final com.apollographql.apollo3.api.CompiledField rootField() {
      c8.u0_2 type = QueryType.adapter.getType();
      Intrinsics.checkNotNullParameter(type, "type");
      EmptyList empty = EmptyList.INSTANCE;
      List rootSelections = GroupEventSearchQuery.document;
      List selections = GroupEventSearchQuery.document;
      Intrinsics.checkNotNullParameter(selections, "selections");
      // Root field named data on the Query type, with no arguments or conditions and the
      // GroupEventSearchQuery.document selections.
      return new CompiledField("data", type, null, empty, empty, selections).real();
   }

   @Override
   public final ObjectAdapter adapter() {
      GroupAdapter4 responseAdapter = GroupAdapter4.INSTANCE;
      StringAdapter stringAdapter = Adapters.StringAdapter;
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "ada50682c3fbf4babf1c22bffbf2a6d50fbe0d07ce4c1d9439b9a26b77599294";
   }

   @Override
   public final String document() {
      return version.document();
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
      // Writes into a variables object that must already be open on writer; this method opens only
      // the nested objects.
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customZalreNix, this.id);
      writer.name("input");
      Adapter adapter = PaginationInput.INSTANCE;
      // The begin/end pair puts the adapter's output inside an object under the key input.
      writer.beginObject();
      adapter.toJson(writer, customZalreNix, this.input);
      writer.endObject();
      writer.name("filter");
      // Reuses the same adapter variable for the filter, now set to SearchQueryInput, with its own
      // object bracket under filter.
      adapter = SearchQueryInput.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customZalreNix, this.filter);
      writer.endObject();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchGroupEventsQuery) {
            SearchGroupEventsQuery query = (SearchGroupEventsQuery)other;
            // All three fields must match; areEqual accepts null on either side.
            if (Intrinsics.areEqual(this.id, query.id) && Intrinsics.areEqual(this.input, query.input) && Intrinsics.areEqual(this.filter, query.filter)) {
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
      // Equivalent to (id * 31 + input) * 31 + filter. Example: hashes 1, 2 and 3 give (31 + 2) *
      // 31 + 3 = 1026.
      return this.filter.hashCode() + (this.input.hashCode() + this.id.hashCode() * 31) * 31;
   }

   @Override
   public final String name() {
      // Matches the operation name the shared document is expected to carry.
      return "searchGroupEvents";
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchGroupEventsQuery(id=");
      builder.append(this.id);
      builder.append(", input=");
      builder.append(this.input);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append(")");
      return builder.toString();
   }
}
