/*
 * Builds a static list that looks up a "member" by "id", with the value taken from the "memberId"
 * variable. It selects the member's "__typename", "id" and "paypalSettings", then descends through
 * "eventFee" and "paypalMerchantAccount" down to the account's "status". Each level is a list that
 * starts with a "__typename" entry. The levels are built bottom-up so that every parent receives
 * its completed child list.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.groups.ScalarType;

import app.event5.MemberSchema;
import app.event5.PaypalEventFeeSettingsSchema;
import app.event5.PaypalMerchantAccountSchema;
import app.event5.PaypalSettingsSchema;
import app.event5.RsvpSettings;
import app.event5.ScalarTypes;
import app.event5.StringType;

import app.operations.Arguments;

public abstract class MemberPaypalSelections {
   public static final List selections;

   static {
      ScalarType stringAdapter = StringType.adapter;
      c8.z_2 nonNullString = c8.w_2.b(stringAdapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      c8.u_2 accountTypename = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      // The status type comes straight from api.type.PaymentAccountStatus.type, not from an
      // adapter's getRawType().
      c8.z_2 statusType = c8.w_2.b(api.type.PaymentAccountStatus.type);
      List accountFields = zv.i0_2.o0(new c8.u_2[]{accountTypename, new c8.u_2("status", statusType, null, empty, empty, empty)});
      c8.z_2 eventFeeTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 eventFeeTypename = new c8.u_2("__typename", eventFeeTypenameType, null, empty, empty, empty);
      u0_2 merchantAccountType = PaypalMerchantAccountSchema.adapter.getRawType();
      f8.a_2.x(merchantAccountType, "type");
      // "paypalMerchantAccount" passes its raw type, after the f8.a_2.x call, without the c8.w_2.b
      // wrapping that "eventFee" and the typename entries receive.
      List eventFeeFields = zv.i0_2.o0(new c8.u_2[]{eventFeeTypename, new c8.u_2("paypalMerchantAccount", merchantAccountType, null, empty, empty, accountFields)});
      c8.z_2 settingsTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 settingsTypename = new c8.u_2("__typename", settingsTypenameType, null, empty, empty, empty);
      c8.z_2 eventFeeType = c8.w_2.b(PaypalEventFeeSettingsSchema.adapter.getRawType());
      List settingsFields = zv.i0_2.o0(new c8.u_2[]{settingsTypename, new c8.u_2("eventFee", eventFeeType, null, empty, empty, eventFeeFields)});
      c8.z_2 memberTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 memberTypename = new c8.u_2("__typename", memberTypenameType, null, empty, empty, empty);
      c8.z_2 idType = c8.w_2.b(ScalarTypes.idType);
      c8.u_2 memberId = new c8.u_2("id", idType, null, empty, empty, empty);
      u0_2 paypalSettingsType = PaypalSettingsSchema.adapter.getRawType();
      f8.a_2.x(paypalSettingsType, "type");
      // "paypalSettings" also passes its raw type unwrapped. The array gives the member-level
      // order as "__typename", "id", "paypalSettings".
      List memberFields = zv.i0_2.o0(new c8.u_2[]{memberTypename, memberId, new c8.u_2("paypalSettings", paypalSettingsType, null, empty, empty, settingsFields)});
      u0_2 memberType = MemberSchema.adapter.getRawType();
      List arguments = Arguments.argumentList("id", Arguments.typedArgument(memberType, "type", "memberId"));
      selections = zv.i0_2.n0(new c8.u_2("member", memberType, null, empty, arguments, memberFields));
   }
}
