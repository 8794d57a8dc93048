/*
 * Input value for updating a group draft: a required token plus six Apollo Optional fields, so an
 * omitted field can be told apart from one that is set. Equality, hash and text cover all seven
 * fields in declaration order.
 */
package app.graphql.schema;

public final class UpdateGroupDraftInput {
   public final String token;
   public final com.apollographql.apollo3.api.Optional name;
   public final com.apollographql.apollo3.api.Optional description;
   public final com.apollographql.apollo3.api.Optional customMembersLabel;
   public final com.apollographql.apollo3.api.Optional topics;
   public final com.apollographql.apollo3.api.Optional urlname;
   public final com.apollographql.apollo3.api.Optional location;

   public UpdateGroupDraftInput(String token, com.apollographql.apollo3.api.Optional name, com.apollographql.apollo3.api.Optional description, com.apollographql.apollo3.api.Optional customMembersLabel, com.apollographql.apollo3.api.Optional topics, com.apollographql.apollo3.api.Optional urlname, com.apollographql.apollo3.api.Optional location) {
      // Only token goes through f8.a_2.x. The six Optional arguments are stored as given, without
      // that call.
      f8.a_2.x(token, "token");
      this.token = token;
      this.name = name;
      this.description = description;
      this.customMembersLabel = customMembersLabel;
      this.topics = topics;
      this.urlname = urlname;
      this.location = location;
   }

   @Override
   public final String toString() {
      return "UpdateGroupDraftInput(token=" + (this.token) + ", name=" + (this.name) + ", description=" + (this.description) + ", customMembersLabel=" + (this.customMembersLabel) + ", topics=" + (this.topics) + ", urlname=" + (this.urlname) + ", location=" + (this.location) + ")";
   }

   @Override
   public final int hashCode() {
      // Folds with 31 across the seven fields, starting from token and ending with location. Every
      // field is dereferenced directly, so each Optional must be a non-null object, such as
      // Optional.Absent for an omitted field, or this throws.
      return (((((this.token.hashCode() * 31 + (this.name).hashCode()) * 31 + (this.description).hashCode()) * 31 + (this.customMembersLabel).hashCode()) * 31 + (this.topics).hashCode()) * 31 + (this.urlname).hashCode()) * 31 + (this.location).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise fields are compared through f8.a_2.q in
      // declaration order, from token to location, and the first mismatch returns false, so
      // matching tokens alone do not make two inputs equal.
      if(this != other) {
         if(!(other instanceof UpdateGroupDraftInput)) {
            return false;
         }

         UpdateGroupDraftInput that = (UpdateGroupDraftInput)other;
         if(!f8.a_2.q(this.token, that.token)) {
            return false;
         }

         if(!f8.a_2.q(this.name, that.name)) {
            return false;
         }

         if(!f8.a_2.q(this.description, that.description)) {
            return false;
         }

         if(!f8.a_2.q(this.customMembersLabel, that.customMembersLabel)) {
            return false;
         }

         if(!f8.a_2.q(this.topics, that.topics)) {
            return false;
         }

         if(!f8.a_2.q(this.urlname, that.urlname)) {
            return false;
         }

         if(!f8.a_2.q(this.location, that.location)) {
            return false;
         }
      }

      return true;
   }
}
