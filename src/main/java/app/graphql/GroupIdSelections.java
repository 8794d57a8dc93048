/*
 * Builds a static list with one "groupByUrlname" entry that selects only the group's "__typename"
 * and "id".
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.event5.GroupType;
import app.event5.ScalarTypes;
import app.event5.StringType;

import app.operations.Arguments;

public abstract class GroupIdSelections {
   public static final List selections;

   static {
      c8.z_2 nonNullString = c8.w_2.b(StringType.adapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      c8.u_2 typename = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      c8.z_2 idType = c8.w_2.b(ScalarTypes.idType);
      List groupFields = zv.i0_2.o0(new c8.u_2[]{typename, new c8.u_2("id", idType, null, empty, empty, empty)});
      u0_2 groupType = GroupType.adapter.getRawType();
      // The argument is keyed "urlname" but is fed from the "groupUrlname" variable;
      // GroupFeeSelections binds it to a variable named "urlname".
      List arguments = Arguments.argumentList("urlname", Arguments.typedArgument(groupType, "type", "groupUrlname"));
      selections = zv.i0_2.n0(new c8.u_2("groupByUrlname", groupType, null, empty, arguments, groupFields));
   }
}
