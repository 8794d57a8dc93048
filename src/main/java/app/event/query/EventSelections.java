/*
 * Builds, once at class load, the GraphQL selection tree for an event object and stores it in the
 * single static list. Each nested object's fields are built first as a local list and passed as
 * the last argument of the parent field, so the tree is assembled from the leaves up to the root.
 * Several branches come from other classes' static selections, reached through inline fragments on
 * Venue, Group and Event. Scalar and enum type handles are fetched once and reused across many
 * fields. Two enum types are picked at runtime by switching on a companion's class id before the
 * covid precautions list is built.
 */
package app.event.query;

import collections.Lists;

import compiled.EnumType;
import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.ScalarType;
import compiled.Selection;
import compiled.TypeFactory;

import kotlin.collections.EmptyList;

import java.util.List;

// schema.TypeCompanion and type.SchemaTypeCompanion are app.groups.ScalarType, named in full below.

import app.event5.ActionType;
import type.AlternateVenueType;
import app.event5.ChatSchema;
import app.event5.CommunicationSettingsType;
import app.event5.CovidPrecautionsType;
import app.event5.Currency;
import app.event5.DateTimeTypes;
import app.event5.DayOfWeekType;
import type.DefaultVaccinationsType;
import app.event5.EarlyBirdDiscountSchema;
import app.event5.EventFeeSettingsType;
import app.event5.EventHostType;
import app.event5.EventPromotionType;
import app.event5.EventRatingsType;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.event5.FloatType;
import app.event5.GoingRsvpConnectionType;
import app.event5.GroupType;
import app.event5.LocalDateTimeSchema;
import app.event5.Masks;
import app.event5.MonthlyRecurrenceInfoType;
import app.event5.PaymentAccepts;
import app.event5.PhotoInfoSchema;
import type.PromotionKind;
import app.event5.RefundPolicyType;
import app.event5.RsvpOpenSettingsSchema;
import app.event5.RsvpQuestionSchema;
import app.event5.RsvpSurveySettingsQuestionType;
import app.event5.RsvpSurveySettingsSponsorType;
import app.event5.RsvpSurveySettingsType;
import app.event5.ScalarTypes;

import app.event5.SeriesType;
import app.event5.StatusData;
import app.event5.StringType;
import app.event5.TopicEdgeType;
import app.event5.TopicType;
import app.event5.TopicsConnectionType;
import app.event5.Vaccinations;
import app.event5.VenueType;
import app.event5.VenueType2;
import app.event5.WaitlistMode;
import app.event5.WeeklyRecurrenceInfoTypes;

/**
 * Holds only static state, and its one public member is ready as soon as the class is initialized.
 */
public abstract class EventSelections {
    /**
     * Root selection set for an event, assigned exactly once at the end of the static block; its
     * entries keep the order in which they are listed there.
     */
    public static final List<Selection> selections;

    static {
        // Fetched once so that every field below shares the same type handles instead of looking
        // them up again.
        app.groups.ScalarType stringType = StringType.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        c8.e0_2 intType = ScalarTypes.intType;
        // Leaf fields pass an empty final list because they have no sub-selections; only
        // object-typed fields pass a populated one. Here "days" may be null while "notes" is
        // declared non-null.
        List refundPolicySelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("days", intType, null, emptyList, emptyList, emptyList),
                new FieldSelection("notes", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList)});
        // The float handle is reused for money-like amounts in the fee, early bird, ratings and
        // promotion lists.
        app.groups.ScalarType floatType = FloatType.adapter;
        // Nullability differs per field: "daysBefore" is wrapped in notNull, so a discount without
        // it breaks the declared type. "discountTicketsRemaining" and "maximumQuantity" may be
        // null.
        List earlyBirdDiscountSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("amount", TypeFactory.notNull(floatType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("daysBefore", TypeFactory.notNull(intType), null, emptyList, emptyList, emptyList),
                new FieldSelection("discountTicketsRemaining", intType, null, emptyList, emptyList, emptyList),
                new FieldSelection("maximumQuantity", intType, null, emptyList, emptyList, emptyList)});
        // Both nested objects are nullable, so a fee setup can come back with no refund policy or
        // no early bird discount. "accepts", "amount" and "currency" are required.
        List feeSettingsSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("accepts", TypeFactory.notNull(PaymentAccepts.Companion.enumType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("amount", TypeFactory.notNull(floatType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("currency", TypeFactory.notNull(Currency.Companion.enumType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("refundPolicy", RefundPolicyType.adapter.objectType(), null, emptyList, emptyList, refundPolicySelections),
                new FieldSelection("earlyBirdDiscount", EarlyBirdDiscountSchema.adapter.objectType(), null, emptyList, emptyList, earlyBirdDiscountSelections)});
        // Only the count of going RSVPs is requested, not the connection's edges. The "going"
        // field itself is declared non-null below.
        List goingSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("totalCount", intType, null, emptyList, emptyList, emptyList)});
        // The same shared list backs both "venue" and "venues". A change to VenueSharedSelections
        // changes both fields at once. It is EventDetailsSelections: the venue with its venue
        // options, the fields VenueAdapter reads for both.
        List venueSelections = EventDetailsSelections.selections;
        // Apart from __typename, the venue fields are requested only through a fragment
        // conditioned on Venue. They apply only when the returned object's __typename is Venue.
        List venueFragmentSelections = Lists.listOf(new Selection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new InlineFragment("Venue", Lists.listOfSingle("Venue"), emptyList, venueSelections)});
        app.groups.ScalarType dateTimeType = DateTimeTypes.adapter;
        // The boolean handle is used both bare (nullable) and wrapped in notNull, depending on the
        // field.
        c8.e0_2 booleanType = ScalarTypes.booleanType;
        // Every field here except __typename is nullable, so open time, close time and the closed
        // flag can each be missing.
        List rsvpSettingsSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("rsvpOpenTime", dateTimeType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("rsvpCloseTime", dateTimeType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("rsvpsClosed", booleanType, null, emptyList, emptyList, emptyList)});
        // One companion supplies the day-of-week enum type to both the weekly and the monthly
        // recurrence lists.
        app.event5.DayOfWeek2.Companion dayOfWeekType = app.event5.DayOfWeek2.Companion;
        // weeklyDaysOfWeek is notNull(list(notNull(enum))), that is [DayOfWeek!]!. The list itself
        // is required and no element may be null, but an empty list still fits the type.
        List weeklyRecurrenceSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("weeklyInterval", TypeFactory.notNull(intType), null, emptyList, emptyList, emptyList),
                new FieldSelection("weeklyDaysOfWeek", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(dayOfWeekType.enumType()))), null, emptyList, emptyList, emptyList)});
        // A monthly rule is described by one required weekday plus a required week-of-month
        // integer.
        List monthlyRecurrenceSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("monthlyDayOfWeek", TypeFactory.notNull(dayOfWeekType.enumType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("monthlyWeekOfMonth", TypeFactory.notNull(intType), null, emptyList, emptyList, emptyList)});
        // description is required, but endDate and both recurrence objects are nullable. The types
        // therefore allow a series with either recurrence, both, or neither.
        List seriesSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("description", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("endDate", stringType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("weeklyRecurrence", WeeklyRecurrenceInfoTypes.adapter.objectType(), null, emptyList, emptyList, weeklyRecurrenceSelections),
                new FieldSelection("monthlyRecurrence", MonthlyRecurrenceInfoType.adapter.objectType(), null, emptyList, emptyList, monthlyRecurrenceSelections)});
        // The ID handle is used nullable for memberId, channelUrl and zoomMeetingId, and notNull
        // for photo, topic, question and promotion ids.
        c8.e0_2 idType = ScalarTypes.idType;
        // Both host fields are nullable. The top-level "eventHosts" list and its elements are
        // nullable too, since list() is not wrapped in notNull there.
        List eventHostSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("memberId", idType, null, emptyList, emptyList, emptyList),
                new FieldSelection("name", stringType.scalarType(), null, emptyList, emptyList, emptyList)});
        // Every field of a survey question is declared non-null, including characterLimit and the
        // required flag.
        List surveyQuestionSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("characterLimit", TypeFactory.notNull(intType), null, emptyList, emptyList, emptyList),
                new FieldSelection("questionId", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("required", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("text", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("type", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList)});
        // Sponsor name is required while url may be null.
        List sponsorSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("name", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("url", stringType.scalarType(), null, emptyList, emptyList, emptyList)});
        // The "questions" field applies surveyQuestionSelections to each element of a required
        // list of non-null question objects. "sponsor" stays nullable even though isSponsored is
        // required.
        List surveySettingsSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("enabledByDefault", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("isSponsored", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("questions", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(RsvpSurveySettingsQuestionType.adapter.objectType()))), null, emptyList, emptyList, surveyQuestionSelections),
                new FieldSelection("requiresProQuestionnaire", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("sponsor", RsvpSurveySettingsSponsorType.adapter.objectType(), null, emptyList, emptyList, sponsorSelections)});
        // Two fragments share the same Group condition. An object whose __typename is Group
        // therefore receives the fields of both GroupSelections and GroupSponsorsSelections
        // together.
        List groupSelections = Lists.listOf(new Selection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new InlineFragment("Group", Lists.listOfSingle("Group"), emptyList, GroupSelections.selections),
                new InlineFragment("Group", Lists.listOfSingle("Group"), emptyList, GroupSponsorsSelections.selections)});
        // Both chat fields are nullable; status is an enum type taken from the StatusData
        // companion.
        List chatSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("channelUrl", idType, null, emptyList, emptyList, emptyList),
                new FieldSelection("status", StatusData.Companion.enumType(), null, emptyList, emptyList, emptyList)});
        // Same shape as venueFragmentSelections but a separate list instance. Editing one of the
        // two lists leaves the other unchanged, though both still point at the same
        // venueSelections.
        List venuesSelections = Lists.listOf(new Selection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new InlineFragment("Venue", Lists.listOfSingle("Venue"), emptyList, venueSelections)});
        // The covid precaution fields are created as separate locals because two of their types
        // are chosen by the switches below. They are gathered into one list afterwards.
        FieldSelection covidTypename = new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList);
        FieldSelection details = new FieldSelection("details", stringType.scalarType(), null, emptyList, emptyList, emptyList);
        FieldSelection masks = new FieldSelection("masks", Masks.Companion.enumType(), null, emptyList, emptyList, emptyList);
        // The companion object is shared by several types; its class id picks the matching enum type.
        EnumType vaccinationsType;
        // Only a class id of exactly 9 selects Vaccinations.type; every other value falls back to
        // DefaultVaccinationsType.type.
        switch (Vaccinations.Companion.classId) {
            case 9:
                vaccinationsType = Vaccinations.type;
                break;
            default:
                vaccinationsType = DefaultVaccinationsType.type;
                break;
        }
        // The chosen enum type is used without notNull, so vaccinations may be null whichever
        // branch ran.
        FieldSelection vaccinations = new FieldSelection("vaccinations", vaccinationsType, null, emptyList, emptyList, emptyList);
        EnumType venueKindType;
        // Mirrors the switch above: only class id 26 selects AlternateVenueType.type, and any
        // other value keeps VenueType.type.
        switch (VenueType.Companion.classId) {
            case 26:
                venueKindType = AlternateVenueType.type;
                break;
            default:
                venueKindType = VenueType.type;
                break;
        }
        // Order in this array is __typename, details, masks, vaccinations, then venueType,
        // regardless of the order in which the locals were created.
        List covidPrecautionsSelections = Lists.listOf(new FieldSelection[]{covidTypename, details, masks, vaccinations,
                new FieldSelection("venueType", venueKindType, null, emptyList, emptyList, emptyList)});
        // Only the photo id is required; both URL variants may be null.
        List photoSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("baseUrl", stringType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("highResUrl", stringType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("id", TypeFactory.notNull(idType), null, emptyList, emptyList, emptyList)});
        // Both communication flags are required booleans on a nullable settings object.
        List communicationSettingsSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("chat", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("comments", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList)});
        // average and total are both required once a ratings object is present, but the object
        // itself is nullable.
        List ratingsSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("average", TypeFactory.notNull(floatType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("total", TypeFactory.notNull(intType), null, emptyList, emptyList, emptyList)});
        // Innermost level of the topics connection. A response path reads topics.edges[i].node.id,
        // with each of the three objects carrying its own __typename.
        List topicSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("id", TypeFactory.notNull(idType), null, emptyList, emptyList, emptyList),
                new FieldSelection("name", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList)});
        // node is declared non-null, so every edge must carry a topic.
        List topicEdgeSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("node", TypeFactory.notNull(TopicType.adapter.objectType()), null, emptyList, emptyList, topicSelections)});
        // edges is a required list of non-null edges, and each edge uses topicEdgeSelections.
        List topicsSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("edges", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(TopicEdgeType.adapter.objectType()))), null, emptyList, emptyList, topicEdgeSelections)});
        // RSVP question ids use the ID type, while the survey question ids above use String.
        List rsvpQuestionSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("questionId", TypeFactory.notNull(idType), null, emptyList, emptyList, emptyList),
                new FieldSelection("text", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList)});
        // Promotion start and end dates use this local date-time handle rather than the
        // dateTimeType used for event times.
        app.groups.ScalarType localDateTimeType = LocalDateTimeSchema.adapter;
        // venueId, promotionType and amount are required; start, end, quantity and promoCode may
        // each be null.
        List promotionSelections = Lists.listOf(new FieldSelection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("venueId", TypeFactory.notNull(idType), null, emptyList, emptyList, emptyList),
                new FieldSelection("promotionType", TypeFactory.notNull(PromotionKind.Companion.enumType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("amount", TypeFactory.notNull(floatType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("startDate", localDateTimeType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("endDate", localDateTimeType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("quantity", intType, null, emptyList, emptyList, emptyList),
                new FieldSelection("promoCode", stringType.scalarType(), null, emptyList, emptyList, emptyList)});
        // One adapter serves two fields: "venue" is a single nullable object and "venues" is a
        // nullable list of non-null objects.
        app.groups.ScalarType venueType = VenueType2.adapter;
        // Typed as Selection[] because it mixes plain fields with an inline fragment on Event that
        // pulls in RsvpSummaryQuery.selections. dateTime is nullable while endTime is declared
        // non-null.
        selections = Lists.listOf(new Selection[]{
                new FieldSelection("__typename", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("id", TypeFactory.notNull(idType), null, emptyList, emptyList, emptyList),
                new FieldSelection("title", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("dateTime", dateTimeType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("endTime", TypeFactory.notNull(dateTimeType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("description", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("feeSettings", EventFeeSettingsType.adapter.objectType(), null, emptyList, emptyList, feeSettingsSelections),
                new FieldSelection("actions", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(ActionType.Companion.enumType()))), null, emptyList, emptyList, emptyList),
                new FieldSelection("isFeatured", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("isAttending", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("eventType", TypeFactory.notNull(EventType2.Companion.enumType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("maxTickets", intType, null, emptyList, emptyList, emptyList),
                new FieldSelection("going", TypeFactory.notNull(GoingRsvpConnectionType.adapter.objectType()), null, emptyList, emptyList, goingSelections),
                new FieldSelection("venue", venueType.objectType(), null, emptyList, emptyList, venueFragmentSelections),
                new FieldSelection("guestsAllowed", TypeFactory.notNull(booleanType), null, emptyList, emptyList, emptyList),
                new FieldSelection("numberOfAllowedGuests", TypeFactory.notNull(intType), null, emptyList, emptyList, emptyList),
                new FieldSelection("eventUrl", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("status", TypeFactory.notNull(EventStatus.Companion.enumType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("rsvpSettings", TypeFactory.notNull(RsvpOpenSettingsSchema.adapter.objectType()), null, emptyList, emptyList, rsvpSettingsSelections),
                new FieldSelection("series", SeriesType.adapter.objectType(), null, emptyList, emptyList, seriesSelections),
                new FieldSelection("eventHosts", TypeFactory.list(EventHostType.adapter.objectType()), null, emptyList, emptyList, eventHostSelections),
                new InlineFragment("Event", Lists.listOfSingle("Event"), emptyList, RsvpSummaryQuery.selections),
                new FieldSelection("shortUrl", TypeFactory.notNull(stringType.scalarType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("rsvpSurveySettings", RsvpSurveySettingsType.adapter.objectType(), null, emptyList, emptyList, surveySettingsSelections),
                new FieldSelection("group", GroupType.adapter.objectType(), null, emptyList, emptyList, groupSelections),
                new FieldSelection("zoomMeetingId", idType, null, emptyList, emptyList, emptyList),
                new FieldSelection("chat", ChatSchema.adapter.objectType(), null, emptyList, emptyList, chatSelections),
                new FieldSelection("venues", TypeFactory.list(TypeFactory.notNull(venueType.objectType())), null, emptyList, emptyList, venuesSelections),
                new FieldSelection("waitlistMode", TypeFactory.notNull(WaitlistMode.Companion.enumType()), null, emptyList, emptyList, emptyList),
                new FieldSelection("covidPrecautions", TypeFactory.notNull(CovidPrecautionsType.adapter.objectType()), null, emptyList, emptyList, covidPrecautionsSelections),
                new FieldSelection("featuredEventPhoto", PhotoInfoSchema.adapter.objectType(), null, emptyList, emptyList, photoSelections),
                new FieldSelection("howToFindUs", stringType.scalarType(), null, emptyList, emptyList, emptyList),
                new FieldSelection("communicationSettings", CommunicationSettingsType.adapter.objectType(), null, emptyList, emptyList, communicationSettingsSelections),
                new FieldSelection("ratings", EventRatingsType.adapter.objectType(), null, emptyList, emptyList, ratingsSelections),
                new FieldSelection("topics", TypeFactory.notNull(TopicsConnectionType.adapter.objectType()), null, emptyList, emptyList, topicsSelections),
                new FieldSelection("rsvpQuestions", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(RsvpQuestionSchema.adapter.objectType()))), null, emptyList, emptyList, rsvpQuestionSelections),
                new FieldSelection("promotions", TypeFactory.notNull(TypeFactory.list(TypeFactory.notNull(EventPromotionType.adapter.objectType()))), null, emptyList, emptyList, promotionSelections)});
    }
}
