/*
 * Defines the static selection tree for the removeHosts mutation, requesting the payload typename
 * and an errors list of code and message. The payload's object type comes from
 * UpdateHostsPayloadType and is held in a local so the same value feeds both the field type and
 * the argument built by Arguments.variable.
 */
package app.graphql;

import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import app.event5.UpdateHostsPayloadType;
import app.graphql.util.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class RemoveHostsMutation {
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 code = new c8.u_2("code", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 message = new c8.u_2("message", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> errors$selections = CollectionsKt.listOf(__typename, code, message);
    c8.u_2 __typename2 = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 errors = new c8.u_2("errors", c8.w_2.a(c8.w_2.b(
        PayloadErrorTypes.Companion.objectType())), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, errors$selections);
    List<c8.a0_2> removeHosts$selections = CollectionsKt.listOf(__typename2, errors);
    // Kept in a local because it is needed twice: unwrapped as the field type and as the first
    // argument to Arguments.variable.
    c8.u0_2 removeHosts$type = UpdateHostsPayloadType.Companion.objectType();
    // input is bound through Arguments.variable with the strings type and input, not through a
    // b0_2 as in most sibling mutations.
    c8.u_2 removeHosts = new c8.u_2("removeHosts", removeHosts$type, null, EmptyList.INSTANCE,
        Arguments.of("input", Arguments.variable(removeHosts$type, "type", "input")), removeHosts$selections);
    selections = CollectionsKt.listOf(removeHosts);
  }
}
