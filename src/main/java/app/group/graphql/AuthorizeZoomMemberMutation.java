/*
 * Describes an authorizeZoomMember mutation whose input object carries a single authorizationCode
 * value, taken from the variable of that name, and selects only isAuthorized from the result. The
 * static block runs once, so the payload type and the list in document stay fixed for the life of
 * the class.
 */
package app.group.graphql;

import c8.b0_2;
import c8.s_2;
import c8.u0_2;
import c8.u_2;
import c8.w_2;

import java.util.List;

import app.graphql.schema.BooleanType;
import app.graphql.schema.UpdateGroupDraftPayload;
import app.graphql.schema.UserNotificationsConnectionType;
import app.graphql.schema.ZoomAuthorizationMutationPayloadType;

import kotlin.Pair;
import fv.x_2;
import app.components.b_2;
import zv.i0_2;

public abstract class AuthorizeZoomMemberMutation {
  public static final List document;

  static {
    u_2 payloadFields = new u_2("isAuthorized", w_2.b(BooleanType.Companion.type()), null, x_2.b, x_2.b, x_2.b);

    // The payload type is resolved through the companion's type index.
    u0_2 payloadType;
    // typeIndex is read once here. A value of 0 or 1 picks another schema type, and any other
    // value, negatives included, falls through to ZoomAuthorizationMutationPayloadType.type.
    switch (ZoomAuthorizationMutationPayloadType.Companion.typeIndex) {
      case 0:
        payloadType = UpdateGroupDraftPayload.type;
        break;
      case 1:
        payloadType = UserNotificationsConnectionType.type;
        break;
      default:
        payloadType = ZoomAuthorizationMutationPayloadType.type;
        break;
    }

    u_2 authorizeZoomMember = new u_2(
        "authorizeZoomMember",
        w_2.b(payloadType),
        null,
        x_2.b,
        i0_2.n0(
            new s_2("input", b_2.y0(new Pair("authorizationCode", new b0_2("authorizationCode"))))
        ),
        i0_2.n0(payloadFields)
    );

    document = i0_2.n0(authorizeZoomMember);
  }
}
