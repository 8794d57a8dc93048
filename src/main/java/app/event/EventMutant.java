/*
 * Collects the edits to an existing event as new* fields beside the unedited initialEvent, and
 * toEvent merges them into a new Event. Each non-null edit wins over the original value; a null
 * edit falls back to the original. The merge also drops location details that no longer fit a
 * changed event type, and it rebuilds RSVP settings from the open and close times. copy builds a
 * new instance from an existing one, using a bit mask to choose, field by field, whether to keep
 * the old value or replace or clear it. equals, hashCode and toString cover the constructor
 * fields. VenueAddress reads the current venue on each call.
 */
package app.event;

import java.util.List;

import app.compose3.BooleanHashUtils;
import app.event.schedule.EventSchedule;
import app.rsvp.RsvpSettings;
import kotlinx.datetime.Instant;
import app.time.Instants;
import app.util.HashUtils;
import f8.a_2;

/**
 * Fields that are not final can be reassigned while editing goes on. toEvent reads them at the
 * moment it is called, so the Event it returns reflects the edit state at that call, not at
 * construction.
 */
public final class EventMutant {
    /**
     * The event before editing. toEvent, hashCode and VenueAddress read its fields, so they need
     * it non-null. Every null new* value falls back to the matching field here.
     */
    public final Event initialEvent;
    /**
     * toEvent passes this through Long.parseLong, so it must hold a decimal number such as "42".
     * Any other text makes toEvent throw NumberFormatException.
     */
    public final String groupId;
    public final boolean isEditingRecurringEvent;
    /**
     * newZoomMeetingId, newEventType and newOnlineEventUrl are final, unlike most edit fields.
     * Changing them means building a new instance, which is why copy takes them as arguments.
     */
    public final String newZoomMeetingId;
    public final EventType newEventType;
    public final String newOnlineEventUrl;
    /**
     * Not a constructor parameter, so it starts false and is set directly. When true, toEvent
     * passes null RSVP settings instead of building new ones or keeping the old ones. copy,
     * equals, hashCode and toString ignore it.
     */
    public boolean isDraftAllowed;
    public boolean shouldRunDraftValidation;
    public boolean shouldRunPublishValidation;
    /**
     * From here on, a null reference-typed edit means "keep the initial value" in toEvent. The
     * exceptions are newRecurrenceSettings, newChatEnabled and newCommentsEnabled, which are
     * passed to the Event exactly as they are.
     */
    public String newTitle;
    /**
     * toEvent converts the start and end with Instants.of only when they are set. A null start or
     * end keeps the initial dateTime or endTime.
     */
    public Long newDateStart;
    public Long newDateEnd;
    public Venue newVenue;
    public String newHowToFindUs;
    public String newDescription;
    public List newTopics;
    public FeaturedPhoto newFeaturedImage;
    public String newMemberQuestion;
    /**
     * Decides whether newMemberQuestion counts at all. False keeps the initial question even when
     * newMemberQuestion is set; true with a null question clears it to the empty string.
     */
    public boolean newMemberQuestionChanged;
    public Integer newAttendeeLimit;
    public Integer newAttendeeLimitHybridOnline;
    public Integer newGuestLimit;
    public Integer newGuestLimitHybridOnline;
    /**
     * When these are null, toEvent falls back to the initial event's rsvpOption raw values. It
     * builds new RSVP settings only when both the open and the close time end up non-null.
     */
    public Integer newRsvpOpenTime;
    public Integer newRsvpCloseTime;
    public CovidPrecautions newCovidPrecautions;
    /**
     * toEvent hands this to the Event with no fallback, so it always replaces the initial event's
     * recurrence.
     */
    public RecurrenceType newRecurrenceSettings;
    public List newEventHosts;
    public EventFees newEventFees;
    public EventFees newEventOnlineFees;
    /**
     * Both flags go into the Event with no fallback, so a false here turns the feature off in the
     * result even if the initial event had it on.
     */
    public boolean newChatEnabled;
    public boolean newCommentsEnabled;

    public final EventSchedule mutantHelper;

    /**
     * Takes every edit field in the same order that copy and equals use. isDraftAllowed, type and
     * venue are not parameters; type is derived at the end from newEventType and initialEvent.
     */
    public EventMutant(
            final Event initialEvent,
            final String groupId,
            final boolean isEditingRecurringEvent,
            final boolean shouldRunDraftValidation,
            final boolean shouldRunPublishValidation,
            final String newTitle,
            final Long newDateStart,
            final Long newDateEnd,
            final EventType newEventType,
            final String newOnlineEventUrl,
            final Venue newVenue,
            final String newHowToFindUs,
            final String newDescription,
            final List newTopics,
            final FeaturedPhoto newFeaturedImage,
            final String newMemberQuestion,
            final boolean newMemberQuestionChanged,
            final Integer newAttendeeLimit,
            final Integer newAttendeeLimitHybridOnline,
            final Integer newGuestLimit,
            final Integer newGuestLimitHybridOnline,
            final Integer newRsvpOpenTime,
            final Integer newRsvpCloseTime,
            final CovidPrecautions newCovidPrecautions,
            final RecurrenceType newRecurrenceSettings,
            final List newEventHosts,
            final String newZoomMeetingId,
            final EventFees newEventFees,
            final EventFees newEventOnlineFees,
            final boolean newChatEnabled,
            final boolean newCommentsEnabled
    ) {
        a_2.x(groupId, "groupId");
        a_2.x(newRecurrenceSettings, "newRecurrenceSettings");
        this.initialEvent = initialEvent;
        this.groupId = groupId;
        this.isEditingRecurringEvent = isEditingRecurringEvent;
        this.shouldRunDraftValidation = shouldRunDraftValidation;
        this.shouldRunPublishValidation = shouldRunPublishValidation;
        this.newTitle = newTitle;
        this.newDateStart = newDateStart;
        this.newDateEnd = newDateEnd;
        this.newEventType = newEventType;
        this.newOnlineEventUrl = newOnlineEventUrl;
        this.newVenue = newVenue;
        this.newHowToFindUs = newHowToFindUs;
        this.newDescription = newDescription;
        this.newTopics = newTopics;
        this.newFeaturedImage = newFeaturedImage;
        this.newMemberQuestion = newMemberQuestion;
        this.newMemberQuestionChanged = newMemberQuestionChanged;
        this.newAttendeeLimit = newAttendeeLimit;
        this.newAttendeeLimitHybridOnline = newAttendeeLimitHybridOnline;
        this.newGuestLimit = newGuestLimit;
        this.newGuestLimitHybridOnline = newGuestLimitHybridOnline;
        this.newRsvpOpenTime = newRsvpOpenTime;
        this.newRsvpCloseTime = newRsvpCloseTime;
        this.newCovidPrecautions = newCovidPrecautions;
        this.newRecurrenceSettings = newRecurrenceSettings;
        this.newEventHosts = newEventHosts;
        this.newZoomMeetingId = newZoomMeetingId;
        this.newEventFees = newEventFees;

        this.newEventOnlineFees = newEventOnlineFees;
        this.newChatEnabled = newChatEnabled;
        this.newCommentsEnabled = newCommentsEnabled;

        // Created after every edit field is assigned, and given this instance itself.
        this.mutantHelper = new EventSchedule(this);
        // Trace: newEventType ONLINE gives ONLINE. A null newEventType with an initial HYBRID
        // event gives HYBRID. A null newEventType with no initial event gives null, and the
        // initial event is never read in that case.
        this.type = newEventType != null || initialEvent == null ? newEventType : initialEvent.eventType;
    }


    // A set bit in mask keeps the value from mutant; a clear bit takes the argument, or null/false where there is none.
    public static EventMutant copy(
            final EventMutant mutant,
            final Event initialEvent,
            final EventType newEventType,
            final String newOnlineEventUrl,
            final Venue newVenue,
            final String newZoomMeetingId,
            final int mask
    ) {
        // Mask bits follow constructor parameter order, from 0x1 for initialEvent up to 0x40000000
        // for newCommentsEnabled, 31 bits in all. Only initialEvent, newEventType,
        // newOnlineEventUrl, newVenue and newZoomMeetingId have replacement arguments. For
        // example, mask 0x7FFFFEFF keeps every field except the type, which then comes from the
        // newEventType argument.
        Event event = (mask & 1) != 0 ? mutant.initialEvent : initialEvent;
        String groupId = (mask & 2) != 0 ? mutant.groupId : null;
        boolean editingRecurringEvent = (mask & 4) != 0 ? mutant.isEditingRecurringEvent : false;
        boolean draftValidation = (mask & 8) != 0 ? mutant.shouldRunDraftValidation : false;
        boolean publishValidation = (mask & 0x10) != 0 ? mutant.shouldRunPublishValidation : false;
        String title = (mask & 0x20) != 0 ? mutant.newTitle : null;
        Long dateStart = (mask & 0x40) != 0 ? mutant.newDateStart : null;
        Long dateEnd = (mask & 0x80) != 0 ? mutant.newDateEnd : null;
        EventType eventType = (mask & 0x100) != 0 ? mutant.newEventType : newEventType;
        String onlineEventUrl = (mask & 0x200) != 0 ? mutant.newOnlineEventUrl : newOnlineEventUrl;
        Venue venue = (mask & 0x400) != 0 ? mutant.newVenue : newVenue;
        String howToFindUs = (mask & 0x800) != 0 ? mutant.newHowToFindUs : null;
        String description = (mask & 0x1000) != 0 ? mutant.newDescription : null;
        List topics = (mask & 0x2000) != 0 ? mutant.newTopics : null;
        FeaturedPhoto featuredImage = (mask & 0x4000) != 0 ? mutant.newFeaturedImage : null;
        String memberQuestion = (mask & 0x8000) != 0 ? mutant.newMemberQuestion : null;
        boolean memberQuestionChanged = (mask & 0x10000) != 0 ? mutant.newMemberQuestionChanged : false;
        Integer attendeeLimit = (mask & 0x20000) != 0 ? mutant.newAttendeeLimit : null;
        Integer attendeeLimitHybridOnline = (mask & 0x40000) != 0 ? mutant.newAttendeeLimitHybridOnline : null;
        Integer guestLimit = (mask & 0x80000) != 0 ? mutant.newGuestLimit : null;
        Integer guestLimitHybridOnline = (mask & 0x100000) != 0 ? mutant.newGuestLimitHybridOnline : null;
        Integer rsvpOpenTime = (mask & 0x200000) != 0 ? mutant.newRsvpOpenTime : null;
        Integer rsvpCloseTime = (mask & 0x400000) != 0 ? mutant.newRsvpCloseTime : null;
        CovidPrecautions covidPrecautions = (mask & 0x800000) != 0 ? mutant.newCovidPrecautions : null;
        RecurrenceType recurrenceSettings = (mask & 0x1000000) != 0 ? mutant.newRecurrenceSettings : null;
        List eventHosts = (mask & 0x2000000) != 0 ? mutant.newEventHosts : null;
        String zoomMeetingId = (mask & 0x4000000) != 0 ? mutant.newZoomMeetingId : newZoomMeetingId;
        EventFees eventFees = (mask & 0x8000000) != 0 ? mutant.newEventFees : null;
        EventFees eventOnlineFees = (mask & 0x10000000) != 0 ? mutant.newEventOnlineFees : null;
        boolean chatEnabled = (mask & 0x20000000) != 0 ? mutant.newChatEnabled : false;
        boolean commentsEnabled = (mask & 0x40000000) != 0 ? mutant.newCommentsEnabled : false;
        // These calls run only after every value is chosen, so a mask that clears 0x1, 0x2 or
        // 0x1000000 passes a null initialEvent, groupId or recurrence to them.
        a_2.x(event, "initialEvent");
        a_2.x(groupId, "groupId");
        a_2.x(recurrenceSettings, "newRecurrenceSettings");
        // The result is a fresh instance. isDraftAllowed starts false again, type is derived anew
        // from the chosen type and event, and a new EventSchedule is created for it.
        return new EventMutant(
                event,
                groupId,
                editingRecurringEvent,
                draftValidation,
                publishValidation,
                title,
                dateStart,
                dateEnd,
                eventType,
                onlineEventUrl,
                venue,
                howToFindUs,
                description,
                topics,
                featuredImage,
                memberQuestion,
                memberQuestionChanged,
                attendeeLimit,
                attendeeLimitHybridOnline,
                guestLimit,
                guestLimitHybridOnline,
                rsvpOpenTime,
                rsvpCloseTime,
                covidPrecautions,
                recurrenceSettings,
                eventHosts,
                zoomMeetingId,
                eventFees,
                eventOnlineFees,
                chatEnabled,
                commentsEnabled
        );
    }

    /**
     * Only reads this instance's fields and returns a new Event, so it can be called repeatedly as
     * editing goes on. initialEvent must be non-null because its fields are read unconditionally.
     */
    public Event toEvent(){
        final Instant eventStartDT = this.newDateStart != null ? Instants.of(Instant.Companion, this.newDateStart) : null;
        final Instant eventEndDT = this.newDateEnd != null ? Instants.of(Instant.Companion, this.newDateEnd) : null;
        // Trace: with changed false, the initial question is kept whatever newMemberQuestion
        // holds. With changed true and "Your name?", the result is "Your name?". With changed true
        // and null, the result is "", which clears the question instead of keeping it.
        final String memberQuestion = this.newMemberQuestionChanged ? (this.newMemberQuestion == null ? "" : this.newMemberQuestion) : this.initialEvent.question;
        // Each location value first takes the edit or else the original. The type rules below may
        // then clear or replace it.
        String onlineInvitationDetails = this.newOnlineEventUrl == null ? this.initialEvent.onlineEventUrl : this.newOnlineEventUrl;
        Venue venue = this.newVenue == null ? this.initialEvent.venue : this.newVenue;
        String howToFindUs = this.newHowToFindUs == null ? this.initialEvent.howToFindUs : this.newHowToFindUs;
        String zoomMeetingId = this.newZoomMeetingId == null ? this.initialEvent.zoomMeetingId : this.newZoomMeetingId;

        // Drop the details that do not apply to the new event type
        if(this.newEventType != null){
            // Traced rules. HYBRID keeps the URL and venue and clears the Zoom id. ONLINE keeps
            // the URL, clears the venue, copies the URL into howToFindUs and keeps the Zoom id.
            // Any other type clears the URL and Zoom id and keeps the venue and howToFindUs. With
            // newEventType null, none of this runs and carried-over values stay.
            boolean isNewHybrid= this.newEventType == EventType.HYBRID;
            boolean isNewOnline = this.newEventType == EventType.ONLINE;
            if(!isNewOnline && !isNewHybrid)
                onlineInvitationDetails = null;
            if(!isNewHybrid && isNewOnline)
                venue = null;
            // Runs after the URL is settled above, so howToFindUs receives the new URL, or else
            // the original one.
            if(isNewOnline) howToFindUs = onlineInvitationDetails;
            if(!isNewOnline) zoomMeetingId = null;
        }

        // Each time is the edit, or else the rawValue of the initial optionalSettings.rsvpOption
        // time. Every link in that chain is null-checked, and any missing link gives null. For
        // example, a null edit with an initial open time whose rawValue is 3600 gives 3600.
        Integer newRsvpOpenTime = this.newRsvpOpenTime != null ? this.newRsvpOpenTime : this.initialEvent.optionalSettings != null && this.initialEvent.optionalSettings.rsvpOption != null && this.initialEvent.optionalSettings.rsvpOption.rsvpOpenTime !=null ? this.initialEvent.optionalSettings.rsvpOption.rsvpOpenTime.rawValue : null;
        Integer newRsvpCloseTime = this.newRsvpCloseTime != null ? this.newRsvpCloseTime : this.initialEvent.optionalSettings != null && this.initialEvent.optionalSettings.rsvpOption != null && this.initialEvent.optionalSettings.rsvpOption.rsvpCloseTime !=null ? this.initialEvent.optionalSettings.rsvpOption.rsvpCloseTime.rawValue : null;
        // Three outcomes. isDraftAllowed true gives null. Both times known gives new RsvpSettings
        // built from the two times, the initial closed flag (false when there were no settings)
        // and the attendee limit (the edit, else maxTickets). Otherwise the initial rsvpSettings
        // is kept, for example when only the open time is known.
        RsvpSettings draftRsvpSettings = this.isDraftAllowed ?  null :  newRsvpOpenTime != null && newRsvpCloseTime != null ?
                 new RsvpSettings(
                 Instants.of(Instant.Companion, newRsvpOpenTime.intValue()),
                 Instants.of(Instant.Companion, newRsvpCloseTime.intValue()),
                 this.initialEvent.rsvpSettings != null ? this.initialEvent.rsvpSettings.closed : false,
                 this.newAttendeeLimit != null ? this.newAttendeeLimit : this.initialEvent.maxTickets) : this.initialEvent.rsvpSettings;
        List hosts = this.newEventHosts != null ? this.newEventHosts : this.initialEvent.hosts;
        // The initial fee is used only when the edit is null and the initial event has an
        // eventFeeOption. Otherwise the edit is used, even if null, so a null edit with no
        // optionalSettings yields null rather than an error. The online fees below follow the same
        // rule.
        EventFees newEvnetFees = (this.newEventFees == null
                && this.initialEvent.optionalSettings != null && this.initialEvent.optionalSettings.eventFeeOption != null)
                ? this.initialEvent.optionalSettings.eventFeeOption.eventFees : this.newEventFees;
        EventFees newEvnetOnlineFees = (this.newEventOnlineFees == null
                && this.initialEvent.optionalSettings != null && this.initialEvent.optionalSettings.eventFeeOption != null)
                ? this.initialEvent.optionalSettings.eventFeeOption.eventOnlineFees : this.newEventOnlineFees;

        // Arguments are positional and must stay in Event.copy's parameter order. Limits, guests,
        // title, description, topics, image and precautions use the edit when non-null, else the
        // original. Long.parseLong on groupId throws NumberFormatException for a non-numeric id.
        return Event.copy(
            this.initialEvent,
            null,
            this.newTitle == null ? this.initialEvent.title : this.newTitle,
            eventStartDT == null ? this.initialEvent.dateTime : eventStartDT,
            eventEndDT == null ? this.initialEvent.endTime : eventEndDT,
            this.newDescription == null ? this.initialEvent.description : this.newDescription,
            this.newTopics == null ? this.initialEvent.topics : this.newTopics,
            venue,
            hosts,
            this.newAttendeeLimit != null ? this.newAttendeeLimit : this.initialEvent.maxTickets,
            this.newEventType == null ? this.initialEvent.eventType : this.newEventType,
            onlineInvitationDetails,
            this.newAttendeeLimitHybridOnline != null ? this.newAttendeeLimitHybridOnline : this.initialEvent.attendingTicketQuantityOnline,
            this.newFeaturedImage == null ? this.initialEvent.featuredImage : this.newFeaturedImage,
            this.newGuestLimit != null ? this.newGuestLimit : this.initialEvent.numberOfAllowedGuests,
            this.newGuestLimitHybridOnline != null ? this.newGuestLimitHybridOnline : this.initialEvent.numberOfAllowedGuestsOnline,
            howToFindUs,
            this.newCovidPrecautions == null ? this.initialEvent.covidPrecautions : this.newCovidPrecautions,
            draftRsvpSettings,
            null,
            this.newRecurrenceSettings,
            Long.parseLong(this.groupId),
            null,
            memberQuestion,
            zoomMeetingId,
            newEvnetFees,
            newEvnetOnlineFees,
            this.newCommentsEnabled,
            this.newChatEnabled,
            1056579337,
            -25197351
        );
    }

    /**
     * Compares the 31 constructor fields in constructor order and stops at the first difference.
     * isDraftAllowed, type, venue and mutantHelper take no part, so two instances that differ only
     * in isDraftAllowed are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventMutant)) {
            return false;
        } else {
            EventMutant that = (EventMutant)other;
            if (!a_2.q(this.initialEvent, that.initialEvent)) {
                return false;
            } else if (!a_2.q(this.groupId, that.groupId)) {
                return false;
            } else if (this.isEditingRecurringEvent != that.isEditingRecurringEvent) {
                return false;
            } else if (this.shouldRunDraftValidation != that.shouldRunDraftValidation) {
                return false;
            } else if (this.shouldRunPublishValidation != that.shouldRunPublishValidation) {
                return false;
            } else if (!a_2.q(this.newTitle, that.newTitle)) {
                return false;
            } else if (!a_2.q(this.newDateStart, that.newDateStart)) {
                return false;
            } else if (!a_2.q(this.newDateEnd, that.newDateEnd)) {
                return false;
            } else if (this.newEventType != that.newEventType) {
                return false;
            } else if (!a_2.q(this.newOnlineEventUrl, that.newOnlineEventUrl)) {
                return false;
            } else if (!a_2.q(this.newVenue, that.newVenue)) {
                return false;
            } else if (!a_2.q(this.newHowToFindUs, that.newHowToFindUs)) {
                return false;
            } else if (!a_2.q(this.newDescription, that.newDescription)) {
                return false;
            } else if (!a_2.q(this.newTopics, that.newTopics)) {
                return false;
            } else if (!a_2.q(this.newFeaturedImage, that.newFeaturedImage)) {
                return false;
            } else if (!a_2.q(this.newMemberQuestion, that.newMemberQuestion)) {
                return false;
            } else if (this.newMemberQuestionChanged != that.newMemberQuestionChanged) {
                return false;
            } else if (!a_2.q(this.newAttendeeLimit, that.newAttendeeLimit)) {
                return false;
            } else if (!a_2.q(this.newAttendeeLimitHybridOnline, that.newAttendeeLimitHybridOnline)) {
                return false;
            } else if (!a_2.q(this.newGuestLimit, that.newGuestLimit)) {
                return false;
            } else if (!a_2.q(this.newGuestLimitHybridOnline, that.newGuestLimitHybridOnline)) {
                return false;
            } else if (!a_2.q(this.newRsvpOpenTime, that.newRsvpOpenTime)) {
                return false;
            } else if (!a_2.q(this.newRsvpCloseTime, that.newRsvpCloseTime)) {
                return false;
            } else if (!a_2.q(this.newCovidPrecautions, that.newCovidPrecautions)) {
                return false;
            } else if (!a_2.q(this.newRecurrenceSettings, that.newRecurrenceSettings)) {
                return false;
            } else if (!a_2.q(this.newEventHosts, that.newEventHosts)) {
                return false;
            } else if (!a_2.q(this.newZoomMeetingId, that.newZoomMeetingId)) {
                return false;
            } else if (!a_2.q(this.newEventFees, that.newEventFees)) {
                return false;
            } else if (!a_2.q(this.newEventOnlineFees, that.newEventOnlineFees)) {
                return false;
            } else if (this.newChatEnabled != that.newChatEnabled) {
                return false;
            } else {
                return this.newCommentsEnabled == that.newCommentsEnabled;
            }
        }
    }

    /**
     * Hashes the same fields as equals, in the same order, so equal instances get equal hashes. It
     * requires initialEvent and newRecurrenceSettings to be non-null, since both are hashed
     * without a null check. Int overflow during the 31-multiplications wraps silently.
     */
    public int hashCode() {
        int eventHash = this.initialEvent.hashCode();
        int fieldHash = HashUtils.combine(this.groupId, eventHash * 31, 31);
        fieldHash = BooleanHashUtils.combine(this.isEditingRecurringEvent, fieldHash, 31);
        fieldHash = BooleanHashUtils.combine(this.shouldRunDraftValidation, fieldHash, 31);
        fieldHash = BooleanHashUtils.combine(this.shouldRunPublishValidation, fieldHash, 31);
        int result = fieldHash;
        // From here, each nullable field follows one pattern: it contributes 0 for null, otherwise
        // its own hashCode, added to the running total before multiplying by 31.
        if (this.newTitle == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newTitle.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newDateStart == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newDateStart.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newDateEnd == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newDateEnd.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newEventType == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newEventType.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newOnlineEventUrl == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newOnlineEventUrl.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newVenue == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newVenue.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newHowToFindUs == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newHowToFindUs.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newDescription == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newDescription.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newTopics == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newTopics.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newFeaturedImage == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newFeaturedImage.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newMemberQuestion == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newMemberQuestion.hashCode();
        }

        result = (result + fieldHash) * 31;
        result = BooleanHashUtils.combine(this.newMemberQuestionChanged, result, 31);
        if (this.newAttendeeLimit == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newAttendeeLimit.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newAttendeeLimitHybridOnline == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newAttendeeLimitHybridOnline.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newGuestLimit == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newGuestLimit.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newGuestLimitHybridOnline == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newGuestLimitHybridOnline.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newRsvpOpenTime == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newRsvpOpenTime.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newRsvpCloseTime == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newRsvpCloseTime.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newCovidPrecautions == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newCovidPrecautions.hashCode();
        }

        result = (result + fieldHash) * 31;
        // newRecurrenceSettings has no null branch and is hashed directly.
        result = (result + this.newRecurrenceSettings.hashCode()) * 31;
        if (this.newEventHosts == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newEventHosts.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newZoomMeetingId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newZoomMeetingId.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newEventFees == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newEventFees.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.newEventOnlineFees == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.newEventOnlineFees.hashCode();
        }

        result = (result + fieldHash) * 31;
        result = BooleanHashUtils.combine(this.newChatEnabled, result, 31);
        // The last field is added without a final multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return result + Boolean.hashCode(this.newCommentsEnabled);
    }

    @Override
    public String toString() {
        // Copies the fields into locals and then concatenates the 31 constructor fields in
        // constructor order. isDraftAllowed, type and venue are left out.
        final boolean shouldRunDraftValidation = this.shouldRunDraftValidation;
        final boolean shouldRunPublishValidation = this.shouldRunPublishValidation;
        final String newTitle = this.newTitle;
        final Long newDateStart = this.newDateStart;
        final Long newDateEnd = this.newDateEnd;
        final Venue newVenue = this.newVenue;
        final String newHowToFindUs = this.newHowToFindUs;
        final String newDescription = this.newDescription;
        final List newTopics = this.newTopics;
        final FeaturedPhoto newFeaturedImage = this.newFeaturedImage;
        final String newMemberQuestion = this.newMemberQuestion;
        final boolean newMemberQuestionChanged = this.newMemberQuestionChanged;
        final Integer newAttendeeLimit = this.newAttendeeLimit;
        final Integer newAttendeeLimitHybridOnline = this.newAttendeeLimitHybridOnline;
        final Integer newGuestLimit = this.newGuestLimit;
        final Integer newGuestLimitHybridOnline = this.newGuestLimitHybridOnline;
        final Integer newRsvpOpenTime = this.newRsvpOpenTime;
        final Integer newRsvpCloseTime = this.newRsvpCloseTime;
        final CovidPrecautions newCovidPrecautions = this.newCovidPrecautions;
        final RecurrenceType newRecurrenceSettings = this.newRecurrenceSettings;
        final List newEventHosts = this.newEventHosts;
        final EventFees newEventFees = this.newEventFees;
        final EventFees newEventOnlineFees = this.newEventOnlineFees;
        final boolean newChatEnabled = this.newChatEnabled;
        final boolean newCommentsEnabled = this.newCommentsEnabled;
        return "EventMutant(initialEvent=" + this.initialEvent + ", groupId=" + this.groupId + ", isEditingRecurringEvent=" + this.isEditingRecurringEvent + ", shouldRunDraftValidation=" + shouldRunDraftValidation + ", shouldRunPublishValidation=" + shouldRunPublishValidation + ", newTitle=" + newTitle + ", newDateStart=" + newDateStart + ", newDateEnd=" + newDateEnd + ", newEventType=" + this.newEventType + ", newOnlineEventUrl=" + this.newOnlineEventUrl + ", newVenue=" + newVenue + ", newHowToFindUs=" + newHowToFindUs + ", newDescription=" + newDescription + ", newTopics=" + newTopics + ", newFeaturedImage=" + newFeaturedImage + ", newMemberQuestion=" + newMemberQuestion + ", newMemberQuestionChanged=" + newMemberQuestionChanged + ", newAttendeeLimit=" + newAttendeeLimit + ", newAttendeeLimitHybridOnline=" + newAttendeeLimitHybridOnline + ", newGuestLimit=" + newGuestLimit + ", newGuestLimitHybridOnline=" + newGuestLimitHybridOnline + ", newRsvpOpenTime=" + newRsvpOpenTime + ", newRsvpCloseTime=" + newRsvpCloseTime + ", newCovidPrecautions=" + newCovidPrecautions + ", newRecurrenceSettings=" + newRecurrenceSettings + ", newEventHosts=" + newEventHosts + ", newZoomMeetingId=" + this.newZoomMeetingId + ", newEventFees=" + newEventFees + ", newEventOnlineFees=" + newEventOnlineFees + ", newChatEnabled=" + newChatEnabled + ", newCommentsEnabled=" + newCommentsEnabled + ")";
    }

    /** The event's type as edited: the new type, or else the event's own (EditLocationContent). */
    public final EventType type;

    /** The venue the edit shows now: the new venue, or else the event's own. */
    public final VenueAddress venue = new VenueAddress();

    /** Reads the current venue at each call, since newVenue changes while editing. */
    public final class VenueAddress {
        /** The current venue: the new venue, or else the event's own (null when neither is set). */
        public final Venue get() {
            // initialEvent is read only when newVenue is null, so a set newVenue is returned even
            // when there is no initial event.
            return newVenue == null ? initialEvent.venue : newVenue;
        }

        /** The current venue's address, or null when there is no venue or its address is empty. */
        public final address.AddressInfo address() {
            // Repeats get()'s choice so that address() reads the current fields on its own.
            Venue current = newVenue == null ? initialEvent.venue : newVenue;
            if (current == null) return null;
            String text = current.formatAddress();
            // A null or an empty formatted address both give null, so callers need to test only
            // for null. Otherwise a new AddressInfo wraps the text on every call.
            return text == null || text.isEmpty() ? null : new address.AddressInfo(text);
        }
    }
}
