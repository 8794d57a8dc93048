/*
 * Defines the static selection tree for the createEvent mutation: it reads the event's id and
 * eventUrl and an errors list with code, message and field. Leaf lists are built before the fields
 * that nest them, and the finished root list is stored in selections during class initialisation.
 */
package app.graphql;

import app.event5.CreateEventPayloadType;
import app.event5.EventType;
import app.event5.PayloadErrorTypes;
import app.event5.ScalarTypes;
import app.event5.StringType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class CreateEventMutation {
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // id uses ScalarTypes.idType wrapped by w_2.b, so it is declared the same way as the string
    // fields rather than like the bare field entry below.
    c8.u_2 id = new c8.u_2("id", c8.w_2.b(ScalarTypes.idType), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 eventUrl = new c8.u_2("eventUrl", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> event$selections = CollectionsKt.listOf(__typename, id, eventUrl);
    c8.u_2 __typename2 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 code = new c8.u_2("code", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 message = new c8.u_2("message", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // field is the only error entry here declared with the plain string scalar instead of the
    // w_2.b-wrapped form used by code and message.
    c8.u_2 field = new c8.u_2("field", StringType.Companion.scalarType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> errors$selections = CollectionsKt.listOf(__typename2, code, message, field);
    c8.u_2 __typename3 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // The event field's object type is passed unwrapped, unlike the w_2.b-wrapped payload type on
    // createEvent.
    c8.u_2 event = new c8.u_2("event", EventType.Companion.objectType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, event$selections);
    c8.u_2 errors = new c8.u_2("errors", c8.w_2.a(c8.w_2.b(
        PayloadErrorTypes.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, errors$selections);
    List<c8.a0_2> createEvent$selections = CollectionsKt.listOf(__typename3, event, errors);
    // Instead of the Arguments.of helper used by several sibling mutations, the argument is built
    // inline as a one-element list holding an s_2 of input and a b0_2 naming createEventInput.
    c8.u_2 createEvent = new c8.u_2("createEvent", c8.w_2.b(
        CreateEventPayloadType.Companion.objectType()), null, EmptyList.INSTANCE,
        CollectionsKt.listOf(new c8.s_2("input", new c8.b0_2("createEventInput"))), createEvent$selections);
    selections = CollectionsKt.listOf(createEvent);
  }
}
