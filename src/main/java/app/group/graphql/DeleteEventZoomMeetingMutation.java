/*
 * Builds a deleteEventZoomMeeting mutation that wraps the meetingId variable in an input object.
 * It selects only the errors list with each error's code and message, so nothing about the deleted
 * meeting is read back.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.DeleteEventZoomMeetingPayloadType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;

import fv.x_2;
import app.components.b_2;
import kotlin.Pair;
import zv.i0_2;
import c8.b0_2;
import c8.s_2;
import c8.u_2;
import c8.w_2;

public abstract class DeleteEventZoomMeetingMutation {
  public static final List document;

  static {
    List errors = i0_2.o0(
        new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );

    // The argument map is built inline with b_2.y0 rather than through ArgumentHelpers, in the
    // same way as AuthorizeZoomMemberMutation.
    document = i0_2.n0(
        new u_2(
            "deleteEventZoomMeeting",
            w_2.b(DeleteEventZoomMeetingPayloadType.Companion.type()),
            null,
            x_2.b,
            i0_2.n0(
                new s_2("input", b_2.y0(new Pair("meetingId", new b0_2("meetingId"))))
            ),
            i0_2.n0(
                new u_2("errors", w_2.a(w_2.b(PayloadErrorType.Companion.compiledType())), null, x_2.b, x_2.b, errors)
            )
        )
    );
  }
}
