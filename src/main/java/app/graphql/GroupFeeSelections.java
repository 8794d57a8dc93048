/*
 * Builds a static, three-level list for a "groupByUrlname" lookup whose "urlname" argument reads
 * the variable of the same name. It selects the group's "feeCurrency", and inside that the
 * currency's "iso". Lists are built innermost first, because each parent entry takes its finished
 * child list as its last constructor argument.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.CurrencyIso;
import app.event5.FeeCurrencySchema;
import app.event5.GroupType;
import app.event5.StringType;

import app.operations.Arguments;

public abstract class GroupFeeSelections {
   public static final List selections;

   static {
      ScalarType stringAdapter = StringType.adapter;
      c8.z_2 nonNullString = c8.w_2.b(stringAdapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      c8.u_2 currencyTypename = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      c8.z_2 isoType = c8.w_2.b(CurrencyIso.adapter.getRawType());
      // Leaf entries such as "iso" pass the shared empty list in both the arguments slot and the
      // children slot.
      List currencyFields = zv.i0_2.o0(new c8.u_2[]{currencyTypename, new c8.u_2("iso", isoType, null, empty, empty, empty)});
      c8.z_2 groupTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 groupTypename = new c8.u_2("__typename", groupTypenameType, null, empty, empty, empty);
      c8.z_2 feeCurrencyType = c8.w_2.b(FeeCurrencySchema.adapter.getRawType());
      List groupFields = zv.i0_2.o0(new c8.u_2[]{groupTypename, new c8.u_2("feeCurrency", feeCurrencyType, null, empty, empty, currencyFields)});
      u0_2 groupType = GroupType.adapter.getRawType();
      List arguments = Arguments.argumentList("urlname", Arguments.typedArgument(groupType, "type", "urlname"));
      selections = zv.i0_2.n0(new c8.u_2("groupByUrlname", groupType, null, empty, arguments, groupFields));
   }
}
