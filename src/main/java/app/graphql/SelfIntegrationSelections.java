/*
 * Builds a static list with one "self" entry, which takes no arguments. It selects the member's
 * "__typename", "id" and "encryptedMemberIds", and narrows the last to its "__typename" and
 * "googleAnalytics". The inner list is built first because the "encryptedMemberIds" entry takes it
 * as its children.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.EncryptedMemberIdsType;
import app.event5.MemberSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;

public abstract class SelfIntegrationSelections {
   public static final List selections;

   static {
      ScalarType stringAdapter = StringType.adapter;
      c8.z_2 nonNullString = c8.w_2.b(stringAdapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      c8.u_2 idsTypename = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      // A single ScalarTypes.idType value serves both "googleAnalytics" and the member "id", and
      // each use is wrapped separately by c8.w_2.b.
      c8.e0_2 idType = ScalarTypes.idType;
      c8.z_2 googleAnalyticsType = c8.w_2.b(idType);
      List encryptedIdFields = zv.i0_2.o0(new c8.u_2[]{idsTypename, new c8.u_2("googleAnalytics", googleAnalyticsType, null, empty, empty, empty)});
      c8.z_2 selfTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 selfTypename = new c8.u_2("__typename", selfTypenameType, null, empty, empty, empty);
      c8.z_2 selfIdType = c8.w_2.b(idType);
      c8.u_2 selfId = new c8.u_2("id", selfIdType, null, empty, empty, empty);
      c8.z_2 encryptedIdsType = c8.w_2.b(EncryptedMemberIdsType.adapter.getRawType());
      List selfFields = zv.i0_2.o0(new c8.u_2[]{selfTypename, selfId, new c8.u_2("encryptedMemberIds", encryptedIdsType, null, empty, empty, encryptedIdFields)});
      u0_2 memberType = MemberSchema.adapter.getRawType();
      f8.a_2.x(memberType, "type");
      // Passing the empty list in the arguments slot means "self" takes no arguments, unlike the
      // roots that look records up by id or urlname.
      selections = zv.i0_2.n0(new c8.u_2("self", memberType, null, empty, empty, selfFields));
   }
}
