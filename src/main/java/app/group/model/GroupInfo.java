/*
 * Bundles a group's basics with its upcoming, past and draft event lists and an optional active
 * event. The bundle gets value equality, a hash and a text form over all five parts.
 */
package app.group.model;

import java.util.List;

import app.event.EventBasics;

public final class GroupInfo {
   public final GroupBasics groupBasics;
   public final EventBasics activeEvent;
   /**
    * Elements must be EventBasics: the constructor takes raw Lists and does not check element
    * types.
    */
   public final List<EventBasics> upcomingEvents;
   public final List<EventBasics> pastEvents;
   public final List<EventBasics> draftEvents;

   /**
    * activeEvent comes last in the parameter list, though it is declared second among the fields.
    * equals, hashCode and toString follow this parameter order.
    */
   public GroupInfo(GroupBasics groupBasics, List upcomingEvents, List pastEvents, List draftEvents, EventBasics activeEvent) {
      this.groupBasics = groupBasics;
      this.upcomingEvents = upcomingEvents;
      this.pastEvents = pastEvents;
      this.draftEvents = draftEvents;
      this.activeEvent = activeEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof GroupInfo)) {
         return false;
      }
      if(!f8.a_2.q(this.groupBasics, ((GroupInfo)other).groupBasics)) {
         return false;
      }
      if(!f8.a_2.q(this.upcomingEvents, ((GroupInfo)other).upcomingEvents)) {
         return false;
      }
      if(!f8.a_2.q(this.pastEvents, ((GroupInfo)other).pastEvents)) {
         return false;
      }
      if(!f8.a_2.q(this.draftEvents, ((GroupInfo)other).draftEvents)) {
         return false;
      }
      return f8.a_2.q(this.activeEvent, ((GroupInfo)other).activeEvent);
   }

   @Override
   public final int hashCode() {
      // groupBasics is hashed directly, so it must be non-null here. The three lists are folded by
      // lk.a_2.h, and a null activeEvent adds 0 to the final sum.
      int result = this.groupBasics.hashCode() * 0x1F;
      result = lk.a_2.h(this.upcomingEvents, result, 0x1F);
      result = lk.a_2.h(this.pastEvents, result, 0x1F);
      result = lk.a_2.h(this.draftEvents, result, 0x1F);
      return result + (this.activeEvent == null ? 0 : this.activeEvent.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GroupInfo(groupBasics=");
      builder.append(this.groupBasics);
      builder.append(", upcomingEvents=");
      builder.append(this.upcomingEvents);
      builder.append(", pastEvents=");
      builder.append(this.pastEvents);
      builder.append(", draftEvents=");
      builder.append(this.draftEvents);
      builder.append(", activeEvent=");
      builder.append(this.activeEvent);
      builder.append(')');
      return builder.toString();
   }
}
