/*
 * Builds, once at class initialisation, the fixed GraphQL selection tree for the closeEventRsvps
 * mutation and publishes it as the static selections list. The tree is assembled bottom-up: first
 * the rsvpSettings leaf fields, then the event and errors sub-selections, then the top-level field
 * that carries the input argument. Each nested list must exist before the field that embeds it is
 * constructed, which is why leaves come first. The payload's object type is picked from a class id
 * just before the top field is built.
 */
package app.graphql;

import app.event5.CloseEventRsvpsPayloadType;
import app.event5.CrowdfundStatusType;
import app.event5.EventType;
import app.event5.PayloadErrorTypes;
import app.event5.RsvpOpenSettingsSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.graphql.util.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class CloseEventRsvpsMutation {
  /**
   * Holds one root entry, closeEventRsvps, and is assigned only in the static block, so it is
   * filled before any reader sees the class.
   */
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // rsvpsClosed passes ScalarTypes.booleanType directly, without the w_2.b wrapping used for the
    // string and rsvpSettings fields.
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
    // The event field takes its object type unwrapped, while the payload type below is wrapped by
    // w_2.b.
    c8.u_2 event = new c8.u_2("event", EventType.Companion.objectType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, event$selections);
    c8.u_2 errors = new c8.u_2("errors", c8.w_2.a(c8.w_2.b(
        PayloadErrorTypes.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, errors$selections);
    List<c8.a0_2> closeEventRsvps$selections = CollectionsKt.listOf(__typename4, event, errors);
    c8.u0_2 closeEventRsvps$type;
    // the object type depends on the companion's class id
    switch (CloseEventRsvpsPayloadType.Companion.typeId) {
      // Only a typeId of 27 picks CloseEventRsvpsPayloadType.type; any other value, zero included,
      // takes CrowdfundStatusType.type.
      case 27:
        closeEventRsvps$type = CloseEventRsvpsPayloadType.type;
        break;
      default:
        closeEventRsvps$type = CrowdfundStatusType.type;
        break;
    }
    // Arguments.of pairs the argument name input with a b0_2 carrying closeEventRsvpsInput, and
    // the chosen payload type is wrapped by w_2.b here.
    c8.u_2 closeEventRsvps = new c8.u_2("closeEventRsvps", c8.w_2.b(
        closeEventRsvps$type), null, EmptyList.INSTANCE,
        Arguments.of("input", new c8.b0_2("closeEventRsvpsInput")), closeEventRsvps$selections);
    selections = CollectionsKt.listOf(closeEventRsvps);
  }
}
