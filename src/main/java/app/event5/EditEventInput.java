/*
 * Carries the arguments of an event edit as an immutable value: a required event id plus
 * twenty-seven Optional fields, each holding either a supplied value or the shared Absent marker.
 * The constructor takes a bit mask in which each set bit replaces one field with Absent, so a
 * caller can leave any masked field Absent without supplying a value for it. equals, hashCode and
 * toString all walk the same twenty-eight fields in declaration order. A field added to the class
 * has to be added to all three and to the constructor, or equal objects could hash or print
 * differently.
 */
package app.event5;

import common.Hashes;
import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;
import text.HashUtils;

public final class EditEventInput
{
   public final Optional applyToSeries;

   public final Optional attributes;

   public final Optional communicationSettings;

   public final Optional covidPrecautions;

   public final Optional description;

   public final Optional duration;

   public final Optional eventHosts;

   /**
    * The only field typed as a plain String rather than Optional; it has no mask bit and is stored
    * exactly as passed.
    */
   public final String eventId;

   public final Optional featuredPhotoId;

   public final Optional feeOption;

   public final Optional fundraising;

   public final Optional howToFindUs;

   public final Optional location;

   public final Optional proNetworkEvents;

   public final Optional publishStatus;

   public final Optional question;

   public final Optional recurring;

   public final Optional rsvpSettings;

   public final Optional rsvpSurvey;

   public final Optional speakerDetails;

   public final Optional startDateTime;

   public final Optional title;

   public final Optional topics;

   public final Optional venueId;

   public final Optional venueIds;

   public final Optional venueOptions;

   public final Optional venueVisibility;

   public final Optional zoomMeetingId;

   /**
    * Only twenty-one of the twenty-eight fields have a parameter; attributes,
    * communicationSettings, fundraising, proNetworkEvents, rsvpSurvey, speakerDetails and
    * venueVisibility are shaped by their mask bit alone. Bits run in declaration order from 0x1
    * for applyToSeries to 0x8000000 for zoomMeetingId, with 0x80 skipped where eventId sits.
    */
   public EditEventInput(com.apollographql.apollo3.api.Optional applyToSeries, com.apollographql.apollo3.api.Optional covidPrecautions, com.apollographql.apollo3.api.Optional description, com.apollographql.apollo3.api.Optional duration, Optional eventHosts, String eventId, com.apollographql.apollo3.api.Optional featuredPhotoId, Optional feeOption, com.apollographql.apollo3.api.Optional howToFindUs, com.apollographql.apollo3.api.Optional location, com.apollographql.apollo3.api.Optional publishStatus, com.apollographql.apollo3.api.Optional question, Optional recurring, com.apollographql.apollo3.api.Optional rsvpSettings, com.apollographql.apollo3.api.Optional startDateTime, com.apollographql.apollo3.api.Optional title, com.apollographql.apollo3.api.Optional topics, com.apollographql.apollo3.api.Optional venueId, Optional venueIds, Optional venueOptions, Optional zoomMeetingId, int mask)
   {
      // a set bit in mask leaves the matching field absent
      com.apollographql.apollo3.api.Optional.Absent absent = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
      // Worked example: mask 0x21 sets bits 0x1 and 0x20, so applyToSeries and duration become
      // Absent whatever was passed for them, while description (bit 0x10, clear) keeps its
      // argument.
      this.applyToSeries = (mask & 0x1) != 0 ? absent : applyToSeries;
      // For the seven fields without a parameter, setting the bit is the only way a caller makes
      // them Absent; for example mask 0x6 makes both attributes and communicationSettings Absent.
      this.attributes = (mask & 0x2) != 0 ? absent : null;
      this.communicationSettings = (mask & 0x4) != 0 ? absent : null;
      this.covidPrecautions = (mask & 0x8) != 0 ? absent : covidPrecautions;
      this.description = (mask & 0x10) != 0 ? absent : description;
      this.duration = (mask & 0x20) != 0 ? absent : duration;
      this.eventHosts = (mask & 0x40) != 0 ? absent : eventHosts;
      // eventId bypasses the mask entirely, so no bit can make it Absent; like every field, it is
      // stored before any of the checks below run.
      this.eventId = eventId;
      this.featuredPhotoId = (mask & 0x100) != 0 ? absent : featuredPhotoId;
      this.feeOption = (mask & 0x200) != 0 ? absent : feeOption;
      this.fundraising = (mask & 0x400) != 0 ? absent : null;
      this.howToFindUs = (mask & 0x800) != 0 ? absent : howToFindUs;
      this.location = (mask & 0x1000) != 0 ? absent : location;
      this.proNetworkEvents = (mask & 0x2000) != 0 ? absent : null;
      this.publishStatus = (mask & 0x4000) != 0 ? absent : publishStatus;
      this.question = (mask & 0x8000) != 0 ? absent : question;
      this.recurring = (mask & 0x10000) != 0 ? absent : recurring;
      this.rsvpSettings = (mask & 0x20000) != 0 ? absent : rsvpSettings;
      this.rsvpSurvey = (mask & 0x40000) != 0 ? absent : null;
      this.speakerDetails = (mask & 0x80000) != 0 ? absent : null;
      this.startDateTime = (mask & 0x100000) != 0 ? absent : startDateTime;
      this.title = (mask & 0x200000) != 0 ? absent : title;
      this.topics = (mask & 0x400000) != 0 ? absent : topics;
      this.venueId = (mask & 0x800000) != 0 ? absent : venueId;
      this.venueIds = (mask & 0x1000000) != 0 ? absent : venueIds;
      this.venueOptions = (mask & 0x2000000) != 0 ? absent : venueOptions;
      this.venueVisibility = (mask & 0x4000000) != 0 ? absent : null;
      this.zoomMeetingId = (mask & 0x8000000) != 0 ? absent : zoomMeetingId;
      // The checks read the stored fields, not the raw arguments, so an argument whose mask bit is
      // set has already been replaced by Absent when it is examined; for example, null passed for
      // title with 0x200000 set reaches its check as Absent.
      Intrinsics.checkNotNullParameter(this.applyToSeries, "applyToSeries");
      Intrinsics.checkNotNullParameter(this.attributes, "attributes");
      Intrinsics.checkNotNullParameter(this.communicationSettings, "communicationSettings");
      Intrinsics.checkNotNullParameter(this.covidPrecautions, "covidPrecautions");
      Intrinsics.checkNotNullParameter(this.description, "description");
      Intrinsics.checkNotNullParameter(this.duration, "duration");
      Intrinsics.checkNotNullParameter(this.eventHosts, "eventHosts");
      Intrinsics.checkNotNullParameter(this.eventId, "eventId");
      Intrinsics.checkNotNullParameter(this.featuredPhotoId, "featuredPhotoId");
      Intrinsics.checkNotNullParameter(this.feeOption, "feeOption");
      Intrinsics.checkNotNullParameter(this.fundraising, "fundraising");
      Intrinsics.checkNotNullParameter(this.howToFindUs, "howToFindUs");
      Intrinsics.checkNotNullParameter(this.location, "location");
      Intrinsics.checkNotNullParameter(this.proNetworkEvents, "proNetworkEvents");
      Intrinsics.checkNotNullParameter(this.publishStatus, "publishStatus");
      Intrinsics.checkNotNullParameter(this.question, "question");
      Intrinsics.checkNotNullParameter(this.recurring, "recurring");
      Intrinsics.checkNotNullParameter(this.rsvpSurvey, "rsvpSurvey");
      Intrinsics.checkNotNullParameter(this.speakerDetails, "speakerDetails");
      Intrinsics.checkNotNullParameter(this.startDateTime, "startDateTime");
      Intrinsics.checkNotNullParameter(this.title, "title");
      Intrinsics.checkNotNullParameter(this.topics, "topics");
      Intrinsics.checkNotNullParameter(this.venueId, "venueId");
      Intrinsics.checkNotNullParameter(this.venueIds, "venueIds");
      Intrinsics.checkNotNullParameter(this.venueOptions, "venueOptions");
      Intrinsics.checkNotNullParameter(this.venueVisibility, "venueVisibility");
      Intrinsics.checkNotNullParameter(this.zoomMeetingId, "zoomMeetingId");
   }

   /**
    * Compares all twenty-eight fields in declaration order and returns false at the first
    * mismatch.
    */
   @Override
   public final boolean equals(Object obj)
   {
      if (this == obj)
         return true;

      // instanceof is false for null, so equals(null) returns false here; because the class is
      // final, only EditEventInput instances can ever match.
      if (!(obj instanceof EditEventInput))
         return false;

      EditEventInput other = (EditEventInput)obj;

      if (!Intrinsics.areEqual(this.applyToSeries, other.applyToSeries))
         return false;

      if (!Intrinsics.areEqual(this.attributes, other.attributes))
         return false;

      if (!Intrinsics.areEqual(this.communicationSettings, other.communicationSettings))
         return false;

      if (!Intrinsics.areEqual(this.covidPrecautions, other.covidPrecautions))
         return false;

      if (!Intrinsics.areEqual(this.description, other.description))
         return false;

      if (!Intrinsics.areEqual(this.duration, other.duration))
         return false;

      if (!Intrinsics.areEqual(this.eventHosts, other.eventHosts))
         return false;

      if (!Intrinsics.areEqual(this.eventId, other.eventId))
         return false;

      if (!Intrinsics.areEqual(this.featuredPhotoId, other.featuredPhotoId))
         return false;

      if (!Intrinsics.areEqual(this.feeOption, other.feeOption))
         return false;

      if (!Intrinsics.areEqual(this.fundraising, other.fundraising))
         return false;

      if (!Intrinsics.areEqual(this.howToFindUs, other.howToFindUs))
         return false;

      if (!Intrinsics.areEqual(this.location, other.location))
         return false;

      if (!Intrinsics.areEqual(this.proNetworkEvents, other.proNetworkEvents))
         return false;

      if (!Intrinsics.areEqual(this.publishStatus, other.publishStatus))
         return false;

      if (!Intrinsics.areEqual(this.question, other.question))
         return false;

      if (!Intrinsics.areEqual(this.recurring, other.recurring))
         return false;

      if (!Intrinsics.areEqual(this.rsvpSettings, other.rsvpSettings))
         return false;

      if (!Intrinsics.areEqual(this.rsvpSurvey, other.rsvpSurvey))
         return false;

      if (!Intrinsics.areEqual(this.speakerDetails, other.speakerDetails))
         return false;

      if (!Intrinsics.areEqual(this.startDateTime, other.startDateTime))
         return false;

      if (!Intrinsics.areEqual(this.title, other.title))
         return false;

      if (!Intrinsics.areEqual(this.topics, other.topics))
         return false;

      if (!Intrinsics.areEqual(this.venueId, other.venueId))
         return false;

      if (!Intrinsics.areEqual(this.venueIds, other.venueIds))
         return false;

      if (!Intrinsics.areEqual(this.venueOptions, other.venueOptions))
         return false;

      if (!Intrinsics.areEqual(this.venueVisibility, other.venueVisibility))
         return false;

      if (!Intrinsics.areEqual(this.zoomMeetingId, other.zoomMeetingId))
         return false;

      return true;
   }

   /**
    * Seeds the hash with applyToSeries times 31, folds each following field in through the
    * accumulate helpers with multiplier 31, then adds zoomMeetingId's hash with no final multiply.
    * It covers exactly the fields equals compares, in the same order, and reordering these lines
    * changes the resulting value.
    */
   @Override
   public final int hashCode()
   {
      var result = this.applyToSeries.hashCode() * 31;
      result = Hashes.accumulate(this.attributes, result, 31);
      result = Hashes.accumulate(this.communicationSettings, result, 31);
      result = Hashes.accumulate(this.covidPrecautions, result, 31);
      result = Hashes.accumulate(this.description, result, 31);
      result = Hashes.accumulate(this.duration, result, 31);
      result = Hashes.accumulate(this.eventHosts, result, 31);
      // eventId is the one String field, so it goes through HashUtils instead of the Hashes helper
      // used for the Optional fields.
      result = HashUtils.accumulate(this.eventId, result, 31);
      result = Hashes.accumulate(this.featuredPhotoId, result, 31);
      result = Hashes.accumulate(this.feeOption, result, 31);
      result = Hashes.accumulate(this.fundraising, result, 31);
      result = Hashes.accumulate(this.howToFindUs, result, 31);
      result = Hashes.accumulate(this.location, result, 31);
      result = Hashes.accumulate(this.proNetworkEvents, result, 31);
      result = Hashes.accumulate(this.publishStatus, result, 31);
      result = Hashes.accumulate(this.question, result, 31);
      result = Hashes.accumulate(this.recurring, result, 31);
      result = Hashes.accumulate(this.rsvpSettings, result, 31);
      result = Hashes.accumulate(this.rsvpSurvey, result, 31);
      result = Hashes.accumulate(this.speakerDetails, result, 31);
      result = Hashes.accumulate(this.startDateTime, result, 31);
      result = Hashes.accumulate(this.title, result, 31);
      result = Hashes.accumulate(this.topics, result, 31);
      result = Hashes.accumulate(this.venueId, result, 31);
      result = Hashes.accumulate(this.venueIds, result, 31);
      result = Hashes.accumulate(this.venueOptions, result, 31);
      result = Hashes.accumulate(this.venueVisibility, result, 31);
      // applyToSeries and zoomMeetingId have hashCode() called on them directly, so both must be
      // non-null when this runs.
      return this.zoomMeetingId.hashCode() + result;
   }

   /**
    * Lists all twenty-eight fields as name=value pairs in declaration order using string
    * concatenation, so a null field prints as null rather than throwing.
    */
   @Override
   public final String toString()
   {
      return "EditEventInput(applyToSeries=" + this.applyToSeries + ", attributes=" + this.attributes + ", communicationSettings=" + this.communicationSettings + ", covidPrecautions=" + this.covidPrecautions + ", description=" + this.description + ", duration=" + this.duration + ", eventHosts=" + this.eventHosts + ", eventId=" + this.eventId + ", featuredPhotoId=" + this.featuredPhotoId + ", feeOption=" + this.feeOption + ", fundraising=" + this.fundraising + ", howToFindUs=" + this.howToFindUs + ", location=" + this.location + ", proNetworkEvents=" + this.proNetworkEvents + ", publishStatus=" + this.publishStatus + ", question=" + this.question + ", recurring=" + this.recurring + ", rsvpSettings=" + this.rsvpSettings + ", rsvpSurvey=" + this.rsvpSurvey + ", speakerDetails=" + this.speakerDetails + ", startDateTime=" + this.startDateTime + ", title=" + this.title + ", topics=" + this.topics + ", venueId=" + this.venueId + ", venueIds=" + this.venueIds + ", venueOptions=" + this.venueOptions + ", venueVisibility=" + this.venueVisibility + ", zoomMeetingId=" + this.zoomMeetingId + ")";
   }
}
