/*
 * Builds a fixed, nested list of u_2 field entries for a group at class initialization and exposes
 * it as fields and selections. Entries follow the same shape as in EventFields: a name, a type,
 * null, three empty lists and child entries, with i0_2.n0 used for one child and i0_2.o0 for
 * several. featuredEvent pulls in the whole EventFields list, so EventFields is initialized, if it
 * is not already, while this class initializes.
 */
package app.jallarel;

import c8.a0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;

import app.graphql.schema.BooleanType;
import app.graphql.schema.Event;
import app.graphql.schema.CrowdfundStatusType;
import app.graphql.schema.FundraiserType;
import app.graphql.schema.GroupFundraising;
import app.graphql.schema.GroupMembership;
import app.graphql.schema.GroupStats;
import app.graphql.schema.GroupStatsEventRatings;
import app.graphql.schema.GroupUserConnection;
import app.graphql.schema.IdType;
import app.graphql.schema.ImageType;
import app.graphql.schema.MembershipRole;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.PaypalEventFeeSettings;
import app.graphql.schema.PaypalMerchantAccount;
import app.graphql.schema.PaypalSettings;
import app.graphql.schema.PaypalStatus;
import app.graphql.schema.ProNetworkType;
import app.event5.RsvpStatus;
import app.graphql.schema.StringType;
import app.graphql.schema.TopicType;
import app.graphql.schema.User2;
import app.event5.EventStatus;

import java.util.List;

import kotlin.collections.EmptyList;

import zv.i0_2;

/**
 * The top level holds 20 entries. featuredEvent takes an a0_2 array that mixes a u_2 for
 * __typename with a v_2 that names Event twice and carries EventFields.fields. The deepest chain
 * runs five levels: organizer, paypalSettings, eventFee, paypalMerchantAccount, status. That
 * status type is picked from PaypalStatus.INSTANCE.classId: 10 gives EventStatus.type, 21 gives
 * PaypalStatus.type, and anything else gives RsvpStatus.type, with the choice then wrapped in
 * w_2.b. topics stacks three wrappers, w_2.b around w_2.a around w_2.b, while latitude and
 * longitude use NumberTypes.floatType unwrapped.
 */
public abstract class GroupFields {
    // The merchant account "status" type is picked by the class id of the PaypalStatus companion
    public static final List fields = i0_2.o0(new u_2[]{new u_2("id", w_2.b(IdType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("urlname", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("name", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("city", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("state", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("country", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("latitude", NumberTypes.floatType, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("longitude", NumberTypes.floatType, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("timezone", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("emailListAddress", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("featuredEvent", Event.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.o0(new a0_2[]{new u_2("__typename", w_2.b(StringType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new v_2("Event", i0_2.n0("Event"), EmptyList.INSTANCE, EventFields.fields)})), new u_2("customMemberLabel", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("membershipMetadata", GroupMembership.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("role", MembershipRole.type, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new u_2("memberships", w_2.b(GroupUserConnection.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("count", w_2.b(NumberTypes.intType), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new u_2("groupPhoto", ImageType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.o0(new u_2[]{new u_2("id", w_2.b(IdType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("baseUrl", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new u_2("stats", GroupStats.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("eventRatings", w_2.b(GroupStatsEventRatings.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.o0(new u_2[]{new u_2("average", w_2.b(NumberTypes.floatType), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("total", w_2.b(NumberTypes.intType), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})))), new u_2("fundraising", GroupFundraising.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("fundraiser", FundraiserType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("crowdfundStatus", CrowdfundStatusType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.o0(new u_2[]{new u_2("bank", BooleanType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("payments", BooleanType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("personal", BooleanType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})))))), new u_2("topics", w_2.b(w_2.a(w_2.b(TopicType.INSTANCE.type()))), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.o0(new u_2[]{new u_2("id", w_2.b(IdType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("name", w_2.b(StringType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new u_2("organizer", User2.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("paypalSettings", PaypalSettings.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("eventFee", w_2.b(PaypalEventFeeSettings.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("paypalMerchantAccount", PaypalMerchantAccount.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("status", w_2.b(PaypalStatus.INSTANCE.classId == 10 ? EventStatus.type : PaypalStatus.INSTANCE.classId == 21 ? PaypalStatus.type : RsvpStatus.type), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))))))))), new u_2("proNetwork", ProNetworkType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("id", w_2.b(IdType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)))});
    /**
     * selections and fields are the same object, so callers using either name read identical
     * entries. The list is built once, when GroupFields is first initialized. Because fields
     * depends on EventFields.fields, an exception while initializing EventFields also stops this
     * class from initializing.
     */
    public static final List selections = fields; // under the name its callers use
}
