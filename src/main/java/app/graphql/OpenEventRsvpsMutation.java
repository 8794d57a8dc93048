/*
 * Builds the static selection tree for the openEventRsvps mutation, reading back the event's
 * rsvpSettings with its rsvpsClosed flag, plus an errors list of code and message. The shape
 * matches CloseEventRsvpsMutation, but the payload type comes straight from
 * OpenEventRsvpsPayloadType with no choice by class id. Leaf lists are made first because each
 * parent field embeds the list beneath it, and the root is stored in selections during class
 * initialisation.
 */
package app.graphql;

import app.event5.EventType;
import app.event5.OpenEventRsvpsPayloadType;
import app.event5.PayloadErrorTypes;
import app.event5.RsvpOpenSettingsSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.graphql.util.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class OpenEventRsvpsMutation {
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // rsvpsClosed uses the boolean scalar directly, while rsvpSettings wraps its object type in
    // w_2.b.
    c8.u_2 rsvpsClosed = new c8.u_2("rsvpsClosed", ScalarTypes.booleanType, null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> nested$selections = CollectionsKt.listOf(__typename, rsvpsClosed);
    c8.u_2 __typename2 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 rsvpSettings = new c8.u_2("rsvpSettings", c8.w_2.b(
        RsvpOpenSettingsSchema.Companion.objectType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, nested$selections);
    List<c8.a0_2> event$selections = CollectionsKt.listOf(__typename2, rsvpSettings);
    c8.u_2 __typename3 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 code = new c8.u_2("code", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 message = new c8.u_2("message", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> errors$selections = CollectionsKt.listOf(__typename3, code, message);
    c8.u_2 __typename4 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // event takes its object type unwrapped and nests the rsvpSettings selection built above.
    c8.u_2 event = new c8.u_2("event", EventType.Companion.objectType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, event$selections);
    // errors wraps the error type in w_2.b and then w_2.a, the same form every mutation here uses
    // for its errors list.
    c8.u_2 errors = new c8.u_2("errors", c8.w_2.a(c8.w_2.b(
        PayloadErrorTypes.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, errors$selections);
    List<c8.a0_2> openEventRsvps$selections = CollectionsKt.listOf(__typename4, event, errors);
    // Arguments.of binds input to openEventRsvpsInput; renaming that string changes which name the
    // input is bound to.
    c8.u_2 openEventRsvps = new c8.u_2("openEventRsvps", c8.w_2.b(
        OpenEventRsvpsPayloadType.Companion.objectType()), null, EmptyList.INSTANCE,
        Arguments.of("input", new c8.b0_2("openEventRsvpsInput")), openEventRsvps$selections);
    selections = CollectionsKt.listOf(openEventRsvps);
  }
}
