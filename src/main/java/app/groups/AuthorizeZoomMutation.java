/*
 * Describes the authorizeZoom GraphQL mutation, which has one required String variable,
 * authorizationCode, and selects isAuthorized from authorizeZoomMember. document and id identify
 * the operation, and serializeVariables writes the variable under the same name the document
 * declares. rootField gives the compiled selection tree rooted at the Mutation type, and adapter
 * reads the response into AuthorizeZoomData. Equality and hashing depend only on the code, so two
 * instances built from the same code are equal.
 */
package app.groups;

import app.graphql.adapters.AuthorizeZoomMemberAdapter;
import apollo.Adapters;
import apollo.CompiledField;
import apollo.CustomScalarAdapters;
import apollo.Mutation;
import apollo.ObjectAdapter;
import apollo.ObjectType;
import apollo.StringAdapter;
import kotlin.collections.EmptyList;
import java.util.List;
import json.JsonWriter;
import runtime.Intrinsics;
import app.graphql.schema.MutationType;
import app.group.graphql.AuthorizeZoomMemberMutation;
import app.dispatch.Strings;

public final class AuthorizeZoomMutation implements Mutation<AuthorizeZoomData> {
   public final String authorizationCode;

   public AuthorizeZoomMutation(String authorizationCode) {
      // Rejects null at construction, in line with the document declaring the variable as String!
      // (non-null).
      Intrinsics.checkNotNullParameter(authorizationCode, "authorizationCode");
      this.authorizationCode = authorizationCode;
   }

   @Override
   public final com.apollographql.apollo3.api.CompiledField rootField() {
      c8.u0_2 type = MutationType.adapter.getType();
      Intrinsics.checkNotNullParameter(type, "type");
      EmptyList empty = EmptyList.INSTANCE;
      List rootSelections = AuthorizeZoomMemberMutation.document;
      List selections = AuthorizeZoomMemberMutation.document;
      Intrinsics.checkNotNullParameter(selections, "selections");
      // Builds the root field named data on the Mutation type, with empty argument and condition
      // lists and the selections from AuthorizeZoomMemberMutation.document. real() turns it into
      // the declared return type.
      return new CompiledField("data", type, null, empty, empty, selections).real();
   }

   @Override
   public final ObjectAdapter adapter() {
      AuthorizeZoomMemberAdapter responseAdapter = AuthorizeZoomMemberAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.StringAdapter;
      // The response is read by AuthorizeZoomMemberAdapter, wrapped in an ObjectAdapter.
      return new ObjectAdapter(responseAdapter, false);
   }

   @Override
   public final String id() {
      return "c31e43ee6204438940d364bedb6e93f9af9b5cb0184c60b949ac5e2611097f7e";
   }

   @Override
   public final String document() {
      // The variable name and the input field here must stay in step with serializeVariables,
      // which writes the key authorizationCode.
      return "mutation authorizeZoom($authorizationCode: String!) { authorizeZoomMember(input: { authorizationCode: $authorizationCode } ) { isAuthorized } }";
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customZalreNix) {
      Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
      // No beginObject call here, so the name/value pair goes into a JSON object that must already
      // be open on writer.
      writer.name("authorizationCode");
      Adapters.StringAdapter.toJson(writer, customZalreNix, this.authorizationCode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthorizeZoomMutation) {
            if (Intrinsics.areEqual(this.authorizationCode, ((AuthorizeZoomMutation)other).authorizationCode)) {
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
      // Hashes the code alone, matching equals, which compares only authorizationCode.
      return this.authorizationCode.hashCode();
   }

   @Override
   public final String name() {
      // Matches the operation name in the document text.
      return "authorizeZoom";
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthorizeZoomMutation(authorizationCode=");
      return Strings.build(builder, this.authorizationCode, ")");
   }
}
