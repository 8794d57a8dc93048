/*
 * Holds the state for adding hosts: two section lists and the current user's id. The copy helpers
 * build a new state that keeps the old user id and takes new lists. Equality, hash and text cover
 * all three fields.
 */
package app.events2;

import java.util.ArrayList;
import java.util.List;

public final class AddHostsUiState {
   public final List eventHostsSection;
   public final List addHostsSection;
   public final String currentUserId;

   public AddHostsUiState(String currentUserId, List eventHostsSection, List addHostsSection) {
      this.eventHostsSection = eventHostsSection;
      this.addHostsSection = addHostsSection;
      this.currentUserId = currentUserId;
   }

   /**
    * Only currentUserId is carried over from state; both lists are replaced by the arguments, not
    * merged with the old ones.
    */
   public static AddHostsUiState copy(AddHostsUiState state, ArrayList eventHostsSection, ArrayList addHostsSection) {
      String currentUserId = state.currentUserId;
      return new AddHostsUiState(currentUserId, eventHostsSection, addHostsSection);
   }

   /** The same copy for the Kotlin callers, whose lists are typed List. */
   public static AddHostsUiState copy(AddHostsUiState state, List eventHostsSection, List addHostsSection) {
      return new AddHostsUiState(state.currentUserId, eventHostsSection, addHostsSection);
   }

   @Override
   public final String toString() {
      return "AddHostsUiState(eventHostsSection=" + (this.eventHostsSection) + ", addHostsSection=" + (this.addHostsSection) + ", currentUserId=" + (this.currentUserId) + ")";
   }

   @Override
   public final int hashCode() {
      // Folds with 31 in the order eventHostsSection, addHostsSection, currentUserId. A null user
      // id adds 0, but both lists are dereferenced directly, so neither may be null here.
      return ((this.eventHostsSection).hashCode() * 31 + (this.addHostsSection).hashCode()) * 31 + (this.currentUserId == null ? 0 : this.currentUserId.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise each field pair is passed to f8.a_2.q
      // in declaration order, and the first false result ends the check.
      if(this != other) {
         if(!(other instanceof AddHostsUiState)) {
            return false;
         }

         AddHostsUiState that = (AddHostsUiState)other;
         if(!f8.a_2.q(this.eventHostsSection, that.eventHostsSection)) {
            return false;
         }

         if(!f8.a_2.q(this.addHostsSection, that.addHostsSection)) {
            return false;
         }

         if(!f8.a_2.q(this.currentUserId, that.currentUserId)) {
            return false;
         }
      }

      return true;
   }
}
