/*
 * Holds one event's details as an immutable value of 37 fields, with value equality, a hash and a
 * readable text form built over all of them. The constructor stores each argument as given, and
 * equals, hashCode and toString all visit the fields in declaration order. Which fields may be
 * null shows in hashCode: those behind a null check may be null, while every other reference field
 * is dereferenced directly, so a null there makes hashCode throw a NullPointerException.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.event5.WaitlistMode;

public final class DraftEventHome implements c8.k0_2 {
   /**
    * Printed as __typename by toString and hashed without a null check, so it must be set.
    */
   public final String typeName;
   /**
    * Filled from the constructor parameter id and labelled id in toString.
    */
   public final String eventId;
   public final String title;
   /**
    * Nullable, since hashCode maps a null dateTime to 0, whereas endTime below is hashed directly
    * and must be non-null.
    */
   public final kotlinx.datetime.Instant dateTime;
   public final kotlinx.datetime.Instant endTime;
   public final String description;
   public final FeeSettings4 feeSettings;
   /**
    * Declared as List, but the constructor only accepts an ArrayList here, as it does for
    * rsvpQuestions and promotions.
    */
   public final List actions;
   public final boolean isFeatured;
   public final boolean isAttending;
   /**
    * Compared with != in equals, so two events match only when both hold the very same eventType
    * object; status and waitlistMode are compared the same way.
    */
   public final EventType2 eventType;
   /**
    * Null is allowed and hashes as 0, whereas numberOfAllowedGuests is a primitive and can never
    * be null.
    */
   public final Integer maxTickets;
   public final GoingCount going;
   /**
    * venue may be null, but going, just above, is hashed directly and may not be.
    */
   public final VenueInfo venue;
   public final boolean guestsAllowed;
   public final int numberOfAllowedGuests;
   public final String eventUrl;
   public final EventStatus status;
   /**
    * Hashed without a null check, unlike series and eventHosts right after it, so it must be
    * non-null.
    */
   public final RsvpSettings2 rsvpSettings;
   public final Series2 series;
   public final List eventHosts;
   public final String shortUrl;
   public final RsvpSurveySettings rsvpSurveySettings;
   public final Group3 group;
   public final String zoomMeetingId;
   public final Chat chat;
   public final List venues;
   public final WaitlistMode waitlistMode;
   /**
    * Must be non-null for hashCode, while the photo, howToFindUs, communicationSettings and
    * ratings fields after it may be null.
    */
   public final CovidPrecautions covidPrecautions;
   public final FeaturedEventPhoto2 featuredEventPhoto;
   public final String howToFindUs;
   public final CommunicationSettings communicationSettings;
   public final Ratings ratings;
   /**
    * topics and the three fields after it are all hashed directly, so none of these last four may
    * be null.
    */
   public final Topics2 topics;
   public final List rsvpQuestions;
   public final List promotions;
   public final AttendeesShortListData attendeesShortListData;

   /**
    * Stores every argument without copying or checking, so the three ArrayList arguments stay
    * shared with the caller and later changes to them show through this object.
    */
   public DraftEventHome(String typeName, String id, String title, kotlinx.datetime.Instant dateTime, kotlinx.datetime.Instant endTime, String description, FeeSettings4 feeSettings, ArrayList actions, boolean isFeatured, boolean isAttending, EventType2 eventType, Integer maxTickets, GoingCount going, VenueInfo venue, boolean guestsAllowed, int numberOfAllowedGuests, String eventUrl, EventStatus status, RsvpSettings2 rsvpSettings, Series2 series, List eventHosts, String shortUrl, RsvpSurveySettings rsvpSurveySettings, Group3 group, String zoomMeetingId, Chat chat, List venues, WaitlistMode waitlistMode, CovidPrecautions covidPrecautions, FeaturedEventPhoto2 featuredEventPhoto, String howToFindUs, CommunicationSettings communicationSettings, Ratings ratings, Topics2 topics, ArrayList rsvpQuestions, ArrayList promotions, AttendeesShortListData attendeesShortListData) {
      this.typeName = typeName;
      this.eventId = id;
      this.title = title;
      this.dateTime = dateTime;
      this.endTime = endTime;
      this.description = description;
      this.feeSettings = feeSettings;
      this.actions = actions;
      this.isFeatured = isFeatured;
      this.isAttending = isAttending;
      this.eventType = eventType;
      this.maxTickets = maxTickets;
      this.going = going;
      this.venue = venue;
      this.guestsAllowed = guestsAllowed;
      this.numberOfAllowedGuests = numberOfAllowedGuests;
      this.eventUrl = eventUrl;
      this.status = status;
      this.rsvpSettings = rsvpSettings;
      this.series = series;
      this.eventHosts = eventHosts;
      this.shortUrl = shortUrl;
      this.rsvpSurveySettings = rsvpSurveySettings;
      this.group = group;
      this.zoomMeetingId = zoomMeetingId;
      this.chat = chat;
      this.venues = venues;
      this.waitlistMode = waitlistMode;
      this.covidPrecautions = covidPrecautions;
      this.featuredEventPhoto = featuredEventPhoto;
      this.howToFindUs = howToFindUs;
      this.communicationSettings = communicationSettings;
      this.ratings = ratings;
      this.topics = topics;
      this.rsvpQuestions = rsvpQuestions;
      this.promotions = promotions;
      this.attendeesShortListData = attendeesShortListData;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftEventHome)) {
         return false;
      } else {
         DraftEventHome event = (DraftEventHome)other;
         // Fields are checked in declaration order and the first mismatch returns false. Reference
         // fields go through f8.a_2.q, while the booleans, the int and the eventType, status and
         // waitlistMode fields use != directly.
         if (!f8.a_2.q(this.typeName, event.typeName)) {
            return false;
         } else if (!f8.a_2.q(this.eventId, event.eventId)) {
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
         } else if (this.isAttending != event.isAttending) {
            return false;
         } else if (this.eventType != event.eventType) {
            return false;
         } else if (!f8.a_2.q(this.maxTickets, event.maxTickets)) {
            return false;
         } else if (!f8.a_2.q(this.going, event.going)) {
            return false;
         } else if (!f8.a_2.q(this.venue, event.venue)) {
            return false;
         } else if (this.guestsAllowed != event.guestsAllowed) {
            return false;
         } else if (this.numberOfAllowedGuests != event.numberOfAllowedGuests) {
            return false;
         } else if (!f8.a_2.q(this.eventUrl, event.eventUrl)) {
            return false;
         } else if (this.status != event.status) {
            return false;
         } else if (!f8.a_2.q(this.rsvpSettings, event.rsvpSettings)) {
            return false;
         } else if (!f8.a_2.q(this.series, event.series)) {
            return false;
         } else if (!f8.a_2.q(this.eventHosts, event.eventHosts)) {
            return false;
         } else if (!f8.a_2.q(this.shortUrl, event.shortUrl)) {
            return false;
         } else if (!f8.a_2.q(this.rsvpSurveySettings, event.rsvpSurveySettings)) {
            return false;
         } else if (!f8.a_2.q(this.group, event.group)) {
            return false;
         } else if (!f8.a_2.q(this.zoomMeetingId, event.zoomMeetingId)) {
            return false;
         } else if (!f8.a_2.q(this.chat, event.chat)) {
            return false;
         } else if (!f8.a_2.q(this.venues, event.venues)) {
            return false;
         } else if (this.waitlistMode != event.waitlistMode) {
            return false;
         } else if (!f8.a_2.q(this.covidPrecautions, event.covidPrecautions)) {
            return false;
         } else if (!f8.a_2.q(this.featuredEventPhoto, event.featuredEventPhoto)) {
            return false;
         } else if (!f8.a_2.q(this.howToFindUs, event.howToFindUs)) {
            return false;
         } else if (!f8.a_2.q(this.communicationSettings, event.communicationSettings)) {
            return false;
         } else if (!f8.a_2.q(this.ratings, event.ratings)) {
            return false;
         } else if (!f8.a_2.q(this.topics, event.topics)) {
            return false;
         } else if (!f8.a_2.q(this.rsvpQuestions, event.rsvpQuestions)) {
            return false;
         } else if (!f8.a_2.q(this.promotions, event.promotions)) {
            return false;
         } else {
            // The comparison of the last field is itself the answer.
            return f8.a_2.q(this.attendeesShortListData, event.attendeesShortListData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain seeded with the typeName hash: each step is result * 31 plus the
      // next field's hash, and int overflow wraps silently.
      int result = this.typeName.hashCode();
      result = result * 31 + this.eventId.hashCode();
      result = result * 31 + this.title.hashCode();
      // Null checks appear only on nullable fields; the unchecked ones, such as endTime at the
      // next step, throw if they are null.
      result = result * 31 + (this.dateTime == null ? 0 : this.dateTime.hashCode());
      result = result * 31 + this.endTime.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + (this.feeSettings == null ? 0 : this.feeSettings.hashCode());
      result = result * 31 + this.actions.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so with R as the result before
      // this step, the step yields R * 31 + 1231 or R * 31 + 1237.
      result = result * 31 + Boolean.hashCode(this.isFeatured);
      result = result * 31 + Boolean.hashCode(this.isAttending);
      result = result * 31 + this.eventType.hashCode();
      result = result * 31 + (this.maxTickets == null ? 0 : this.maxTickets.hashCode());
      result = result * 31 + this.going.hashCode();
      result = result * 31 + (this.venue == null ? 0 : this.venue.hashCode());
      result = result * 31 + Boolean.hashCode(this.guestsAllowed);
      // The int is added as is, so with a result of 10 before this step and 3 allowed guests, the
      // step yields 10 * 31 + 3 = 313.
      result = result * 31 + this.numberOfAllowedGuests;
      result = result * 31 + this.eventUrl.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.rsvpSettings.hashCode();
      result = result * 31 + (this.series == null ? 0 : this.series.hashCode());
      result = result * 31 + (this.eventHosts == null ? 0 : this.eventHosts.hashCode());
      result = result * 31 + this.shortUrl.hashCode();
      result = result * 31 + (this.rsvpSurveySettings == null ? 0 : this.rsvpSurveySettings.hashCode());
      result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
      result = result * 31 + (this.zoomMeetingId == null ? 0 : this.zoomMeetingId.hashCode());
      result = result * 31 + (this.chat == null ? 0 : this.chat.hashCode());
      result = result * 31 + (this.venues == null ? 0 : this.venues.hashCode());
      result = result * 31 + this.waitlistMode.hashCode();
      result = result * 31 + this.covidPrecautions.hashCode();
      result = result * 31 + (this.featuredEventPhoto == null ? 0 : this.featuredEventPhoto.hashCode());
      result = result * 31 + (this.howToFindUs == null ? 0 : this.howToFindUs.hashCode());
      result = result * 31 + (this.communicationSettings == null ? 0 : this.communicationSettings.hashCode());
      result = result * 31 + (this.ratings == null ? 0 : this.ratings.hashCode());
      result = result * 31 + this.topics.hashCode();
      result = result * 31 + this.rsvpQuestions.hashCode();
      result = result * 31 + this.promotions.hashCode();
      // attendeesShortListData is the last term, so the hash covers the fields in exactly
      // declaration order; reordering these lines changes every hash value.
      result = result * 31 + this.attendeesShortListData.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // Builds one line of the form DraftEventHome(__typename=..., id=..., ...), where
      // StringBuilder prints null fields as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("DraftEventHome(__typename=");
      builder.append(this.typeName);
      builder.append(", id=");
      builder.append(this.eventId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", dateTime=");
      builder.append(this.dateTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", feeSettings=");
      builder.append(this.feeSettings);
      builder.append(", actions=");
      builder.append(this.actions);
      builder.append(", isFeatured=");
      builder.append(this.isFeatured);
      builder.append(", isAttending=");
      builder.append(this.isAttending);
      builder.append(", eventType=");
      builder.append(this.eventType);
      builder.append(", maxTickets=");
      builder.append(this.maxTickets);
      builder.append(", going=");
      builder.append(this.going);
      builder.append(", venue=");
      builder.append(this.venue);
      builder.append(", guestsAllowed=");
      builder.append(this.guestsAllowed);
      builder.append(", numberOfAllowedGuests=");
      builder.append(this.numberOfAllowedGuests);
      builder.append(", eventUrl=");
      builder.append(this.eventUrl);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", rsvpSettings=");
      builder.append(this.rsvpSettings);
      builder.append(", series=");
      builder.append(this.series);
      builder.append(", eventHosts=");
      builder.append(this.eventHosts);
      builder.append(", shortUrl=");
      builder.append(this.shortUrl);
      builder.append(", rsvpSurveySettings=");
      builder.append(this.rsvpSurveySettings);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", zoomMeetingId=");
      builder.append(this.zoomMeetingId);
      builder.append(", chat=");
      builder.append(this.chat);
      builder.append(", venues=");
      builder.append(this.venues);
      builder.append(", waitlistMode=");
      builder.append(this.waitlistMode);
      builder.append(", covidPrecautions=");
      builder.append(this.covidPrecautions);
      builder.append(", featuredEventPhoto=");
      builder.append(this.featuredEventPhoto);
      builder.append(", howToFindUs=");
      builder.append(this.howToFindUs);
      builder.append(", communicationSettings=");
      builder.append(this.communicationSettings);
      builder.append(", ratings=");
      builder.append(this.ratings);
      builder.append(", topics=");
      builder.append(this.topics);
      builder.append(", rsvpQuestions=");
      builder.append(this.rsvpQuestions);
      builder.append(", promotions=");
      builder.append(this.promotions);
      builder.append(", attendeesShortListData=");
      builder.append(this.attendeesShortListData);
      // The closing parenthesis is appended as a char, ending the text right after the
      // attendeesShortListData value.
      builder.append(')');
      return builder.toString();
   }
}
