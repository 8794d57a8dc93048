/*
 * Builds a createGoogleOrganizerSubscription mutation that wraps the purchaseToken variable in an
 * input object and reads back a payload with two branches. The success branch yields the
 * subscriptionId, and the error branch yields code and message. Child lists are built first and
 * passed as the last argument of each parent node.
 */
package app.group.graphql;

import c8.b0_2;
import c8.s_2;
import c8.u_2;
import c8.w_2;

import java.util.List;

import app.graphql.schema.CreateGoogleOrganizerSubscriptionPayloadType;
import app.graphql.schema.CreateGoogleOrganizerSubscriptionSuccessPayloadType;
import app.graphql.schema.IdType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;

import fv.x_2;
import app.components.b_2;
import kotlin.Pair;
import zv.i0_2;

public abstract class CreateGoogleOrganizerSubscriptionMutation {

  public static final List document;

  static {
    List success = i0_2.n0(
        new u_2("subscriptionId", w_2.b(IdType.Companion.getType()), null, x_2.b, x_2.b, x_2.b)
    );

    List errorPayloadFields = i0_2.o0(
        new u_2("code", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b),
        new u_2("message", w_2.b(StringType.Companion.type()), null, x_2.b, x_2.b, x_2.b)
    );

    // success and error sit side by side in the payload, and each carries its own nested list from
    // above.
    List payloadFields = i0_2.o0(
        new u_2("success", CreateGoogleOrganizerSubscriptionSuccessPayloadType.Companion.namedType(), null, x_2.b, x_2.b, success),
        new u_2("error", PayloadErrorType.Companion.compiledType(), null, x_2.b, x_2.b, errorPayloadFields)
    );


    document = i0_2.n0(
        new u_2("createGoogleOrganizerSubscription",
            w_2.b(CreateGoogleOrganizerSubscriptionPayloadType.Companion.type()),
            null,
            x_2.b,
            i0_2.n0(new s_2("input", b_2.y0(new Pair("purchaseToken", new b0_2("purchaseToken"))))),
            payloadFields
        )
    );
  }

}
