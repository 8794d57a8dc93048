/*
 * Immutable value holding an event card, its action list, its status and an optional check-in
 * countdown text. equals, hashCode and toString cover all four fields, in that order.
 */
package app.group.model;

import java.util.List;

import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

public final class ActiveEventUiState {
   public final List actions;
   public final StringDesc hoursRemainingToCheckin;
   /**
    * Compared by reference in equals and hashed without a null check, so it must be non-null
    * whenever hashCode is called.
    */
   public final EventStatus state;
   public final EventCardUiState event;


   public ActiveEventUiState(EventCardUiState event, List actions, EventStatus state, StringDesc hoursRemainingToCheckin) {
      f8.a_2.x(event, "event");
      this.event = event;
      this.actions = actions;
      this.state = state;
      this.hoursRemainingToCheckin = hoursRemainingToCheckin;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ActiveEventUiState)) {
         return false;
      }
      if(!f8.a_2.q(this.event, ((ActiveEventUiState)other).event)) {
         return false;
      }
      if(!f8.a_2.q(this.actions, ((ActiveEventUiState)other).actions)) {
         return false;
      }
      if(this.state != ((ActiveEventUiState)other).state) {
         return false;
      }
      return f8.a_2.q(this.hoursRemainingToCheckin, ((ActiveEventUiState)other).hoursRemainingToCheckin);
   }

   @Override
   public final int hashCode() {
      // Folds the fields with a multiplier of 31. event and state are hashed directly and throw if
      // null, while a null hoursRemainingToCheckin adds 0 to the final sum. Example: event hash 1
      // gives 31 after the first step.
      int result = this.event.hashCode() * 0x1F;
      result = lk.a_2.h(this.actions, result, 0x1F);
      result = (this.state.hashCode() + result) * 0x1F;
      return result + (this.hoursRemainingToCheckin == null ? 0 : this.hoursRemainingToCheckin.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActiveEventUiState(event=");
      builder.append(this.event);
      builder.append(", actions=");
      builder.append(this.actions);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", hoursRemainingToCheckin=");
      builder.append(this.hoursRemainingToCheckin);
      builder.append(')');
      return builder.toString();
   }
}
