/*
 * Builds, once during class initialization, the selection tree for a group: its own scalar fields,
 * then nested objects for organizer payment settings, featured event, membership metadata, photos,
 * rating stats, fundraising, a member connection, topic category and pro network. Child lists are
 * built first, from the deepest level up, because each parent FieldSelection takes its children's
 * list as its last argument. The finished tree is stored in the static final selections field. Two
 * branches reuse lists from other classes through inline fragments, so reading those lists
 * initializes those classes first.
 */
package app.event.query;

import graphql.FieldSelection;
import graphql.InlineFragment;
import graphql.NonNullType;
import graphql.ObjectType;
import graphql.ScalarType;
import graphql.TypeFactory;

import java.util.List;

// types.ScalarTypeCompanion is app.groups.ScalarType, named in full below.

import app.event5.CloseEventRsvpsPayloadType;
import app.event5.CrowdfundStatusType;
import app.event5.DateTimeTypes;
import app.event5.EventType;
import app.event5.FloatType;
import app.event5.FundraiserType;
import app.event5.GroupFundraisingType;
import app.event5.GroupMemberConnectionType;
import app.event5.GroupMemberEdgeType;
import app.event5.GroupStatsEventRatingsType;
import app.event5.GroupStatsType;
import app.event5.GroupStatus;
import app.event5.ImageTypes;
import app.event5.JoinMode;
import app.event5.MemberRoleType;
import app.event5.MemberSchema;
import app.event5.MembershipDuesType;
import app.event5.MembershipStatus;
import app.event5.MembershipType;
import app.event5.PaypalEventFeeSettingsSchema;
import app.event5.PaypalSettingsSchema;
import app.event5.PhotoInfoSchema;
import app.event5.ProNetworkType;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.TopicCategoryType;
import app.event5.TypeEnum;

import kotlin.collections.EmptyList;
import collections.Lists;

public abstract class GroupSelections {
    /**
     * The finished group selection tree, assigned once at the end of the static block below.
     */
    public static final List selections;

    static {
        // The string scalar from StringType supplies the type for every __typename and every
        // string field below; only the notNull wrapper separates required strings from nullable
        // ones.
        app.groups.ScalarType scalarType = StringType.adapter;
        NonNullType typenameType = TypeFactory.notNull(scalarType.type());
        // One empty list fills every unused list argument, and in last position it marks a field
        // as a leaf with no nested selections.
        List list = EmptyList.INSTANCE;
        // This prebuilt __typename field is reused only in eventFeeFields; every other list builds
        // its own __typename selection with the same type.
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, list, list, list);
        // The value read from ScalarTypes.booleanType is reused for enabled, isPrivate and the
        // three crowdfund flags, and each use is wrapped with notNull.
        c8.e0_2 booleanType = ScalarTypes.booleanType;
        NonNullType nonNullBoolean = TypeFactory.notNull(booleanType);
        // Deepest level of the organizer branch (organizer, then paypalSettings, then eventFee,
        // then enabled); each following list wraps the one before it.
        List eventFeeFields = Lists.listOf(typenameField, new FieldSelection("enabled", nonNullBoolean, null, list, list, list));
        // eventFee is wrapped non-null inside paypalSettings, while paypalSettings itself, on the
        // next line, uses the schema adapter's type without notNull.
        List paypalSettingsFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("eventFee", TypeFactory.notNull(PaypalEventFeeSettingsSchema.adapter.objectType()), null, list, list, eventFeeFields));
        List organizerFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("paypalSettings", PaypalSettingsSchema.adapter.type(), null, list, list, paypalSettingsFields));
        // The featured event's fields come from EventQueryFields.eventFields through an inline
        // fragment on "Event", so any change to that list changes this tree as well.
        List featuredEventFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new InlineFragment("Event", Lists.singletonList("Event"), list, EventQueryFields.eventFields));
        // Apart from __typename, none of the dues fields is wrapped with notNull: the status enum
        // and the three date-time fields.
        List duesFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("status", TypeEnum.adapter.type(), null, list, list, list), new FieldSelection("trialEndDate", DateTimeTypes.adapter.type(), null, list, list, list), new FieldSelection("graceEndDate", DateTimeTypes.adapter.type(), null, list, list, list), new FieldSelection("paidEndDate", DateTimeTypes.adapter.type(), null, list, list, list));
        // Among the membership fields, only __typename and status are wrapped with notNull; dues
        // nests duesFields, while role and lastAccessTime are not wrapped.
        List membershipFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("dues", MembershipDuesType.descriptor.objectType(), null, list, list, duesFields), new FieldSelection("role", MemberRoleType.adapter.compiledType(), null, list, list, list), new FieldSelection("status", TypeFactory.notNull(MembershipStatus.adapter.compiledType()), null, list, list, list), new FieldSelection("lastAccessTime", DateTimeTypes.adapter.type(), null, list, list, list));
        // groupPhoto selects only id and baseUrl; keyGroupPhoto on the next line selects the same
        // fields plus highResUrl, as a separate list.
        List groupPhotoFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new FieldSelection("baseUrl", scalarType.type(), null, list, list, list));
        List keyGroupPhotoFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new FieldSelection("baseUrl", scalarType.type(), null, list, list, list), new FieldSelection("highResUrl", scalarType.type(), null, list, list, list));
        // Both average and total are non-null, and eventRatings is non-null inside stats, but
        // stats itself is not wrapped with notNull on the group.
        List eventRatingsFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("average", TypeFactory.notNull(FloatType.adapter.compiledType()), null, list, list, list), new FieldSelection("total", TypeFactory.notNull(ScalarTypes.intType), null, list, list, list));
        List statsFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("eventRatings", TypeFactory.notNull(GroupStatsEventRatingsType.adapter.objectType()), null, list, list, eventRatingsFields));
        // The three crowdfund flags are non-null booleans; this list is attached to
        // crowdfundStatus only after the type switch below has chosen the field type.
        List crowdfundStatusFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("bank", TypeFactory.notNull(booleanType), null, list, list, list), new FieldSelection("payments", TypeFactory.notNull(booleanType), null, list, list, list), new FieldSelection("personal", TypeFactory.notNull(booleanType), null, list, list, list));
        FieldSelection fundraiserTypenameField = new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list);
        // Declared without a value; each branch of the switch assigns it, which Java's
        // definite-assignment rule requires before it is read below.
        c8.u0_2 crowdfundStatusType;
        // the shared adapter's value decides which object type describes crowdfundStatus
        switch (CrowdfundStatusType.adapter.value) {
            // When the adapter's value is 27, crowdfundStatus is typed with
            // CloseEventRsvpsPayloadType.type; every other value falls to the default branch.
            case 27:
                crowdfundStatusType = CloseEventRsvpsPayloadType.type;
                break;
            default:
                crowdfundStatusType = CrowdfundStatusType.type;
                break;
        }
        // The chosen type is passed without a notNull wrapper, and the crowdfund flags nest under
        // it.
        List fundraiserFields = Lists.listOf(fundraiserTypenameField, new FieldSelection("crowdfundStatus", crowdfundStatusType, null, list, list, crowdfundStatusFields));
        // Neither fundraising on the group nor fundraiser within it is wrapped with notNull, so
        // either may arrive null.
        List fundraisingFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("fundraiser", FundraiserType.adapter.type(), null, list, list, fundraiserFields));
        List memberPhotoFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new FieldSelection("baseUrl", scalarType.type(), null, list, list, list), new FieldSelection("highResUrl", scalarType.type(), null, list, list, list));
        // Each member node selects a non-null id, a nullable name and a nullable memberPhoto that
        // carries id, baseUrl and highResUrl.
        List nodeFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new FieldSelection("name", scalarType.type(), null, list, list, list), new FieldSelection("memberPhoto", PhotoInfoSchema.adapter.objectType(), null, list, list, memberPhotoFields));
        List edgeFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("node", MemberSchema.adapter.type(), null, list, list, nodeFields));
        // edges is a non-null list of non-null edges, built by nesting notNull, list and notNull;
        // totalCount uses the int scalar without notNull, unlike total in the rating stats.
        List membershipsFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("edges", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(GroupMemberEdgeType.adapter.type()))), null, list, list, edgeFields), new FieldSelection("totalCount", ScalarTypes.intType, null, list, list, list));
        // The topic category's name is wrapped non-null, unlike the group's city, state or
        // description.
        List topicCategoryFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new FieldSelection("name", TypeFactory.notNull(scalarType.type()), null, list, list, list));
        // The pro network branch selects __typename and id directly, then adds
        // GroupInfoSelections.selections through an inline fragment on "ProNetwork", which
        // initializes that class when its static field is read.
        List proNetworkFields = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new InlineFragment("ProNetwork", Lists.singletonList("ProNetwork"), list, GroupInfoSelections.selections));
        // The group's leaf fields come first, then the nested objects. Only __typename, id,
        // urlname, name, isPrivate, joinMode, status and memberships are wrapped with notNull;
        // every other top-level field may be null.
        selections = Lists.listOf(new FieldSelection("__typename", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("id", TypeFactory.notNull(ScalarTypes.idType), null, list, list, list), new FieldSelection("urlname", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("name", TypeFactory.notNull(scalarType.type()), null, list, list, list), new FieldSelection("city", scalarType.type(), null, list, list, list), new FieldSelection("state", scalarType.type(), null, list, list, list), new FieldSelection("country", scalarType.type(), null, list, list, list), new FieldSelection("isPrivate", TypeFactory.notNull(booleanType), null, list, list, list), new FieldSelection("customMemberLabel", scalarType.type(), null, list, list, list), new FieldSelection("description", scalarType.type(), null, list, list, list), new FieldSelection("lat", FloatType.adapter.compiledType(), null, list, list, list), new FieldSelection("lon", FloatType.adapter.compiledType(), null, list, list, list), new FieldSelection("timezone", scalarType.type(), null, list, list, list), new FieldSelection("joinMode", TypeFactory.notNull(JoinMode.adapter.compiledType()), null, list, list, list), new FieldSelection("status", TypeFactory.notNull(GroupStatus.adapter.compiledType()), null, list, list, list), new FieldSelection("emailAnnounceAddress", scalarType.type(), null, list, list, list), new FieldSelection("organizer", MemberSchema.adapter.type(), null, list, list, organizerFields), new FieldSelection("featuredEvent", EventType.adapter.objectType(), null, list, list, featuredEventFields), new FieldSelection("membershipMetadata", MembershipType.descriptor.type(), null, list, list, membershipFields), new FieldSelection("groupPhoto", ImageTypes.adapter.type(), null, list, list, groupPhotoFields), new FieldSelection("keyGroupPhoto", PhotoInfoSchema.adapter.objectType(), null, list, list, keyGroupPhotoFields), new FieldSelection("stats", GroupStatsType.adapter.objectType(), null, list, list, statsFields), new FieldSelection("fundraising", GroupFundraisingType.adapter.type(), null, list, list, fundraisingFields), new FieldSelection("memberships", TypeFactory.notNull(GroupMemberConnectionType.adapter.objectType()), null, list, list, membershipsFields), new FieldSelection("topicCategory", TopicCategoryType.adapter.objectType(), null, list, list, topicCategoryFields), new FieldSelection("proNetwork", ProNetworkType.descriptor.type(), null, list, list, proNetworkFields));
    }
}
