/*
 * Defines a takeRemainingAttendance mutation that forwards the input variable as its single
 * argument and selects only the errors list, each entry with code and message.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;
import app.graphql.schema.TakeRemainingAttendancePayloadType;

import fv.x_2;
import oe.ArgumentHelpers;
import zv.i0_2;
import c8.b0_2;
import c8.u_2;
import c8.w_2;

/** Takes the remaining attendance. */
public abstract class TakeRemainingAttendanceMutation {
  public static final List document;

  static {
    List errorFields = i0_2.o0(
        new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );

    // Because errors is the only selection, the document reads no other data back from the
    // payload.
    document = i0_2.n0(
        new u_2("takeRemainingAttendance",
            w_2.b(TakeRemainingAttendancePayloadType.Companion.getType()),
            null,
            x_2.b,
            ArgumentHelpers.argumentList("input", new b0_2("input")),
            i0_2.n0(
                new u_2("errors", w_2.a(w_2.b(PayloadErrorType.Companion.compiledType())), null, x_2.b, x_2.b, errorFields)
            )
        )
    );
  }
}
