/*
 * Defines a deleteChatMessage mutation that forwards the deleteChatMessageInput variable as its
 * input argument. It selects the errors list, each entry with code and message, along with a
 * success flag.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.DeleteChatMessagePayloadType;
import app.graphql.schema.BooleanType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;

import fv.x_2;
import oe.ArgumentHelpers;
import zv.i0_2;
import c8.b0_2;
import c8.u_2;
import c8.w_2;

public abstract class DeleteChatMessageMutation {
  public static final List document;

  static {
    List errorFields = i0_2.o0(
        new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );

    // success uses the bare BooleanType, without the w_2.b wrapping that code and message get.
    u_2 success = new u_2("success",
        BooleanType.Companion.type(),
        null,
        x_2.b, x_2.b, x_2.b);

    document = i0_2.n0(
        new u_2("deleteChatMessage",
            w_2.b(DeleteChatMessagePayloadType.Companion.compiledType()),
            null,
            x_2.b,
            ArgumentHelpers.argumentList("input", new b0_2("deleteChatMessageInput")),
            i0_2.o0(
                new u_2("errors", w_2.a(w_2.b(PayloadErrorType.Companion.compiledType())), null, x_2.b, x_2.b, errorFields),
                success
            )
        )
    );
  }
}
