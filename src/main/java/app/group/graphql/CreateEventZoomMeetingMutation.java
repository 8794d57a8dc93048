/*
 * Defines a createEventZoomMeeting mutation that passes the whole input variable through as its
 * single input argument. The result selects the errors list, each entry with code and message,
 * plus the id and url of the meeting; id and url lack the w_2.b wrapping that code and message
 * get.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.CreateEventZoomMeetingPayloadType;
import app.graphql.schema.IdType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;

import fv.x_2;
import oe.ArgumentHelpers;
import c8.b0_2;
import c8.u_2;
import c8.w_2;
import zv.i0_2;

/** Create a zoom meeting for an event. */
public abstract class CreateEventZoomMeetingMutation {
  public static final List document;

  static {
    // This code and message pair is nested under the errors field below.
    List errorSelections = i0_2.o0(
        new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );

    document = i0_2.n0(
        new u_2(
            "createEventZoomMeeting",
            w_2.b(CreateEventZoomMeetingPayloadType.Companion.compiledType()),
            null,
            x_2.b,
            ArgumentHelpers.argumentList("input", new b0_2("input")),
            i0_2.o0(
                new u_2("errors", w_2.a(w_2.b(PayloadErrorType.Companion.compiledType())), null, x_2.b, x_2.b, errorSelections),
                new u_2("id", IdType.Companion.getType(), null, x_2.b, x_2.b, x_2.b),
                new u_2("url", StringType.Companion.type(), null, x_2.b, x_2.b, x_2.b)
            )
        )
    );
  }
}
