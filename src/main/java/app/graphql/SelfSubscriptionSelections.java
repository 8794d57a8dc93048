/*
 * Builds a static list under the "self" root, which takes no arguments. It covers the member's
 * "subscription" (status, processor, source), "organizedGroupCount" and "subscriptionProfile",
 * which descends through "currentSubscription" to "renewalDate" and the "plan" details. The lists
 * are made leaf-first: subscription fields, then plan fields, then current-subscription and
 * profile fields, and the member list last, since each parent entry takes a finished child list.
 * Two enum types are chosen during class initialization by comparing an adapter's value with a
 * constant.
 */
package app.graphql;

import c8.u0_2;

import java.util.List;

import app.graphql.schema.PhotoType;

import app.groups.ScalarType;

import app.event5.BillIntervalUnit;
import app.event5.CurrentSubscriptionTypes;
import app.event5.DateTimeTypes;
import app.event5.MemberSchema;
import app.event5.OrganizerSubscriptionType;
import app.event5.PlanTier;
import app.event5.Processor;
import app.event5.RsvpStatusEnum;
import app.event5.ScalarTypes;
import app.event5.Source;
import app.event5.StringType;
import app.event5.SubscriptionProfilePlanSchema;
import app.event5.SubscriptionProfileTypes;
import app.event5.VenueType;

public abstract class SelfSubscriptionSelections {
   public static final List selections;

   static {
      ScalarType stringAdapter = StringType.adapter;
      c8.z_2 nonNullString = c8.w_2.b(stringAdapter.getRawType());
      kotlin.collections.EmptyList empty = fv.x_2.b;
      c8.u_2 subscriptionTypename = new c8.u_2("__typename", nonNullString, null, empty, empty, empty);
      c8.z_2 statusType = c8.w_2.b(RsvpStatusEnum.adapter.getRawType());
      c8.u_2 status = new c8.u_2("status", statusType, null, empty, empty, empty);
      // The processor type is read with get() instead of getRawType(). Like "source", it is passed
      // unwrapped after the f8.a_2.x call.
      c8.h0_2 processorType = Processor.adapter.get();
      f8.a_2.x(processorType, "type");
      c8.u_2 processor = new c8.u_2("processor", processorType, null, empty, empty, empty);
      c8.h0_2 sourceType = Source.adapter.getRawType();
      f8.a_2.x(sourceType, "type");
      List subscriptionFields = zv.i0_2.o0(new c8.u_2[]{subscriptionTypename, status, processor, new c8.u_2("source", sourceType, null, empty, empty, empty)});
      c8.z_2 planTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 planTypename = new c8.u_2("__typename", planTypenameType, null, empty, empty, empty);
      // One ScalarTypes.intType value is wrapped separately for "amount", "billInterval" and
      // "organizedGroupCount".
      c8.e0_2 intType = ScalarTypes.intType;
      c8.z_2 amountType = c8.w_2.b(intType);
      c8.u_2 amount = new c8.u_2("amount", amountType, null, empty, empty, empty);
      c8.z_2 currencyType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 currency = new c8.u_2("currency", currencyType, null, empty, empty, empty);
      // the tier enum type depends on which variant the shared holder was built for
      c8.h0_2 tierEnum = PlanTier.adapter.value == 5 ? PlanTier.schema : PhotoType.schema;
      // When PlanTier.adapter.value is 5, the "tier" entry uses PlanTier.schema. Any other value,
      // for example 4, selects PhotoType.schema, and either result is wrapped here.
      c8.z_2 tierType = c8.w_2.b(tierEnum);
      c8.u_2 tier = new c8.u_2("tier", tierType, null, empty, empty, empty);
      c8.z_2 billIntervalType = c8.w_2.b(intType);
      c8.u_2 billInterval = new c8.u_2("billInterval", billIntervalType, null, empty, empty, empty);
      // same variant check for the bill interval unit enum type
      c8.h0_2 billIntervalUnitEnum = BillIntervalUnit.adapter.value == 26 ? BillIntervalUnit.schema : VenueType.schema;
      // In the same way, a BillIntervalUnit.adapter.value of 26 picks BillIntervalUnit.schema and
      // any other value picks VenueType.schema. The check runs once, inside the static
      // initializer, so a later change to the value does not alter the list.
      c8.z_2 billIntervalUnitType = c8.w_2.b(billIntervalUnitEnum);
      c8.u_2 billIntervalUnit = new c8.u_2("billIntervalUnit", billIntervalUnitType, null, empty, empty, empty);
      c8.e0_2 idType = ScalarTypes.idType;
      c8.z_2 providerPlanIdType = c8.w_2.b(idType);
      List planFields = zv.i0_2.o0(new c8.u_2[]{planTypename, amount, currency, tier, billInterval, billIntervalUnit,
            new c8.u_2("providerPlanId", providerPlanIdType, null, empty, empty, empty)});
      c8.z_2 currentTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 currentTypename = new c8.u_2("__typename", currentTypenameType, null, empty, empty, empty);
      c8.e0_2 renewalDateType = DateTimeTypes.adapter.getRawType();
      f8.a_2.x(renewalDateType, "type");
      c8.u_2 renewalDate = new c8.u_2("renewalDate", renewalDateType, null, empty, empty, empty);
      u0_2 planType = SubscriptionProfilePlanSchema.adapter.getRawType();
      f8.a_2.x(planType, "type");
      // "renewalDate" and "plan" carry unwrapped types. "plan" is the only child of the current
      // subscription that has children of its own.
      List currentSubscriptionFields = zv.i0_2.o0(new c8.u_2[]{currentTypename, renewalDate, new c8.u_2("plan", planType, null, empty, empty, planFields)});
      c8.z_2 profileTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 profileTypename = new c8.u_2("__typename", profileTypenameType, null, empty, empty, empty);
      u0_2 currentSubscriptionType = CurrentSubscriptionTypes.adapter.getRawType();
      f8.a_2.x(currentSubscriptionType, "type");
      List profileFields = zv.i0_2.o0(new c8.u_2[]{profileTypename, new c8.u_2("currentSubscription", currentSubscriptionType, null, empty, empty, currentSubscriptionFields)});
      c8.z_2 selfTypenameType = c8.w_2.b(stringAdapter.getRawType());
      c8.u_2 selfTypename = new c8.u_2("__typename", selfTypenameType, null, empty, empty, empty);
      c8.z_2 selfIdType = c8.w_2.b(idType);
      c8.u_2 selfId = new c8.u_2("id", selfIdType, null, empty, empty, empty);
      u0_2 subscriptionType = OrganizerSubscriptionType.adapter.getRawType();
      f8.a_2.x(subscriptionType, "type");
      // subscriptionFields, built at the top, becomes the children of this member-level entry.
      // planFields sits two levels deeper, under "subscriptionProfile" and "currentSubscription".
      c8.u_2 subscription = new c8.u_2("subscription", subscriptionType, null, empty, empty, subscriptionFields);
      c8.z_2 organizedGroupCountType = c8.w_2.b(intType);
      c8.u_2 organizedGroupCount = new c8.u_2("organizedGroupCount", organizedGroupCountType, null, empty, empty, empty);
      u0_2 profileType = SubscriptionProfileTypes.adapter.getRawType();
      f8.a_2.x(profileType, "type");
      List selfFields = zv.i0_2.o0(new c8.u_2[]{selfTypename, selfId, subscription, organizedGroupCount,
            new c8.u_2("subscriptionProfile", profileType, null, empty, empty, profileFields)});
      u0_2 memberType = MemberSchema.adapter.getRawType();
      f8.a_2.x(memberType, "type");
      // Every entry in this list, the root included, has an empty arguments list, so no variable
      // feeds any part of it.
      selections = zv.i0_2.n0(new c8.u_2("self", memberType, null, empty, empty, selfFields));
   }
}
