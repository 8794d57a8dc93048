/*
 * Builds a static list whose single "self" entry takes no arguments. It selects the member's
 * "__typename" and a nested "zoomAuthorization" with "__typename", "isAuthorized" and
 * "authorizationUrl". The zoom list is built first because the "zoomAuthorization" entry receives
 * it as its children.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.MemberSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.ZoomAuthorizationTypes;

public abstract class SelfZoomSelections {
   public static final List selections;

   static {
      ScalarType stringAdapter = StringType.adapter;
      c8.z_2 nonNullString = c8.w_2.b(stringAdapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      c8.u_2 zoomTypename = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      c8.z_2 isAuthorizedType = c8.w_2.b(ScalarTypes.booleanType);
      c8.u_2 isAuthorized = new c8.u_2("isAuthorized", isAuthorizedType, null, empty, empty, empty);
      // "authorizationUrl" passes the string type unwrapped after f8.a_2.x, while "isAuthorized"
      // wraps the boolean type with c8.w_2.b.
      c8.e0_2 authorizationUrlType = stringAdapter.getRawType();
      f8.a_2.x(authorizationUrlType, "type");
      List zoomFields = zv.i0_2.o0(new c8.u_2[]{zoomTypename, isAuthorized, new c8.u_2("authorizationUrl", authorizationUrlType, null, empty, empty, empty)});
      c8.z_2 selfTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 selfTypename = new c8.u_2("__typename", selfTypenameType, null, empty, empty, empty);
      u0_2 zoomType = ZoomAuthorizationTypes.adapter.getRawType();
      f8.a_2.x(zoomType, "type");
      List selfFields = zv.i0_2.o0(new c8.u_2[]{selfTypename, new c8.u_2("zoomAuthorization", zoomType, null, empty, empty, zoomFields)});
      u0_2 memberType = MemberSchema.adapter.getRawType();
      f8.a_2.x(memberType, "type");
      // The other self-rooted lists include an "id" entry; this member selects only "__typename"
      // and "zoomAuthorization".
      selections = zv.i0_2.n0(new c8.u_2("self", memberType, null, empty, empty, selfFields));
   }
}
