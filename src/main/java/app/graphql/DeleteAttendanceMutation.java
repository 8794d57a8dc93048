/*
 * Declares the static selection tree for the deleteAttendance mutation, which asks only for the
 * payload typename and an errors list of code and message. The error fields are built first
 * because the errors field takes their list, and the single root field is stored in selections
 * when the class initialises.
 */
package app.graphql;

import app.event5.DeleteAttendancePayloadSchema;
import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import app.graphql.util.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class DeleteAttendanceMutation {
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
    // The payload selection has just two entries, so a response carries no data field besides
    // typename and errors.
    List<c8.a0_2> deleteAttendance$selections = CollectionsKt.listOf(__typename2, errors);
    // Its argument binds input to a b0_2 also named input, unlike the mutation-specific names such
    // as deleteEventInput used by sibling mutations.
    c8.u_2 deleteAttendance = new c8.u_2("deleteAttendance", c8.w_2.b(
        DeleteAttendancePayloadSchema.Companion.objectType()), null, EmptyList.INSTANCE,
        Arguments.of("input", new c8.b0_2("input")), deleteAttendance$selections);
    selections = CollectionsKt.listOf(deleteAttendance);
  }
}
