/*
 * Builds two root fields when the class is initialised, "self" and "event", and stores them in
 * document in that order. The self tree covers member id, UI features, profile privacy and
 * subscription profile. The event tree has seventeen entries, including group, RSVP settings and
 * questions, venues, times and two entries that splice in the shared selections of RsvpsQuery and
 * FeeSettingsSelections. Every nested list is built before the c8.u_2 that takes it in its
 * constructor. Only the event root takes an argument, an "id" made through
 * Arguments.checkedVariable.
 */
package app.graphql;

import app.event.query.FeeSettingsSelections;
import app.event.query.RsvpsQuery;

import helpers.Arguments;

import java.util.List;

import app.event5.ActionType;
import app.event5.DateTimeTypes;
import app.event5.EventStatus;
import app.event5.EventType;
import app.event5.EventType2;
import app.event5.EventVenueOptionsSchema;
import app.event5.GroupEnum;
import app.event5.GroupType;
import app.event5.MemberSchema;
import app.event5.MemberSubscriptionProfileSchema;
import app.event5.ProfilePrivacyType;
import app.event5.RsvpOpenSettingsSchema;
import app.event5.RsvpQuestionSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.VenueType2;

import app.groups.ScalarType;

/**
 * Abstract and without instance members; only the static document is used.
 */
public abstract class EventWithSelfQuery {
    // Compiled selections of the operation's root fields.
    public static final List document;

    static {
        ScalarType string = StringType.adapter;
        c8.z_2 privacyTypenameType = c8.w_2.b(string.getType());
        // This one empty list fills every unused argument and selection slot, including the child
        // selections of all scalar leaves.
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 privacyTypename = new c8.u_2("__typename", privacyTypenameType, null, empty, empty, empty);
        // booleanType passes through c8.w_2.b for showInterests and trialAvailable, but is used as
        // it is for rsvpsClosed.
        c8.e0_2 booleanType = ScalarTypes.booleanType;
        c8.z_2 showInterestsType = c8.w_2.b(booleanType);
        List privacySelections = zv.i0_2.o0(new c8.u_2[]{privacyTypename, new c8.u_2("showInterests", showInterestsType, null, empty, empty, empty)});
        c8.z_2 subscriptionTypenameType = c8.w_2.b(string.getType());
        c8.u_2 subscriptionTypename = new c8.u_2("__typename", subscriptionTypenameType, null, empty, empty, empty);
        c8.z_2 trialAvailableType = c8.w_2.b(booleanType);
        List subscriptionSelections = zv.i0_2.o0(new c8.u_2[]{subscriptionTypename, new c8.u_2("trialAvailable", trialAvailableType, null, empty, empty, empty)});
        c8.z_2 selfTypenameType = c8.w_2.b(string.getType());
        c8.u_2 selfTypename = new c8.u_2("__typename", selfTypenameType, null, empty, empty, empty);
        c8.e0_2 idType = ScalarTypes.idType;
        c8.z_2 selfIdType = c8.w_2.b(idType);
        c8.u_2 selfId = new c8.u_2("id", selfIdType, null, empty, empty, empty);
        // uiFeatures nests GroupEnum's named type as c8.w_2.b(c8.w_2.a(c8.w_2.b(...))), the same
        // wrapping used for actions and rsvpQuestions.
        c8.z_2 uiFeaturesType = c8.w_2.b(c8.w_2.a(c8.w_2.b(GroupEnum.Companion.getNamedType())));
        c8.u_2 uiFeatures = new c8.u_2("uiFeatures", uiFeaturesType, null, empty, empty, empty);
        c8.u0_2 profilePrivacyType = ProfilePrivacyType.adapter.getObjectType();
        c8.u_2 profilePrivacy = new c8.u_2("profilePrivacy", profilePrivacyType, null, empty, empty, privacySelections);
        // The subscription profile type passes through c8.w_2.b, whereas profilePrivacyType is
        // used as it is.
        c8.z_2 subscriptionProfileType = c8.w_2.b(MemberSubscriptionProfileSchema.adapter.getObjectType());
        // subscriptionProfile is constructed between filling slots 2 and 3 but stored at slot 4.
        // The resulting order is typename, id, uiFeatures, profilePrivacy,
        // memberSubscriptionProfile.
        c8.u_2[] selfFields = new c8.u_2[5];
        selfFields[0] = selfTypename;
        selfFields[1] = selfId;
        selfFields[2] = uiFeatures;
        c8.u_2 subscriptionProfile = new c8.u_2("memberSubscriptionProfile", subscriptionProfileType, null, empty, empty, subscriptionSelections);
        selfFields[3] = profilePrivacy;
        selfFields[4] = subscriptionProfile;
        List selfSelections = zv.i0_2.o0(selfFields);
        c8.z_2 groupTypenameType = c8.w_2.b(string.getType());
        c8.u_2 groupTypename = new c8.u_2("__typename", groupTypenameType, null, empty, empty, empty);
        c8.z_2 groupIdType = c8.w_2.b(idType);
        List groupSelections = zv.i0_2.o0(new c8.u_2[]{groupTypename, new c8.u_2("id", groupIdType, null, empty, empty, empty)});
        c8.z_2 settingsTypenameType = c8.w_2.b(string.getType());
        c8.u_2 settingsTypename = new c8.u_2("__typename", settingsTypenameType, null, empty, empty, empty);
        // This one DateTimeTypes instance supplies rsvpOpenTime, rsvpCloseTime, dateTime and
        // endTime. Of these, only endTime passes through c8.w_2.b.
        ScalarType dateTime = DateTimeTypes.INSTANCE;
        c8.e0_2 openTimeType = dateTime.getType();
        c8.u_2 rsvpOpenTime = new c8.u_2("rsvpOpenTime", openTimeType, null, empty, empty, empty);
        c8.e0_2 closeTimeType = dateTime.getType();
        c8.u_2 rsvpCloseTime = new c8.u_2("rsvpCloseTime", closeTimeType, null, empty, empty, empty);
        // RSVP settings select four entries: typename, open time, close time and the inline
        // rsvpsClosed flag.
        List rsvpSettingsSelections = zv.i0_2.o0(new c8.u_2[]{settingsTypename, rsvpOpenTime, rsvpCloseTime, new c8.u_2("rsvpsClosed", booleanType, null, empty, empty, empty)});
        c8.z_2 questionTypenameType = c8.w_2.b(string.getType());
        c8.u_2 questionTypename = new c8.u_2("__typename", questionTypenameType, null, empty, empty, empty);
        c8.z_2 questionIdType = c8.w_2.b(idType);
        // Question entries identify themselves through "questionId", not "id".
        c8.u_2 questionId = new c8.u_2("questionId", questionIdType, null, empty, empty, empty);
        c8.z_2 textType = c8.w_2.b(string.getType());
        List rsvpQuestionSelections = zv.i0_2.o0(new c8.u_2[]{questionTypename, questionId, new c8.u_2("text", textType, null, empty, empty, empty)});
        c8.z_2 optionsTypenameType = c8.w_2.b(string.getType());
        c8.u_2 optionsTypename = new c8.u_2("__typename", optionsTypenameType, null, empty, empty, empty);
        c8.e0_2 intType = ScalarTypes.intType;
        c8.z_2 goingCountType = c8.w_2.b(intType);
        // Venue options select only typename and goingCount.
        List venueOptionsSelections = zv.i0_2.o0(new c8.u_2[]{optionsTypename, new c8.u_2("goingCount", goingCountType, null, empty, empty, empty)});
        c8.z_2 venuesTypenameType = c8.w_2.b(string.getType());
        c8.u_2 venuesTypename = new c8.u_2("__typename", venuesTypenameType, null, empty, empty, empty);
        c8.z_2 venuesIdType = c8.w_2.b(idType);
        c8.u_2 venuesId = new c8.u_2("id", venuesIdType, null, empty, empty, empty);
        c8.u0_2 venueOptionsType = EventVenueOptionsSchema.adapter.getObjectType();
        // Each item in venues selects typename, id and the nested eventVenueOptions object.
        List venuesSelections = zv.i0_2.o0(new c8.u_2[]{venuesTypename, venuesId, new c8.u_2("eventVenueOptions", venueOptionsType, null, empty, empty, venueOptionsSelections)});
        c8.z_2 venueTypenameType = c8.w_2.b(string.getType());
        c8.u_2 venueTypename = new c8.u_2("__typename", venueTypenameType, null, empty, empty, empty);
        c8.z_2 venueIdType = c8.w_2.b(idType);
        // The single venue gets its own two-entry list of typename and id, separate from the
        // venues list.
        List venueSelections = zv.i0_2.o0(new c8.u_2[]{venueTypename, new c8.u_2("id", venueIdType, null, empty, empty, empty)});
        // Seventeen slots, indices 0 to 16, typed c8.a0_2 so that the c8.v_2 entries at 7 and 8
        // fit beside the c8.u_2 fields. A slot left unset would stay null in the array handed to
        // o0.
        c8.a0_2[] eventFields = new c8.a0_2[17];
        c8.z_2 eventTypenameType = c8.w_2.b(string.getType());
        eventFields[0] = new c8.u_2("__typename", eventTypenameType, null, empty, empty, empty);
        c8.z_2 eventIdType = c8.w_2.b(idType);
        eventFields[1] = new c8.u_2("id", eventIdType, null, empty, empty, empty);
        c8.z_2 titleType = c8.w_2.b(string.getType());
        eventFields[2] = new c8.u_2("title", titleType, null, empty, empty, empty);
        c8.z_2 statusType = c8.w_2.b(EventStatus.Companion.getNamedType());
        eventFields[3] = new c8.u_2("status", statusType, null, empty, empty, empty);
        c8.z_2 actionsType = c8.w_2.b(c8.w_2.a(c8.w_2.b(ActionType.Companion.getNamedType())));
        eventFields[4] = new c8.u_2("actions", actionsType, null, empty, empty, empty);
        c8.u0_2 groupType = GroupType.adapter.getObjectType();
        eventFields[5] = new c8.u_2("group", groupType, null, empty, empty, groupSelections);
        // maxTickets uses intType as it is, unlike numberOfAllowedGuests at index 10, which passes
        // it through c8.w_2.b.
        eventFields[6] = new c8.u_2("maxTickets", intType, null, empty, empty, empty);
        List rsvpsPossibleTypes = zv.i0_2.n0("Event");
        List rsvpsSelections = RsvpsQuery.selections;
        // This entry splices in RsvpsQuery.selections under type "Event"; EventByIdQuery uses
        // RsvpPageQuery at this point instead.
        eventFields[7] = new c8.v_2("Event", rsvpsPossibleTypes, empty, rsvpsSelections);
        List feePossibleTypes = zv.i0_2.n0("Event");
        List feeSelections = FeeSettingsSelections.selections;
        eventFields[8] = new c8.v_2("Event", feePossibleTypes, empty, feeSelections);
        c8.z_2 rsvpSettingsType = c8.w_2.b(RsvpOpenSettingsSchema.adapter.getType());
        eventFields[9] = new c8.u_2("rsvpSettings", rsvpSettingsType, null, empty, empty, rsvpSettingsSelections);
        c8.z_2 allowedGuestsType = c8.w_2.b(intType);
        eventFields[10] = new c8.u_2("numberOfAllowedGuests", allowedGuestsType, null, empty, empty, empty);
        // rsvpQuestions nests the question object type as c8.w_2.b(c8.w_2.a(c8.w_2.b(...))).
        c8.z_2 rsvpQuestionsType = c8.w_2.b(c8.w_2.a(c8.w_2.b(RsvpQuestionSchema.adapter.getObjectType())));
        eventFields[11] = new c8.u_2("rsvpQuestions", rsvpQuestionsType, null, empty, empty, rsvpQuestionSelections);
        ScalarType venue = VenueType2.adapter;
        // venues applies c8.w_2.b to the venue object type and then c8.w_2.a, with no outer
        // c8.w_2.b, unlike rsvpQuestions.
        c8.x_2 venuesType = c8.w_2.a(c8.w_2.b(venue.getObjectType()));
        eventFields[12] = new c8.u_2("venues", venuesType, null, empty, empty, venuesSelections);
        // The same venue adapter gives the single venue entry its object type unwrapped.
        c8.u0_2 venueType = venue.getObjectType();
        eventFields[13] = new c8.u_2("venue", venueType, null, empty, empty, venueSelections);
        c8.z_2 eventKindType = c8.w_2.b(EventType2.Companion.getType());
        eventFields[14] = new c8.u_2("eventType", eventKindType, null, empty, empty, empty);
        c8.e0_2 dateTimeType = dateTime.getType();
        eventFields[15] = new c8.u_2("dateTime", dateTimeType, null, empty, empty, empty);
        c8.z_2 endTimeType = c8.w_2.b(dateTime.getType());
        eventFields[16] = new c8.u_2("endTime", endTimeType, null, empty, empty, empty);
        List eventSelections = zv.i0_2.o0(eventFields);
        // self takes its type from MemberSchema.adapter.getType() and receives the empty list in
        // its argument slot.
        c8.u0_2 selfType = MemberSchema.adapter.getType();
        c8.u_2 self = new c8.u_2("self", selfType, null, empty, empty, selfSelections);
        c8.u0_2 eventObjectType = EventType.adapter.getObjectType();
        List eventArguments = Arguments.of("id", Arguments.checkedVariable(eventObjectType, "type", "id"));
        // document holds self at index 0 and event at index 1. Only event carries arguments.
        document = zv.i0_2.o0(new c8.u_2[]{self, new c8.u_2("event", eventObjectType, null, empty, eventArguments, eventSelections)});
    }
}
