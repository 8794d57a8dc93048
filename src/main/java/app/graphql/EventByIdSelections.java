/*
 * Builds, once when the class is initialized, a static list holding one "event" entry whose
 * children are a "__typename" entry and an "Event" entry that reuses EventSelections.selections
 * from app.event.query. Reading that field makes the JVM initialize that class first, so its list
 * exists before this one is assembled.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.event.query.EventSelections;

import app.event5.EventType;
import app.event5.StringType;

import app.operations.Arguments;

public abstract class EventByIdSelections {
   public static final List selections;

   static {
      c8.a0_2[] eventSelections = new c8.a0_2[2];
      c8.z_2 nonNullString = c8.w_2.b(StringType.adapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      eventSelections[0] = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      List possibleTypes = zv.i0_2.n0("Event");
      List fragmentSelections = EventSelections.selections;
      f8.a_2.x(fragmentSelections, "selections");
      // The "Event" entry gets a one-element possible-types list and the imported list as its
      // children, and does not copy its own fields.
      eventSelections[1] = new c8.v_2("Event", possibleTypes, empty, fragmentSelections);
      List eventFields = zv.i0_2.o0(eventSelections);
      u0_2 eventType = EventType.adapter.getRawType();
      // The argument is keyed "id", but its value is bound to the variable named "eventId".
      List arguments = Arguments.argumentList("id", Arguments.typedArgument(eventType, "type", "eventId"));
      selections = zv.i0_2.n0(new c8.u_2("event", eventType, null, empty, arguments, eventFields));
   }
}
