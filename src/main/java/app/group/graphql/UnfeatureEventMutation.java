/*
 * Builds an unfeatureEvent mutation that passes the unfeatureEventInput variable as its input
 * argument and selects only the errors list, with code and message. The same list is then exposed
 * under a second name.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.UnfeatureEventPayload;
import app.graphql.schema.StringType;
import app.graphql.schema.PayloadErrorType;

import fv.x_2;
import oe.ArgumentHelpers;
import zv.i0_2;
import c8.b0_2;
import c8.u_2;
import c8.w_2;

/** Unfeatures an event. */
public abstract class UnfeatureEventMutation {
  public static final List document;
  static {
    // The code and message list is built inline inside the errors node rather than held in a
    // separate local.
    List unfeatureEventPayloadSelections = i0_2.n0(
        new u_2("errors", w_2.a(w_2.b(PayloadErrorType.Companion.compiledType())), null, x_2.b, x_2.b, i0_2.o0(
            new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
            new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
        ))
    );

    document = i0_2.n0(
        new u_2("unfeatureEvent",
            w_2.b(UnfeatureEventPayload.Companion.getType()),
            null,
            x_2.b,
            ArgumentHelpers.argumentList("input", new b0_2("unfeatureEventInput")),
            unfeatureEventPayloadSelections
        )
    );
  }
  /**
   * Declared after the static block, so it copies document once that block has run; moved above
   * it, this field would hold null.
   */
  public static final List selections = document; // under the name its callers use
}
