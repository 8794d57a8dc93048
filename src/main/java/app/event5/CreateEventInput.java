/*
 * Holds the arguments for creating an event. Four required plain strings are title, description,
 * groupUrlname and startDateTime, and every other setting sits in an Apollo Optional wrapper.
 * Twenty-two of the thirty fields come from the constructor. The other eight always hold the
 * shared Optional.Absent instance. Equals, hashCode and toString all visit the thirty fields in
 * declaration order, so objects that compare equal also hash alike.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;

import f8.a_2;

@SuppressWarnings("all")
public final class CreateEventInput {
  /**
   * No constructor parameter feeds this field; it receives the Absent instance first, and the
   * other absent-only fields are copied from it.
   */
  public final Optional attributes;

  public final Optional communicationSettings;

  public final Optional covidPrecautions;

  /**
   * A plain String rather than a wrapper, like groupUrlname, startDateTime and title; hashCode
   * dereferences it, so a null here makes hashCode throw NullPointerException.
   */
  public final String description;

  public final Optional duration;

  public final Optional eventHosts;

  public final Optional featuredPhotoId;

  public final Optional feeOption;

  public final Optional fundraising;

  public final String groupUrlname;

  public final Optional howToFindUs;

  public final Optional isCopy;

  public final Optional location;

  public final Optional proNetworkEvents;

  public final Optional publishStatus;

  public final Optional question;

  public final Optional recurring;

  public final Optional rsvpSettings;

  public final Optional rsvpSurvey;

  public final Optional selfRsvp;

  public final Optional speakerDetails;

  public final String startDateTime;

  public final Optional templateId;

  public final String title;

  public final Optional topics;

  public final Optional venueId;

  public final Optional venueIds;

  public final Optional venueOptions;

  public final Optional venueVisibility;

  public final Optional zoomMeetingId;

  /**
   * Six parameters are typed Optional.Present: communicationSettings, covidPrecautions,
   * publishStatus, rsvpSettings, selfRsvp and venueId. A caller cannot pass Absent for these, so
   * it must wrap a value. All parameters are stored without checks.
   */
  public CreateEventInput(Present communicationSettings, Present covidPrecautions,
      String description, Optional duration, Optional eventHosts,
      Optional featuredPhotoId, Optional feeOption, String groupUrlname,
      Optional howToFindUs, Optional location, Present publishStatus,
      Optional question, Optional recurring, Present rsvpSettings,
      Present selfRsvp, String startDateTime, String title, Optional topics,
      Present venueId, Optional venueIds, Optional venueOptions,
      Optional zoomMeetingId) {
    // Fields not taken by the constructor are all left absent.
    Optional absent = Optional.Absent.INSTANCE;
    // This starts a chain. fundraising, isCopy, proNetworkEvents, rsvpSurvey, speakerDetails,
    // templateId and venueVisibility each copy the chain field assigned before them, so all eight
    // share one Absent instance. Each link reads a field set earlier, so these assignments must
    // keep their relative order.
    this.attributes = absent;
    this.communicationSettings = communicationSettings;
    this.covidPrecautions = covidPrecautions;
    this.description = description;
    this.duration = duration;
    this.eventHosts = eventHosts;
    this.featuredPhotoId = featuredPhotoId;
    this.feeOption = feeOption;
    // Reads attributes, which must already be assigned at this point for the chain to carry the
    // Absent instance.
    this.fundraising = this.attributes;
    this.groupUrlname = groupUrlname;
    this.howToFindUs = howToFindUs;
    this.isCopy = this.fundraising;
    this.location = location;
    this.proNetworkEvents = this.isCopy;
    this.publishStatus = publishStatus;
    this.question = question;
    this.recurring = recurring;
    this.rsvpSettings = rsvpSettings;
    this.rsvpSurvey = this.proNetworkEvents;
    this.selfRsvp = selfRsvp;
    this.speakerDetails = this.rsvpSurvey;
    this.startDateTime = startDateTime;
    this.templateId = this.speakerDetails;
    this.title = title;
    this.topics = topics;
    this.venueId = venueId;
    this.venueIds = venueIds;
    this.venueOptions = venueOptions;
    // Last link of the chain; venueVisibility gets the instance passed along from attributes
    // through templateId.
    this.venueVisibility = this.templateId;
    this.zoomMeetingId = zoomMeetingId;
  }

  /**
   * The same reference returns true at once, and any object that is not a CreateEventInput, null
   * included, returns false. Otherwise each field pair goes through a_2.q in declaration order,
   * and the first pair it rejects returns false.
   */
  @Override
  public boolean equals(Object other) {
    if (this != other)
      if (!(other instanceof CreateEventInput)) {
        return false;
      } else {
        CreateEventInput that = (CreateEventInput) other;
        if (!a_2.q(this.attributes, that.attributes))
          return false;
        if (!a_2.q(this.communicationSettings, that.communicationSettings))
          return false;
        if (!a_2.q(this.covidPrecautions, that.covidPrecautions))
          return false;
        if (!a_2.q(this.description, that.description))
          return false;
        if (!a_2.q(this.duration, that.duration))
          return false;
        if (!a_2.q(this.eventHosts, that.eventHosts))
          return false;
        if (!a_2.q(this.featuredPhotoId, that.featuredPhotoId))
          return false;
        if (!a_2.q(this.feeOption, that.feeOption))
          return false;
        if (!a_2.q(this.fundraising, that.fundraising))
          return false;
        if (!a_2.q(this.groupUrlname, that.groupUrlname))
          return false;
        if (!a_2.q(this.howToFindUs, that.howToFindUs))
          return false;
        if (!a_2.q(this.isCopy, that.isCopy))
          return false;
        if (!a_2.q(this.location, that.location))
          return false;
        if (!a_2.q(this.proNetworkEvents, that.proNetworkEvents))
          return false;
        if (!a_2.q(this.publishStatus, that.publishStatus))
          return false;
        if (!a_2.q(this.question, that.question))
          return false;
        if (!a_2.q(this.recurring, that.recurring))
          return false;
        if (!a_2.q(this.rsvpSettings, that.rsvpSettings))
          return false;
        if (!a_2.q(this.rsvpSurvey, that.rsvpSurvey))
          return false;
        if (!a_2.q(this.selfRsvp, that.selfRsvp))
          return false;
        if (!a_2.q(this.speakerDetails, that.speakerDetails))
          return false;
        if (!a_2.q(this.startDateTime, that.startDateTime))
          return false;
        if (!a_2.q(this.templateId, that.templateId))
          return false;
        if (!a_2.q(this.title, that.title))
          return false;
        if (!a_2.q(this.topics, that.topics))
          return false;
        if (!a_2.q(this.venueId, that.venueId))
          return false;
        if (!a_2.q(this.venueIds, that.venueIds))
          return false;
        if (!a_2.q(this.venueOptions, that.venueOptions))
          return false;
        if (!a_2.q(this.venueVisibility, that.venueVisibility))
          return false;
        if (!a_2.q(this.zoomMeetingId, that.zoomMeetingId))
          return false;
      }
    // Reached both in the identity case and when every one of the thirty field pairs passed.
    return true;
  }

  /**
   * Folds the field hashes in order as result = (hash + result) * 31, with no multiply after the
   * last field; int overflow simply wraps. For example, two fields with hashes 2 and 5 give 2*31 =
   * 62, then 62 + 5 = 67. Every field is dereferenced, so any null field throws
   * NullPointerException.
   */
  @Override
  public int hashCode() {
    int result = this.attributes.hashCode() * 31;
    result = (this.communicationSettings.hashCode() + result) * 31;
    result = (this.covidPrecautions.hashCode() + result) * 31;
    result = (this.description.hashCode() + result) * 31;
    result = (this.duration.hashCode() + result) * 31;
    result = (this.eventHosts.hashCode() + result) * 31;
    result = (this.featuredPhotoId.hashCode() + result) * 31;
    result = (this.feeOption.hashCode() + result) * 31;
    result = (this.fundraising.hashCode() + result) * 31;
    result = (this.groupUrlname.hashCode() + result) * 31;
    result = (this.howToFindUs.hashCode() + result) * 31;
    result = (this.isCopy.hashCode() + result) * 31;
    result = (this.location.hashCode() + result) * 31;
    result = (this.proNetworkEvents.hashCode() + result) * 31;
    result = (this.publishStatus.hashCode() + result) * 31;
    result = (this.question.hashCode() + result) * 31;
    result = (this.recurring.hashCode() + result) * 31;
    result = (this.rsvpSettings.hashCode() + result) * 31;
    result = (this.rsvpSurvey.hashCode() + result) * 31;
    result = (this.selfRsvp.hashCode() + result) * 31;
    result = (this.speakerDetails.hashCode() + result) * 31;
    result = (this.startDateTime.hashCode() + result) * 31;
    result = (this.templateId.hashCode() + result) * 31;
    result = (this.title.hashCode() + result) * 31;
    result = (this.topics.hashCode() + result) * 31;
    result = (this.venueId.hashCode() + result) * 31;
    result = (this.venueIds.hashCode() + result) * 31;
    result = (this.venueOptions.hashCode() + result) * 31;
    result = (this.venueVisibility.hashCode() + result) * 31;
    return this.zoomMeetingId.hashCode() + result;
  }

  /**
   * Joins every field as name=value in declaration order; the Optional fields print through the
   * wrapper's own toString, not as the bare inner value.
   */
  @Override
  public String toString() {
    return "CreateEventInput(attributes=" + this.attributes + ", communicationSettings=" + this.communicationSettings + ", covidPrecautions=" + this.covidPrecautions + ", description=" + this.description + ", duration=" + this.duration + ", eventHosts=" + this.eventHosts + ", featuredPhotoId=" + this.featuredPhotoId + ", feeOption=" + this.feeOption + ", fundraising=" + this.fundraising + ", groupUrlname=" + this.groupUrlname + ", howToFindUs=" + this.howToFindUs + ", isCopy=" + this.isCopy + ", location=" + this.location + ", proNetworkEvents=" + this.proNetworkEvents + ", publishStatus=" + this.publishStatus + ", question=" + this.question + ", recurring=" + this.recurring + ", rsvpSettings=" + this.rsvpSettings + ", rsvpSurvey=" + this.rsvpSurvey + ", selfRsvp=" + this.selfRsvp + ", speakerDetails=" + this.speakerDetails + ", startDateTime=" + this.startDateTime + ", templateId=" + this.templateId + ", title=" + this.title + ", topics=" + this.topics + ", venueId=" + this.venueId + ", venueIds=" + this.venueIds + ", venueOptions=" + this.venueOptions + ", venueVisibility=" + this.venueVisibility + ", zoomMeetingId=" + this.zoomMeetingId + ")";
  }
}
