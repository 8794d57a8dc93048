/*
 * Describes, when the class is initialised, the "takeAttendance" root field. It takes one "input"
 * argument bound to the variable of the same name. From the payload it selects only a typename and
 * an errors list, and each error selects typename, code and message.
 */
package app.graphql;

import helpers.Arguments;

import java.util.List;

import app.event5.PayloadErrorTypes;
import app.event5.StringType;
import app.event5.TakeAttendancePayloadSchema;

import app.groups.ScalarType;

public abstract class TakeAttendanceMutation {
    // Compiled selections of the operation's root field.
    public static final List document;

    static {
        ScalarType string = StringType.adapter;
        c8.z_2 errorTypenameType = c8.w_2.b(string.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 errorTypename = new c8.u_2("__typename", errorTypenameType, null, empty, empty, empty);
        c8.z_2 codeType = c8.w_2.b(string.getType());
        c8.u_2 code = new c8.u_2("code", codeType, null, empty, empty, empty);
        c8.z_2 messageType = c8.w_2.b(string.getType());
        List errorSelections = zv.i0_2.o0(new c8.u_2[]{errorTypename, code, new c8.u_2("message", messageType, null, empty, empty, empty)});
        c8.z_2 payloadTypenameType = c8.w_2.b(string.getType());
        c8.u_2 payloadTypename = new c8.u_2("__typename", payloadTypenameType, null, empty, empty, empty);
        // errorsType applies c8.w_2.b to the error object type and then c8.w_2.a, with no outer
        // c8.w_2.b.
        c8.x_2 errorsType = c8.w_2.a(c8.w_2.b(PayloadErrorTypes.adapter.getObjectType()));
        List payloadSelections = zv.i0_2.o0(new c8.u_2[]{payloadTypename, new c8.u_2("errors", errorsType, null, empty, empty, errorSelections)});
        // The payload type passes through c8.w_2.b before becoming the root field's type.
        c8.z_2 payloadType = c8.w_2.b(TakeAttendancePayloadSchema.adapter.getType());
        // Arguments.of pairs the argument name "input" with a c8.b0_2 variable also named "input".
        List inputArguments = Arguments.of("input", new c8.b0_2("input"));
        // The root carries inputArguments in its fifth slot and payloadSelections in its sixth,
        // wrapped into a one-element list.
        document = zv.i0_2.n0(new c8.u_2("takeAttendance", payloadType, null, empty, inputArguments, payloadSelections));
    }
}
