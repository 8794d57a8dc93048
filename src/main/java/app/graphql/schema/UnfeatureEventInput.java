/*
 * Input value naming an event and a group by string id. Each id goes through f8.a_2.x with its
 * field name before it is stored, and equality, hash and text use both ids in that order.
 */
package app.graphql.schema;

public final class UnfeatureEventInput {
   public final String eventId;
   public final String groupId;

   public UnfeatureEventInput(String eventId, String groupId) {
      f8.a_2.x(eventId, "eventId");
      f8.a_2.x(groupId, "groupId");
      this.eventId = eventId;
      this.groupId = groupId;
   }

   @Override
   public final String toString() {
      return "UnfeatureEventInput(eventId=" + (this.eventId) + ", groupId=" + (this.groupId) + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is eventId's hash times 31 plus groupId's hash, so the same two ids in swapped
      // roles usually hash differently.
      return (this.eventId).hashCode() * 31 + (this.groupId).hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise eventId and then groupId go through
      // f8.a_2.q, and the first mismatch returns false.
      if(this != other) {
         if(!(other instanceof UnfeatureEventInput)) {
            return false;
         }

         UnfeatureEventInput that = (UnfeatureEventInput)other;
         if(!f8.a_2.q(this.eventId, that.eventId)) {
            return false;
         }

         if(!f8.a_2.q(this.groupId, that.groupId)) {
            return false;
         }
      }

      return true;
   }
}
