/*
 * Builds a two-level static description: an event's __typename plus a feeSettings object whose
 * only children are __typename and amount. The inner list is created first and handed to the
 * feeSettings entry as its last argument.
 */
package app.event.query;

import app.event5.EventFeeSettingsType;
import app.event5.FloatType;
import app.event5.StringType;

import c8.u0_2;
import c8.z_2;

import java.util.List;

import zv.i0_2;

// Selection set of an event's fee settings amount.
public abstract class FeeSettingsSelections {
  public static final List selections;

  static {
    z_2 typenameType = c8.w_2.b(StringType.adapter.getType());
    kotlin.collections.EmptyList emptyList = fv.x_2.b;
    c8.u_2 typename = new c8.u_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    z_2 amountType = c8.w_2.b(FloatType.adapter.getType());
    // Inside the fee object, amount passes through c8.w_2.b. The feeSettings entry that wraps this
    // list uses its own type bare.
    List feeSettingsSelections = i0_2.o0(new c8.u_2[]{typename, new c8.u_2("amount", amountType, null, emptyList, emptyList, emptyList)});
    z_2 eventTypenameType = c8.w_2.b(StringType.adapter.getType());
    c8.u_2 eventTypename = new c8.u_2("__typename", eventTypenameType, null, emptyList, emptyList, emptyList);
    u0_2 feeSettingsType = EventFeeSettingsType.adapter.getType();
    // The final order is the event's __typename, then feeSettings. Both __typename entries are
    // built separately, one for each level.
    selections = i0_2.o0(new c8.u_2[]{eventTypename, new c8.u_2("feeSettings", feeSettingsType, null, emptyList, emptyList, feeSettingsSelections)});
  }
}
