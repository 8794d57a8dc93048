/*
 * Holds the full set of event details as one immutable value whose fields are set once by the
 * constructor and afterwards only read. equals walks every field in declaration order and returns
 * false at the first mismatch. hashCode folds the same fields with a multiplier of 31 and treats
 * only some of them as possibly null, and toString prints them all in that same order. A field
 * added here has to be added in the constructor, equals, hashCode and toString together, or equal
 * events could hash differently.
 */
package app.event3;

import app.compose3.BooleanHashUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * No method of c8.k0_2 is declared in this class; it contributes only the fields below and the
 * three Object overrides.
 */
public final class EventBasics implements c8.k0_2 {
    public final String typename;
    public final String id;
    public final String title;
    /**
     * dateTime is hashed behind a null guard while endTime is hashed directly, so only dateTime
     * may be null without breaking hashCode.
     */
    public final kotlinx.datetime.Instant dateTime;
    public final kotlinx.datetime.Instant endTime;
    public final String description;
    public final FeeSettings2 feeSettings;
    /**
     * Declared as a raw List, but the constructor only accepts an ArrayList and keeps that same
     * instance, so later changes made by the caller show through.
     */
    public final List actions;
    /**
     * isFeatured and isOnline enter hashCode through BooleanHashUtils.c rather than the plain 31 *
     * result + step used for the other fields.
     */
    public final boolean isFeatured;
    public final boolean isOnline;
    public final app.event5.EventType2 eventType;
    /**
     * Boxed so it can be absent; hashCode maps a null maxTickets to 0.
     */
    public final Integer maxTickets;
    public final Going going;
    public final Venue venue;
    public final String eventUrl;
    public final String shortUrl;
    public final app.event5.EventStatus status;
    public final RsvpSettings rsvpSettings;
    public final Series series;
    public final String zoomMeetingId;
    public final ChatSummary chat;
    public final CommunicationSettingsData communicationSettings;
    public final FeaturedEventPhoto featuredEventPhoto;
    public final Group2 group;
    public final String howToFindUs;
    public final Topics topics;
    public final List rsvpQuestions;
    public final RsvpsWithTotal rsvps;

    /**
     * Every argument is assigned straight to its field with no null checks and no copying, so the
     * caller has to meet the non-null needs of hashCode below.
     */
    public EventBasics(String typename, String id, String title, kotlinx.datetime.Instant dateTime, kotlinx.datetime.Instant endTime,
                       String description, FeeSettings2 feeSettings, ArrayList actions, boolean isFeatured, boolean isOnline,
                       app.event5.EventType2 eventType, Integer maxTickets, Going going, Venue venue,
                       String eventUrl, String shortUrl, app.event5.EventStatus status, RsvpSettings rsvpSettings,
                       Series series, String zoomMeetingId, ChatSummary chat, CommunicationSettingsData communicationSettings,
                       FeaturedEventPhoto featuredEventPhoto, Group2 group, String howToFindUs,
                       Topics topics, ArrayList rsvpQuestions, RsvpsWithTotal rsvps) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.dateTime = dateTime;
        this.endTime = endTime;
        this.description = description;
        this.feeSettings = feeSettings;
        this.actions = actions;
        this.isFeatured = isFeatured;
        this.isOnline = isOnline;
        this.eventType = eventType;
        this.maxTickets = maxTickets;
        this.going = going;
        this.venue = venue;
        this.eventUrl = eventUrl;
        this.shortUrl = shortUrl;
        this.status = status;
        this.rsvpSettings = rsvpSettings;
        this.series = series;
        this.zoomMeetingId = zoomMeetingId;
        this.chat = chat;
        this.communicationSettings = communicationSettings;
        this.featuredEventPhoto = featuredEventPhoto;
        this.group = group;
        this.howToFindUs = howToFindUs;
        this.topics = topics;
        this.rsvpQuestions = rsvpQuestions;
        this.rsvps = rsvps;
    }

    /**
     * Checks run in declaration order and stop at the first difference, so the result depends only
     * on whether all fields match, not on which one differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventBasics)) {
            return false;
        } else {
            EventBasics event = (EventBasics) other;
            if (!f8.a_2.q(this.typename, event.typename)) {
                return false;
            } else if (!f8.a_2.q(this.id, event.id)) {
                return false;
            } else if (!f8.a_2.q(this.title, event.title)) {
                return false;
            } else if (!f8.a_2.q(this.dateTime, event.dateTime)) {
                return false;
            } else if (!f8.a_2.q(this.endTime, event.endTime)) {
                return false;
            } else if (!f8.a_2.q(this.description, event.description)) {
                return false;
            } else if (!f8.a_2.q(this.feeSettings, event.feeSettings)) {
                return false;
            } else if (!f8.a_2.q(this.actions, event.actions)) {
                return false;
            } else if (this.isFeatured != event.isFeatured) {
                return false;
            } else if (this.isOnline != event.isOnline) {
                return false;
            } else if (this.eventType != event.eventType) {
                return false;
            } else if (!f8.a_2.q(this.maxTickets, event.maxTickets)) {
                return false;
            } else if (!f8.a_2.q(this.going, event.going)) {
                return false;
            } else if (!f8.a_2.q(this.venue, event.venue)) {
                return false;
            } else if (!f8.a_2.q(this.eventUrl, event.eventUrl)) {
                return false;
            } else if (!f8.a_2.q(this.shortUrl, event.shortUrl)) {
                return false;
            } else if (this.status != event.status) {
                return false;
            } else if (!f8.a_2.q(this.rsvpSettings, event.rsvpSettings)) {
                return false;
            } else if (!f8.a_2.q(this.series, event.series)) {
                return false;
            } else if (!f8.a_2.q(this.zoomMeetingId, event.zoomMeetingId)) {
                return false;
            } else if (!f8.a_2.q(this.chat, event.chat)) {
                return false;
            } else if (!f8.a_2.q(this.communicationSettings, event.communicationSettings)) {
                return false;
            } else if (!f8.a_2.q(this.featuredEventPhoto, event.featuredEventPhoto)) {
                return false;
            } else if (!f8.a_2.q(this.group, event.group)) {
                return false;
            } else if (!f8.a_2.q(this.howToFindUs, event.howToFindUs)) {
                return false;
            } else if (!f8.a_2.q(this.topics, event.topics)) {
                return false;
            } else if (!f8.a_2.q(this.rsvpQuestions, event.rsvpQuestions)) {
                return false;
            } else {
                return f8.a_2.q(this.rsvps, event.rsvps);
            }
        }
    }

    /**
     * The fields hashed behind a null guard are dateTime, feeSettings, maxTickets, venue, series,
     * zoomMeetingId, chat, communicationSettings, featuredEventPhoto, group and howToFindUs. Every
     * other reference field is dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.title.hashCode();
        // A null dateTime contributes 0, so for a running value r this step yields 31 * r + 0.
        result = 31 * result + (this.dateTime == null ? 0 : this.dateTime.hashCode());
        result = 31 * result + this.endTime.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + (this.feeSettings == null ? 0 : this.feeSettings.hashCode());
        result = 31 * result + this.actions.hashCode();
        // the boolean helper returns the running hash already multiplied by 31
        result = BooleanHashUtils.c(this.isFeatured, 31 * result, 31);
        result = BooleanHashUtils.c(this.isOnline, result, 31);
        // The running value from the previous step already carries the factor of 31, so
        // eventType's hash is simply added to it, keeping one multiplication per field.
        result = result + this.eventType.hashCode();
        result = 31 * result + (this.maxTickets == null ? 0 : this.maxTickets.hashCode());
        result = 31 * result + this.going.hashCode();
        result = 31 * result + (this.venue == null ? 0 : this.venue.hashCode());
        result = 31 * result + this.eventUrl.hashCode();
        result = 31 * result + this.shortUrl.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.rsvpSettings.hashCode();
        result = 31 * result + (this.series == null ? 0 : this.series.hashCode());
        result = 31 * result + (this.zoomMeetingId == null ? 0 : this.zoomMeetingId.hashCode());
        result = 31 * result + (this.chat == null ? 0 : this.chat.hashCode());
        result = 31 * result + (this.communicationSettings == null ? 0 : this.communicationSettings.hashCode());
        result = 31 * result + (this.featuredEventPhoto == null ? 0 : this.featuredEventPhoto.hashCode());
        result = 31 * result + (this.group == null ? 0 : this.group.hashCode());
        result = 31 * result + (this.howToFindUs == null ? 0 : this.howToFindUs.hashCode());
        result = 31 * result + this.topics.hashCode();
        result = 31 * result + this.rsvpQuestions.hashCode();
        // The last field is folded in with the same 31 * result + step and the sum is returned;
        // int overflow simply wraps, as usual for hash codes.
        return 31 * result + this.rsvps.hashCode();
    }

    /**
     * Every field is printed in declaration order, with typename under the label __typename; null
     * fields print as the text null through string concatenation.
     */
    @Override
    public final String toString() {
        return "EventBasics(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title
                + ", dateTime=" + this.dateTime + ", endTime=" + this.endTime + ", description="
                + this.description + ", feeSettings=" + this.feeSettings + ", actions=" + this.actions
                + ", isFeatured=" + this.isFeatured + ", isOnline=" + this.isOnline + ", eventType="
                + this.eventType + ", maxTickets=" + this.maxTickets + ", going=" + this.going
                + ", venue=" + this.venue + ", eventUrl=" + this.eventUrl + ", shortUrl="
                + this.shortUrl + ", status=" + this.status + ", rsvpSettings=" + this.rsvpSettings
                + ", series=" + this.series + ", zoomMeetingId=" + this.zoomMeetingId + ", chat="
                + this.chat + ", communicationSettings=" + this.communicationSettings
                + ", featuredEventPhoto=" + this.featuredEventPhoto + ", group=" + this.group
                + ", howToFindUs=" + this.howToFindUs + ", topics=" + this.topics + ", rsvpQuestions="
                + this.rsvpQuestions + ", rsvps=" + this.rsvps + ')';
    }
}
