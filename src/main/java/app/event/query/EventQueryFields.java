/*
 * Builds, once during class initialization, a tree of GraphQL selection entries naming the fields
 * to read for an event and its nested objects, and publishes the root as eventFields. Each entry
 * is a u_2 that names a field and gives its type, taken from the matching adapter or INSTANCE in
 * app.event5 or from ScalarTypes. Its last argument is x_2.b for a leaf or the child selection
 * list for an object. The static block builds leaf lists first and then the parents that nest
 * them, ending with the event list; the lists are linked only by that nesting.
 */
package app.event.query;

import c8.a0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;

import fv.x_2;

import java.util.List;

import app.event5.ActionType;
import app.event5.ChatSchema;
import app.event5.CommunicationSettingsType;
import app.event5.Currency;
import app.event5.DateTimeTypes;
import app.event5.DayOfWeek2;
import app.event5.EventFeeSettingsType;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.event5.FloatType;
import app.event5.GoingRsvpConnectionType;
import app.event5.GroupMemberCountsType;
import app.event5.GroupStatsType;
import app.event5.GroupType;
import app.event5.MemberSchema;
import app.event5.MonthlyRecurrenceInfoType;
import app.event5.PaymentAccepts;
import app.event5.PhotoInfoSchema;
import app.event5.RsvpConnectionTypes;
import app.event5.RsvpEdgeTypes;
import app.event5.RsvpOpenSettingsSchema;
import app.event5.RsvpQuestionSchema;
import app.event5.RsvpType;
import app.event5.ScalarTypes;
import app.event5.SeriesType;
import app.event5.StringType;
import app.event5.TopicEdgeType;
import app.event5.TopicType;
import app.event5.TopicsConnectionType;
import app.event5.VenueType2;
import app.event5.WeeklyRecurrenceInfoTypes;

import zv.i0_2;

/** Compiled GraphQL field selections for an event and its nested objects. */
public abstract class EventQueryFields {
    /**
     * This is the class's only output, a raw List assigned once at the end of the static block, so
     * it is complete as soon as EventQueryFields is first initialized. Through nesting it reaches
     * every other list built below.
     */
    public static final List eventFields;

    static {
        // These six locals are declared ahead and each is assigned once further down. Java's
        // definite-assignment rule forces each to be assigned before the line that nests it, which
        // is one reason the block builds children before parents.
        List venueSelections;
        List featuredPhotoSelections;
        List groupSelections;

        List memberPhotoSelections;
        List connectionSelections;
        // Ends up holding the fields of one topic node (id and name), which connectionSelection
        // nests.
        List list;

        // The fee-settings selection has four leaf fields. It starts with __typename, as every
        // list in this block does, so each returned object reports its concrete GraphQL type.
        List feeSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("accepts",
                w_2.b(PaymentAccepts.INSTANCE.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("amount",
                w_2.b(FloatType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("currency",
                w_2.b(Currency.INSTANCE.type()), null, x_2.b, x_2.b,
                x_2.b)});

        // Used as the selection for the event's going field, asking only for totalCount;
        // totalCount is passed bare while __typename goes through w_2.b.
        List rsvpOpenSettingSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b),
                new u_2("totalCount",
                ScalarTypes.intType, null, x_2.b, x_2.b, x_2.b)});

        // Venue fields are not listed inline. This v_2 is built with the type name Venue and takes
        // its child entries from EventDetailsSelections.selections, so changing those shared
        // selections changes what the venue asks for here.
        v_2 fragment = new v_2("Venue", i0_2.n0("Venue"), x_2.b,
                EventDetailsSelections.selections);
        // Typed a0_2[] rather than u_2[] because the array mixes a u_2 with the v_2 above, so both
        // classes must be a0_2 types; the venue list has just these two entries.
        venueSelections = i0_2.o0(new a0_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                        , null, x_2.b, x_2.b, x_2.b),
                fragment});

        // The RSVP window selection holds open and close times plus the rsvpsClosed flag, and is
        // nested under the event's rsvpSettings field.
        List rsvpSettingsSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2
                ("rsvpOpenTime", DateTimeTypes.adapter.type(), null,
                x_2.b, x_2.b, x_2.b), new u_2("rsvpCloseTime",
                DateTimeTypes.adapter.type(), null, x_2.b, x_2.b, x_2.b),
                new u_2("rsvpsClosed", ScalarTypes.booleanType, null, x_2.b, x_2.b,
                        x_2.b)});

        // weeklyDaysOfWeek wraps DayOfWeek2 three deep, as w_2.b(w_2.a(w_2.b(...))). The same
        // shape is used for actions, topic edges, RSVP questions and RSVP edges.
        List weeklyRecurrenceSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2
                ("weeklyInterval", w_2.b(ScalarTypes.intType), null, x_2.b, x_2.b, x_2.b),
                new u_2("weeklyDaysOfWeek",
                w_2.b(w_2.a(w_2.b(DayOfWeek2.INSTANCE.type()))),
                null, x_2.b, x_2.b, x_2.b)});

        // Unlike weeklyDaysOfWeek, monthlyDayOfWeek takes DayOfWeek2 through a single w_2.b.
        List monthlyRecurrenceSelections = i0_2.o0(new u_2[]{new u_2("__typename",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b, x_2.b),
                new u_2("monthlyDayOfWeek",
                w_2.b(DayOfWeek2.INSTANCE.type()), null, x_2.b, x_2.b, x_2.b),
                new u_2("monthlyWeekOfMonth",
                w_2.b(ScalarTypes.intType), null, x_2.b, x_2.b, x_2.b)});

        // Series nests both recurrence lists, so those two must already be built at this point.
        // Here endDate is passed bare while description goes through w_2.b.
        List seriesSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("description",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("endDate",
                StringType.adapter.type(), null, x_2.b, x_2.b, x_2.b),
                new u_2("weeklyRecurrence",
                WeeklyRecurrenceInfoTypes.adapter.type(), null, x_2.b, x_2.b,
                weeklyRecurrenceSelections), new u_2("monthlyRecurrence",
                MonthlyRecurrenceInfoType.adapter.type(), null, x_2.b, x_2.b,
                monthlyRecurrenceSelections)});

        // The chat selection asks only for channelUrl, and it is typed with ScalarTypes.idType
        // rather than a string type.
        List chatSelection = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b),
                new u_2("channelUrl", ScalarTypes.idType, null, x_2.b, x_2.b,
                        x_2.b)});

        // Communication settings hold two booleans, chat and comments.
        List communicationSettingsSelections = i0_2.o0(new u_2[]{new u_2("__typename",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("chat",
                w_2.b(ScalarTypes.booleanType), null, x_2.b, x_2.b,
                x_2.b), new u_2("comments",
                w_2.b(ScalarTypes.booleanType), null, x_2.b, x_2.b,
                x_2.b)});

        // The featured event photo asks for baseUrl, highResUrl and id.
        featuredPhotoSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("baseUrl",
                StringType.adapter.type(), null, x_2.b, x_2.b, x_2.b),
                new u_2("highResUrl",
                StringType.adapter.type(), null, x_2.b, x_2.b, x_2.b),
                new u_2("id", w_2.b(ScalarTypes.idType), null,
                        x_2.b, x_2.b, x_2.b)});

        // The key photo shares PhotoInfoSchema with featuredEventPhoto and memberPhoto but asks
        // for id and baseUrl only. Each photo use therefore keeps its own list, and editing one
        // does not affect the others.
        List keyGroupPhotoSelections = i0_2.o0(new u_2[]{new u_2("__typename",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("id", w_2.b(ScalarTypes.idType), null,
                x_2.b, x_2.b, x_2.b),
                new u_2("baseUrl", StringType.adapter.type(), null, x_2.b,
                x_2.b, x_2.b)});

        // Holds the count under memberCounts. From the event, the path group -> stats ->
        // memberCounts -> all reaches this leaf four levels down.
        List groupMemberCountSelections = i0_2.o0(new u_2[]{new u_2("__typename",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("all", w_2.b(ScalarTypes.intType),
                null, x_2.b, x_2.b, x_2.b)});

        // This list is what the group's stats field uses; it nests memberCounts with
        // groupMemberCountSelections as its child list.
        List topicsSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("memberCounts",
                w_2.b(GroupMemberCountsType.adapter.type()), null, x_2.b, x_2.b,
                groupMemberCountSelections)});

        // The group selection has nine entries, two of them nested (keyGroupPhoto and stats), so
        // it comes after both of their lists.
        groupSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("id",
                w_2.b(ScalarTypes.idType), null, x_2.b, x_2.b, x_2.b),
                new u_2("name", w_2.b(StringType.adapter.type()), null, x_2.b,
                        x_2.b, x_2.b), new u_2("urlname",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("isPrivate",
                w_2.b(ScalarTypes.booleanType), null, x_2.b, x_2.b,
                x_2.b), new u_2("isPrimaryOrganizer",
                w_2.b(ScalarTypes.booleanType), null, x_2.b, x_2.b,
                x_2.b), new u_2("keyGroupPhoto",
                PhotoInfoSchema.adapter.type(), null, x_2.b, x_2.b,
                keyGroupPhotoSelections), new u_2("stats",
                GroupStatsType.adapter.type(), null, x_2.b, x_2.b, topicsSelections),
                new u_2("timezone", StringType.adapter.type(), null, x_2.b,
                        x_2.b, x_2.b)});

        list = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type()), null,
                x_2.b, x_2.b, x_2.b), new u_2("id",
                w_2.b(ScalarTypes.idType), null, x_2.b, x_2.b, x_2.b),
                new u_2("name", w_2.b(StringType.adapter.type()), null, x_2.b,
                        x_2.b, x_2.b)});

        // A topic edge holds one node, and the node's fields come from list.
        List connectionSelection = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(
                StringType.adapter.type()), null, x_2.b, x_2.b, x_2.b),
                new u_2("node", w_2.b(TopicType.adapter.type()), null, x_2.b,
                        x_2.b, list)});

        // In the topic connection, edges wraps TopicEdgeType in the triple nesting. The event's
        // topics entry takes this list, giving the path topics -> edges -> node -> id.
        List connectionsSelection = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type()),
                null, x_2.b, x_2.b, x_2.b),
                new u_2("edges", w_2.b(w_2.a(w_2.b(TopicEdgeType.adapter.type()))),
                null, x_2.b, x_2.b, connectionSelection)});

        // An RSVP question carries questionId and text.
        List rsvpQuestionSelections = i0_2.o0(new u_2[]{new u_2("__typename",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("questionId", w_2.b(ScalarTypes.idType),
                null, x_2.b, x_2.b, x_2.b),
                new u_2("text", w_2.b(StringType.adapter.type()), null, x_2.b,
                        x_2.b, x_2.b)});

        // The member photo asks for its id only.
        memberPhotoSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type()),
                null, x_2.b, x_2.b, x_2.b), new u_2("id",
                w_2.b(ScalarTypes.idType), null, x_2.b, x_2.b, x_2.b)});

        // The member selection has id, name, the nested memberPhoto and isOrganizer.
        List memberSelection = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("id",
                w_2.b(ScalarTypes.idType), null, x_2.b, x_2.b, x_2.b),
                new u_2("name", StringType.adapter.type(), null, x_2.b,
                        x_2.b, x_2.b), new u_2("memberPhoto",
                PhotoInfoSchema.adapter.type(), null, x_2.b, x_2.b, memberPhotoSelections),
                new u_2("isOrganizer", w_2.b(ScalarTypes.booleanType), null,
                        x_2.b, x_2.b, x_2.b)});

        // An RSVP node nests the member selection and adds isHost and guestsCount as leaves.
        List nodeSelection = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("member",
                w_2.b(MemberSchema.adapter.type()), null, x_2.b, x_2.b,
                memberSelection), new u_2("isHost", w_2.b(ScalarTypes.booleanType), null,
                x_2.b, x_2.b, x_2.b), new u_2("guestsCount",
                w_2.b(ScalarTypes.intType), null, x_2.b, x_2.b,
                x_2.b)});

        // An RSVP edge wraps one node of RsvpType.
        List edgeSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b), new u_2("node",
                w_2.b(RsvpType.adapter.type()), null, x_2.b, x_2.b,
                nodeSelection)});

        // The RSVP connection holds three bare int counts plus edges. Following rsvps -> edges ->
        // node -> member -> memberPhoto -> id goes six levels below the event, which is why five
        // lists had to be built before this one.
        connectionSelections = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type())
                , null, x_2.b, x_2.b, x_2.b),
                new u_2("totalCount", ScalarTypes.intType, null, x_2.b, x_2.b,
                        x_2.b), new u_2("waitlistCount", ScalarTypes.intType, null,
                x_2.b, x_2.b, x_2.b), new u_2("yesCount",
                ScalarTypes.intType, null, x_2.b, x_2.b, x_2.b),
                new u_2("edges", w_2.b(w_2.a(w_2.b(RsvpEdgeTypes.adapter.type()))),
                null, x_2.b, x_2.b, edgeSelections)});

        // Built last because it nests twelve of the lists above: feeSettings, going, venue,
        // rsvpSettings, series, chat, communicationSettings, featuredEventPhoto, group, topics,
        // rsvpQuestions and rsvps. The other sixteen of its 28 entries are leaves ending in x_2.b.
        eventFields = i0_2.o0(new u_2[]{new u_2("__typename", w_2.b(StringType.adapter.type()),
                null, x_2.b, x_2.b, x_2.b), new u_2("id",
                w_2.b(ScalarTypes.idType), null, x_2.b, x_2.b, x_2.b),
                new u_2("title", w_2.b(StringType.adapter.type()), null, x_2.b,
                        x_2.b, x_2.b), new u_2("dateTime",
                DateTimeTypes.adapter.type(), null, x_2.b, x_2.b, x_2.b),
                new u_2("endTime", w_2.b(DateTimeTypes.adapter.type()), null, x_2.b,
                        x_2.b, x_2.b), new u_2("description",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("feeSettings",
                EventFeeSettingsType.adapter.type(), null, x_2.b, x_2.b, feeSelections),
                new u_2("actions", w_2.b(w_2.a(w_2.b(ActionType.INSTANCE.type()))),
                null, x_2.b, x_2.b, x_2.b), new u_2("isFeatured",
                w_2.b(ScalarTypes.booleanType), null, x_2.b, x_2.b,
                x_2.b), new u_2("isOnline",
                w_2.b(ScalarTypes.booleanType), null, x_2.b, x_2.b,
                x_2.b), new u_2("eventType",
                w_2.b(EventType2.INSTANCE.type()), null, x_2.b, x_2.b,
                x_2.b),new u_2("maxTickets",
                ScalarTypes.intType, null, x_2.b, x_2.b, x_2.b),
                new u_2("going",
                w_2.b(GoingRsvpConnectionType.adapter.type()), null, x_2.b,
                x_2.b, rsvpOpenSettingSelections), new u_2("venue",
                VenueType2.adapter.type(), null, x_2.b, x_2.b,
                venueSelections), new u_2("eventUrl",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("shortUrl",
                w_2.b(StringType.adapter.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("status",
                w_2.b(EventStatus.INSTANCE.type()), null, x_2.b, x_2.b,
                x_2.b), new u_2("rsvpSettings",
                w_2.b(RsvpOpenSettingsSchema.adapter.type()), null, x_2.b, x_2.b,
                rsvpSettingsSelections), new u_2("series",
                SeriesType.adapter.type(), null, x_2.b, x_2.b, seriesSelections),
                new u_2("zoomMeetingId", ScalarTypes.idType, null, x_2.b, x_2.b,
                        x_2.b), new u_2("chat",
                ChatSchema.adapter.type(), null, x_2.b, x_2.b, chatSelection),
                new u_2("communicationSettings",
                CommunicationSettingsType.adapter.type(), null, x_2.b, x_2.b,
                communicationSettingsSelections), new u_2("featuredEventPhoto",
                PhotoInfoSchema.adapter.type(), null, x_2.b, x_2.b,
                featuredPhotoSelections), new u_2("group",
                GroupType.adapter.type(), null, x_2.b, x_2.b, groupSelections),
                new u_2("howToFindUs", StringType.adapter.type(), null, x_2.b,
                        x_2.b, x_2.b), new u_2("topics",
                w_2.b(TopicsConnectionType.adapter.type()), null, x_2.b, x_2.b,
                connectionsSelection), new u_2("rsvpQuestions",
                w_2.b(w_2.a(w_2.b(RsvpQuestionSchema.adapter.type()))),
                null, x_2.b, x_2.b, rsvpQuestionSelections), new u_2("rsvps",
                w_2.b(RsvpConnectionTypes.adapter.type()), null, x_2.b, x_2.b,
                connectionSelections)});
    }
}
