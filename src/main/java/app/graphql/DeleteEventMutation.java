/*
 * Assembles the static selection tree for the deleteEvent mutation: a success flag plus an errors
 * list whose entries select code, field and message. As in the other mutations here, leaf
 * selections are constructed before their parents and the root field is published once in
 * selections.
 */
package app.graphql;

import app.event5.DeleteEventPayloadSchema;
import app.event5.PayloadErrorTypes;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.graphql.util.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class DeleteEventMutation {
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 code = new c8.u_2("code", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // field is declared with the bare string scalar while code and message are wrapped by w_2.b;
    // this list orders code, field, message, whereas sibling mutations put field last.
    c8.u_2 field = new c8.u_2("field", StringType.Companion.scalarType(), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 message = new c8.u_2("message", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> errors$selections = CollectionsKt.listOf(__typename, code, field, message);
    c8.u_2 __typename2 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    // success takes ScalarTypes.booleanType without the w_2.b wrapper.
    c8.u_2 success = new c8.u_2("success", ScalarTypes.booleanType, null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 errors = new c8.u_2("errors", c8.w_2.a(c8.w_2.b(
        PayloadErrorTypes.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, errors$selections);
    List<c8.a0_2> deleteEvent$selections = CollectionsKt.listOf(__typename2, success, errors);
    // The input argument binds to deleteEventInput through Arguments.of, and the payload type is
    // wrapped by w_2.b.
    c8.u_2 deleteEvent = new c8.u_2("deleteEvent", c8.w_2.b(
        DeleteEventPayloadSchema.Companion.objectType()), null, EmptyList.INSTANCE,
        Arguments.of("input", new c8.b0_2("deleteEventInput")), deleteEvent$selections);
    selections = CollectionsKt.listOf(deleteEvent);
  }
}
