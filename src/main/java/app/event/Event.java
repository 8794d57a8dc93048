/*
 * Holds the data for one event and derives display values from it: venue and location labels, a
 * status tag, an RSVP status, a preview of hosts and attendees, and local time strings.
 * statusBanner, rsvpStatus and hasEnded read the current instant from Clocks.utcNow on every call,
 * so repeated calls on the same event can give different answers. The primary constructor stores
 * every argument and then computes isDraft and showHowToFindUs. The mask-taking constructor and
 * the static copy choose each value by bit masks and then pass the result through that
 * constructor. equals, hashCode and toString cover the stored fields, including the three writable
 * ones.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;

import app.model2.Attendees;
import app.model2.CheckInResults;
import app.chat.EventChatUiState;
import clock.Clocks;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.model.subscription.Currency;
import app.event.RsvpState;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import datetime.TimeZones;
import kotlinx.datetime.DateTimeUnit;
import formattext.FormattedTexts;
import datetime.DateTimeConversions;
import app.model.Color2;
import hashing.Hashes;
import metrics.InsightsMetricsUtilsOld;
import plaintext.PlainTexts;
import app.groups.UiStrings;
import app.event.EventTimeframe;
import app.rsvp.RsvpSettings;
import runtime.Intrinsics;
import app.message.Strings;
import text.StringUtils;
import texts.ResourceTexts;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;

/**
 * Most fields are final and set once by the primary constructor. chatButtonUiState,
 * shouldDisplayChatTooltip and shouldDisplayCoreToProNudge are public and writable, and all three
 * take part in equals and hashCode.
 */
public final class Event {

  // Only the unused kind 2 of app.ui4.LazyItemLambda reads this; the first commit does not say where an event's chat state comes from.
  public final app.chat.EventChatUiState chatState = null;

  /**
   * Must be non-null whenever the event is hashed, because hashCode calls id.hashCode() directly.
   * equals compares it through Intrinsics.areEqual and does not dereference it.
   */
  public final String id;
  public final String title;
  /**
   * Start instant. statusBanner treats the event as happening now only when this and endTime are
   * both set. It treats the event as starting soon when this falls before the current instant plus
   * six hours.
   */
  public final Instant dateTime;
  /**
   * Zone that formatTime uses to turn instants into local date-times. hashCode calls
   * timeZone.hashCode() without a null check, so this must be set before the event is hashed.
   */
  public final TimeZone timeZone;
  /**
   * End instant. hasEnded is true once the current instant reaches it and is false whenever it is
   * null. statusBanner needs it for the happening-now tag.
   */
  public final Instant endTime;
  public final String description;
  /**
   * hashCode folds this through Hashes.hashList rather than a null-checked hashCode call. The
   * mask-taking constructor can supply the shared EmptyList.INSTANCE here.
   */
  public final List topics;
  /**
   * In-person venue. venueLabel shows its name and displayLocation its formatted address. Both
   * fall back to an empty string when the venue is null.
   */
  public final Venue venue;
  public final Venue onlineVenue;
  /**
   * attendeePreview takes up to five entries from its attendees list. hashCode dereferences it
   * without a null check, so it must be non-null for both.
   */
  public final Attendees attendeesShortList;
  public final CheckInResults checkInResults;
  public final List attendees;
  public final List tickets;
  /**
   * A null list counts as zero hosts in attendeePreview, which then shows the shared empty list.
   */
  public final List hosts;
  /**
   * Ticket cap. rsvpStatus counts the event as full only when this is at least 1 and
   * attendingTicketQuantity has reached it, so 0 or a negative value means no cap at all.
   */
  public final int maxTickets;
  /**
   * Only ONLINE makes isOnline true. HYBRID and null both take the in-person paths of venueLabel,
   * displayLocation and showHowToFindUs.
   */
  public final EventType eventType;
  /**
   * Shown by displayLocation for online events that are neither cancelled nor past. Any non-null
   * value here takes precedence over howToFindUs.
   */
  public final String onlineEventUrl;
  /**
   * rsvpStatus compares this with maxTickets, and attendeePreview shows it as the attendee count.
   * It is never checked against the size of any attendee list.
   */
  public final int attendingTicketQuantity;
  public final int attendingTicketQuantityOnline;
  /**
   * The copy method resets this to 0 unless its keep bit is set.
   */
  public final int waitlistQuantity;
  public final List sponsors;
  /**
   * hashCode dereferences this directly, so it must be non-null when the event is hashed or placed
   * in a hash-based collection.
   */
  public final UiActions uiActions;
  public final String shortUrl;
  public final String eventUrl;
  public final FeaturedPhoto featuredImage;
  /**
   * The copy method resets this to false unless bit 0x2000000 of keepLow is set.
   */
  public final boolean rsvpableAfterJoin;
  public final boolean guestsAllowed;
  public final boolean guestsAllowedOnline;
  public final RsvpEventQuestion rsvpEventQuestion;
  public final ProRsvpSurvey proRsvpSurvey;
  public final int numberOfAllowedGuests;
  public final int numberOfAllowedGuestsOnline;
  /**
   * Free-text directions. displayLocation falls back to them for online events whose
   * onlineEventUrl is null, and the constructor uses them to derive showHowToFindUs.
   */
  public final String howToFindUs;
  public final CovidPrecautions covidPrecautions;
  /**
   * Drives isDraft, the CANCELLED and PAST branches of displayLocation, statusBanner and
   * rsvpStatus. A null value matches none of those constants, so it is handled like an active
   * event.
   */
  public final EventTimeframe status;
  /**
   * Any value other than OFF, null included, lets a full event report WAITLIST_OPEN in rsvpStatus.
   * hashCode also calls waitlistMode.hashCode() directly.
   */
  public final WaitlistMode waitlistMode;
  /**
   * rsvpStatus reads closed, closesAt and opensAt from this. A null value skips all three RSVP
   * window checks.
   */
  public final RsvpSettings rsvpSettings;
  public final EventOptionalSettings optionalSettings;
  public final String recurrenceDescription;
  public final RecurrenceType recurrenceSettings;
  public final Long groupId;
  public final Currency currencyCode;
  public final String question;
  public final String zoomMeetingId;
  public final EventFees eventFees;
  public final EventFees eventOnlineFees;
  public final boolean isFeatured;
  public final boolean anotherFeatured;
  public final Integer yesCount;
  public final Integer noCount;
  /**
   * Writable after construction and included in both equals and hashCode. Changing it therefore
   * changes the event's hash, so it must not change while the event sits in a hash-based set or
   * map.
   */
  public EventChatUiState chatButtonUiState;
  /**
   * Writable, and compared and hashed like the other fields, with the same care needed for events
   * held in hash-based collections.
   */
  public boolean shouldDisplayChatTooltip;
  /**
   * equals compares it with Double.compare, so two NaN ratings count as equal, while 0.0 and -0.0
   * count as different.
   */
  public final double rating;
  public final int ratingsTotal;
  public final boolean commentsEnabled;
  public final boolean chatEnabled;
  public final ChatBannerStatus chatBannerStatus;
  /**
   * Writable and part of equals and hashCode, like chatButtonUiState and shouldDisplayChatTooltip.
   */
  public boolean shouldDisplayCoreToProNudge;
  public final List seriesEvents;
  public final String groupUrlname;
  public final String groupName;
  public final boolean isSaved;
  public final boolean isAttending;
  public final boolean isPrivate;
  public final boolean isNewGroup;
  public final ChatStatus chatStatus;
  public final String chatChannelUrl;
  public final List socialLabels;
  public final EventFeesDiscount onlineEarlyBirdDiscount;
  public final EventFeesDiscount physicalEarlyBirdDiscount;
  public final Integer guestCount;
  public final boolean isFundraisingEnabled;
  public final boolean isProEmailShared;
  /**
   * hashCode folds this through Hashes.hashList rather than a null-checked hashCode call.
   */
  public final List comments;
  public final List upcomingEvents;
  /**
   * hashCode calls rsvpState.hashCode() directly, so this must be non-null when the event is
   * hashed.
   */
  public final RsvpState rsvpState;
  public final boolean groupRequiresPhoto;
  public final List groupQuestions;
  public final boolean groupNeedsQuestions;
  public final boolean isGroupMember;
  /**
   * Derived in the constructor rather than passed in. It is true only for the DRAFT and
   * AUTOSCHED_DRAFT statuses. equals, hashCode and toString leave it out.
   */
  public final boolean isDraft;
  /**
   * Derived in the constructor: true only when the event is not ONLINE and carries non-blank
   * directions. Like isDraft, it is left out of equals, hashCode and toString.
   */
  public final boolean showHowToFindUs;

  /**
   * Stores each argument exactly as given, with no null checks and no defensive copies of the
   * lists. It then computes the two derived fields from the stored values.
   */
  public Event(String id, String title, Instant dateTime, TimeZone timeZone, Instant endTime, String description, List topics, Venue venue, Venue onlineVenue, Attendees attendeesShortList, CheckInResults checkInResults, List attendees, List tickets, List hosts, int maxTickets, EventType eventType, String onlineEventUrl, int attendingTicketQuantity, int attendingTicketQuantityOnline, int waitlistQuantity, List sponsors, UiActions uiActions, String shortUrl, String eventUrl, FeaturedPhoto featuredImage, boolean rsvpableAfterJoin, boolean guestsAllowed, boolean guestsAllowedOnline, RsvpEventQuestion rsvpEventQuestion, ProRsvpSurvey proRsvpSurvey, int numberOfAllowedGuests, int numberOfAllowedGuestsOnline, String howToFindUs, CovidPrecautions covidPrecautions, EventTimeframe status, WaitlistMode waitlistMode, RsvpSettings rsvpSettings, EventOptionalSettings optionalSettings, String recurrenceDescription, RecurrenceType recurrenceSettings, Long groupId, Currency currencyCode, String question, String zoomMeetingId, EventFees eventFees, EventFees eventOnlineFees, boolean isFeatured, boolean anotherFeatured, Integer yesCount, Integer noCount, EventChatUiState chatButtonUiState, boolean shouldDisplayChatTooltip, double rating, int ratingsTotal, boolean commentsEnabled, boolean chatEnabled, ChatBannerStatus chatBannerStatus, boolean shouldDisplayCoreToProNudge, List seriesEvents, String groupUrlname, String groupName, boolean isSaved, boolean isAttending, boolean isPrivate, boolean isNewGroup, ChatStatus chatStatus, String chatChannelUrl, List socialLabels, EventFeesDiscount onlineEarlyBirdDiscount, EventFeesDiscount physicalEarlyBirdDiscount, Integer guestCount, boolean isFundraisingEnabled, boolean isProEmailShared, List comments, List upcomingEvents, RsvpState rsvpState, boolean groupRequiresPhoto, List groupQuestions, boolean groupNeedsQuestions, boolean isGroupMember) {
    this.id = id;
    this.title = title;
    this.dateTime = dateTime;
    this.timeZone = timeZone;
    this.endTime = endTime;
    this.description = description;
    this.topics = topics;
    this.venue = venue;
    this.onlineVenue = onlineVenue;
    this.attendeesShortList = attendeesShortList;
    this.checkInResults = checkInResults;
    this.attendees = attendees;
    this.tickets = tickets;
    this.hosts = hosts;
    this.maxTickets = maxTickets;
    this.eventType = eventType;
    this.onlineEventUrl = onlineEventUrl;
    this.attendingTicketQuantity = attendingTicketQuantity;
    this.attendingTicketQuantityOnline = attendingTicketQuantityOnline;
    this.waitlistQuantity = waitlistQuantity;
    this.sponsors = sponsors;
    this.uiActions = uiActions;
    this.shortUrl = shortUrl;
    this.eventUrl = eventUrl;
    this.featuredImage = featuredImage;
    this.rsvpableAfterJoin = rsvpableAfterJoin;
    this.guestsAllowed = guestsAllowed;
    this.guestsAllowedOnline = guestsAllowedOnline;
    this.rsvpEventQuestion = rsvpEventQuestion;
    this.proRsvpSurvey = proRsvpSurvey;
    this.numberOfAllowedGuests = numberOfAllowedGuests;
    this.numberOfAllowedGuestsOnline = numberOfAllowedGuestsOnline;
    this.howToFindUs = howToFindUs;
    this.covidPrecautions = covidPrecautions;
    this.status = status;
    this.waitlistMode = waitlistMode;
    this.rsvpSettings = rsvpSettings;
    this.optionalSettings = optionalSettings;
    this.recurrenceDescription = recurrenceDescription;
    this.recurrenceSettings = recurrenceSettings;
    this.groupId = groupId;
    this.currencyCode = currencyCode;
    this.question = question;
    this.zoomMeetingId = zoomMeetingId;
    this.eventFees = eventFees;
    this.eventOnlineFees = eventOnlineFees;
    this.isFeatured = isFeatured;
    this.anotherFeatured = anotherFeatured;
    this.yesCount = yesCount;
    this.noCount = noCount;
    this.chatButtonUiState = chatButtonUiState;
    this.shouldDisplayChatTooltip = shouldDisplayChatTooltip;
    this.rating = rating;
    this.ratingsTotal = ratingsTotal;
    this.commentsEnabled = commentsEnabled;
    this.chatEnabled = chatEnabled;
    this.chatBannerStatus = chatBannerStatus;
    this.shouldDisplayCoreToProNudge = shouldDisplayCoreToProNudge;
    this.seriesEvents = seriesEvents;
    this.groupUrlname = groupUrlname;
    this.groupName = groupName;
    this.isSaved = isSaved;
    this.isAttending = isAttending;
    this.isPrivate = isPrivate;
    this.isNewGroup = isNewGroup;
    this.chatStatus = chatStatus;
    this.chatChannelUrl = chatChannelUrl;
    this.socialLabels = socialLabels;
    this.onlineEarlyBirdDiscount = onlineEarlyBirdDiscount;
    this.physicalEarlyBirdDiscount = physicalEarlyBirdDiscount;
    this.guestCount = guestCount;
    this.isFundraisingEnabled = isFundraisingEnabled;
    this.isProEmailShared = isProEmailShared;
    this.comments = comments;
    this.upcomingEvents = upcomingEvents;
    this.rsvpState = rsvpState;
    this.groupRequiresPhoto = groupRequiresPhoto;
    this.groupQuestions = groupQuestions;
    this.groupNeedsQuestions = groupNeedsQuestions;
    this.isGroupMember = isGroupMember;
    // Runs after every assignment because the next statement calls isOnline, which reads
    // eventType. A null status gives false, and so does any status other than the two draft
    // constants.
    isDraft = status != null && (status == EventTimeframe.DRAFT || status == EventTimeframe.AUTOSCHED_DRAFT);
    // Example: a HYBRID event whose howToFindUs is "Gate B" gives true, because only ONLINE counts
    // as online. An ONLINE event with the same directions gives false, and so does any event whose
    // directions are null or blank.
    showHowToFindUs = !isOnline() && howToFindUs != null && !StringUtils.isBlank(howToFindUs);
  }

  // each set bit in the masks replaces the matching argument with its default
  public Event(String id, String title, Instant dateTime, TimeZone timeZone, Instant endTime, String description, ArrayList topics, Venue venue, Venue onlineVenue, Attendees attendeesShortList, CheckInResults checkInResults, List hosts, int maxTickets, EventType eventType, String onlineEventUrl, int attendingTicketQuantity, int attendingTicketQuantityOnline, int waitlistQuantity, UiActions uiActions, String shortUrl, String eventUrl, FeaturedPhoto featuredImage, boolean guestsAllowed, RsvpEventQuestion rsvpEventQuestion, ProRsvpSurvey proRsvpSurvey, int numberOfAllowedGuests, int numberOfAllowedGuestsOnline, String howToFindUs, CovidPrecautions covidPrecautions, EventTimeframe status, WaitlistMode waitlistMode, RsvpSettings rsvpSettings, EventOptionalSettings optionalSettings, String recurrenceDescription, RecurrenceType recurrenceSettings, Long groupId, Currency currencyCode, String question, String zoomMeetingId, boolean isFeatured, boolean anotherFeatured, double rating, int ratingsTotal, boolean commentsEnabled, boolean chatEnabled, ChatBannerStatus chatBannerStatus, String groupUrlname, String groupName, boolean isAttending, ChatStatus chatStatus, String chatChannelUrl, EventFeesDiscount onlineEarlyBirdDiscount, EventFeesDiscount physicalEarlyBirdDiscount, boolean groupRequiresPhoto, ArrayList groupQuestions, boolean groupNeedsQuestions, boolean isGroupMember, int defaultsLow, int defaultsMid, int defaultsHigh) {
    // Bit k of defaultsLow stands for field k in declaration order, so 0x2 is title and 0x80000000
    // is numberOfAllowedGuestsOnline; defaultsMid and defaultsHigh carry on in 32-bit steps. Bit 0
    // of defaultsMid and bits 4, 9 and 11 of defaultsHigh match no field, which is why howToFindUs
    // sits at 0x2 and socialLabels at 0x20. Bit 0x1 is never read, so id is always taken as given.
    // The timeZone default is whatever the system zone is at construction time. Two events built
    // with bit 0x8 set in different zones therefore differ in timeZone, and so in equals.
    // Defaults where a bit is set: topics get the shared empty list, attendeesShortList gets an
    // Attendees of 0 with an empty list, and uiActions gets all fifteen flags true. waitlistMode
    // becomes WaitlistMode.AUTO and recurrenceSettings becomes RecurrenceNone.INSTANCE; every other
    // field becomes null, 0 or false. Slots with no parameter here get a fixed value whatever the
    // masks say. attendees, tickets and sponsors get null, and rsvpableAfterJoin and
    // guestsAllowedOnline get false. The primary constructor then derives isDraft and
    // showHowToFindUs from these values.
    this(id, (defaultsLow & 0x2) != 0 ? null : title, (defaultsLow & 0x4) != 0 ? null : dateTime,
        (defaultsLow & 0x8) != 0 ? TimeZones.systemDefault() : timeZone,
        (defaultsLow & 0x10) != 0 ? null : endTime, (defaultsLow & 0x20) != 0 ? null : description,
        (defaultsLow & 0x40) != 0 ? EmptyList.INSTANCE : topics,
        (defaultsLow & 0x80) != 0 ? null : venue,
        (defaultsLow & 0x100) != 0 ? null : onlineVenue,
        (defaultsLow & 0x200) != 0 ? new Attendees(0, EmptyList.INSTANCE) : attendeesShortList,
        (defaultsLow & 0x400) != 0 ? null : checkInResults,
        null, null,
        (defaultsLow & 0x2000) != 0 ? null : hosts,
        (defaultsLow & 0x4000) != 0 ? 0 : maxTickets,
        (defaultsLow & 0x8000) != 0 ? null : eventType,
        (defaultsLow & 0x10000) != 0 ? null : onlineEventUrl,
        (defaultsLow & 0x20000) != 0 ? 0 : attendingTicketQuantity,
        (defaultsLow & 0x40000) != 0 ? 0 : attendingTicketQuantityOnline,
        (defaultsLow & 0x80000) != 0 ? 0 : waitlistQuantity,
        null,
        (defaultsLow & 0x200000) != 0
            ? new UiActions(true, true, true, true, true, true, true, true, true, true, true, true, true, true, true)
            : uiActions,
        (defaultsLow & 0x400000) != 0 ? null : shortUrl,
        (defaultsLow & 0x800000) != 0 ? null : eventUrl,
        (defaultsLow & 0x1000000) != 0 ? null : featuredImage,
        false,
        (defaultsLow & 0x4000000) != 0 ? false : guestsAllowed,
        false,
        (defaultsLow & 0x10000000) != 0 ? null : rsvpEventQuestion,
        (defaultsLow & 0x20000000) != 0 ? null : proRsvpSurvey,
        (defaultsLow & 0x40000000) != 0 ? 0 : numberOfAllowedGuests,
        (defaultsLow & 0x80000000) != 0 ? 0 : numberOfAllowedGuestsOnline,
        (defaultsMid & 0x2) != 0 ? null : howToFindUs,
        (defaultsMid & 0x4) != 0 ? null : covidPrecautions,
        (defaultsMid & 0x8) != 0 ? null : status,
        (defaultsMid & 0x10) != 0 ? WaitlistMode.AUTO : waitlistMode,
        (defaultsMid & 0x20) != 0 ? null : rsvpSettings,
        (defaultsMid & 0x40) != 0 ? null : optionalSettings,
        (defaultsMid & 0x80) != 0 ? null : recurrenceDescription,
        (defaultsMid & 0x100) != 0 ? RecurrenceNone.INSTANCE : recurrenceSettings,
        (defaultsMid & 0x200) != 0 ? null : groupId,
        (defaultsMid & 0x400) != 0 ? null : currencyCode,
        (defaultsMid & 0x800) != 0 ? null : question,
        (defaultsMid & 0x1000) != 0 ? null : zoomMeetingId,
        null, null,
        (defaultsMid & 0x8000) != 0 ? false : isFeatured,
        (defaultsMid & 0x10000) != 0 ? false : anotherFeatured,
        null, null, null, false,
        (defaultsMid & 0x200000) != 0 ? 0.0 : rating,
        (defaultsMid & 0x400000) != 0 ? 0 : ratingsTotal,
        (defaultsMid & 0x800000) != 0 ? false : commentsEnabled,
        (defaultsMid & 0x1000000) != 0 ? false : chatEnabled,
        (defaultsMid & 0x2000000) != 0 ? null : chatBannerStatus,
        false, null,
        (defaultsMid & 0x10000000) != 0 ? null : groupUrlname,
        (defaultsMid & 0x20000000) != 0 ? null : groupName,
        false,
        (defaultsMid & 0x80000000) != 0 ? false : isAttending,
        false, false,
        (defaultsHigh & 0x4) != 0 ? null : chatStatus,
        (defaultsHigh & 0x8) != 0 ? null : chatChannelUrl,
        (defaultsHigh & 0x20) != 0 ? EmptyList.INSTANCE : null,
        (defaultsHigh & 0x40) != 0 ? null : onlineEarlyBirdDiscount,
        (defaultsHigh & 0x80) != 0 ? null : physicalEarlyBirdDiscount,
        null, false, false,
        (defaultsHigh & 0x2000) != 0 ? EmptyList.INSTANCE : null,
        null,
        (defaultsHigh & 0x8000) != 0 ? RsvpState.NONE : null,
        (defaultsHigh & 0x10000) != 0 ? false : groupRequiresPhoto,
        (defaultsHigh & 0x20000) != 0 ? null : groupQuestions,
        (defaultsHigh & 0x40000) != 0 ? false : groupNeedsQuestions,
        (defaultsHigh & 0x80000) != 0 ? false : isGroupMember);
  }

  /**
   * Online events get the localized online label. Any other event gets its venue name wrapped as
   * plain text.
   */
  public final StringDesc venueLabel() {
    StringDesc label;
    if (isOnline()) {
      StringDesc.Companion locale2 = StringDesc.Companion;
      label = ResourceTexts.stringOf(locale2, UiStrings.onlineEventLabel);
    } else {
      // Read into a local so that the null test and the name read use the same reference.
      Venue venue2 = venue;
      String name = venue2 == null ? null : venue2.name;
      // Covers both a missing venue and a venue without a name. Either case gives an empty string.
      if (name == null) {
        name = "";
      }
      label = PlainTexts.wrapString(StringDesc.Companion, name);
    }
    return label;
  }

  /**
   * Chooses one location line. For ONLINE events this is a past or cancelled text, then the URL or
   * directions, then a missing-location text. For every other event it is the venue's formatted
   * address, or an empty string without a venue.
   */
  public final StringDesc displayLocation() {
    StringDesc label;
    String str = "";
    if (isOnline()) {
      // Cancelled and past are checked before the URL, so a past online event that still has a URL
      // shows the past text instead.
      if (status == EventTimeframe.CANCELLED) {
        label = ResourceTexts.stringOf(StringDesc.Companion, UiStrings.onlineLocationCanceled);
      } else if (status == EventTimeframe.PAST) {
        label = ResourceTexts.stringOf(StringDesc.Companion, UiStrings.onlineLocationPast);
      } else {
        String str4 = howToFindUs;
        String str2 = onlineEventUrl;
        // Either value being non-null and non-blank is enough to enter the text branch. When both
        // are null or blank, the missing-location resource is used.
        if (str2 != null && !StringUtils.isBlank(str2) ||
            str4 != null && !StringUtils.isBlank(str4)) {
          // The URL wins whenever it is non-null. Directions are used only when the URL is null,
          // and str, the empty string, is the last fallback. Example: a null URL with directions
          // "Gate B" shows "Gate B".
          label = PlainTexts.wrapString(StringDesc.Companion, str2 == null ? str4 != null ? str4 : str : str2);
        } else {
          label = ResourceTexts.stringOf(StringDesc.Companion, UiStrings.onlineLocationMissing);
        }
      }
    } else {
      Venue venue2 = venue;
      // Status is not consulted on this path, so a cancelled or past in-person event still shows
      // its address.
      label = PlainTexts.wrapString(StringDesc.Companion, venue2 != null ? venue2.formatAddress() : str);
    }
    return label;
  }

  /**
   * Compares every stored field in declaration order and returns false at the first mismatch.
   * isDraft, showHowToFindUs and chatState are not compared. Enum-typed fields are compared with
   * != and primitives directly, while objects go through Intrinsics.areEqual. hashCode folds the
   * same fields in the same order, which keeps equal events hashing equally.
   */
  @Override
  public final boolean equals(Object other) {
    // The identity check returns before any field is read.
    if (this == other) {
      return true;
    }
    // Also rejects null, since instanceof is false for a null reference.
    if (!(other instanceof Event)) {
      return false;
    }
    Event event = (Event) other;
    String id2 = event.id;
    if (!Intrinsics.areEqual(id, id2)) {
      return false;
    }
    String title2 = event.title;
    if (!Intrinsics.areEqual(title, title2)) {
      return false;
    }
    Instant dateTime2 = event.dateTime;
    if (!Intrinsics.areEqual(dateTime, dateTime2)) {
      return false;
    }
    TimeZone timeZone2 = event.timeZone;
    if (!Intrinsics.areEqual(timeZone, timeZone2)) {
      return false;
    }
    Instant endTime2 = event.endTime;
    if (!Intrinsics.areEqual(endTime, endTime2)) {
      return false;
    }
    String description2 = event.description;
    if (!Intrinsics.areEqual(description, description2)) {
      return false;
    }
    List topics2 = event.topics;
    if (!Intrinsics.areEqual(topics, topics2)) {
      return false;
    }
    Venue venue2 = event.venue;
    if (!Intrinsics.areEqual(venue, venue2)) {
      return false;
    }
    Venue onlineVenue2 = event.onlineVenue;
    if (!Intrinsics.areEqual(onlineVenue, onlineVenue2)) {
      return false;
    }
    Attendees attendeesShortList2 = event.attendeesShortList;
    if (!Intrinsics.areEqual(attendeesShortList, attendeesShortList2)) {
      return false;
    }
    CheckInResults checkInResults2 = event.checkInResults;
    if (!Intrinsics.areEqual(checkInResults, checkInResults2)) {
      return false;
    }
    List attendees2 = event.attendees;
    if (!Intrinsics.areEqual(attendees, attendees2)) {
      return false;
    }
    List tickets2 = event.tickets;
    if (!Intrinsics.areEqual(tickets, tickets2)) {
      return false;
    }
    List hosts2 = event.hosts;
    if (!Intrinsics.areEqual(hosts, hosts2)) {
      return false;
    }
    // Primitive counts are compared with plain inequality.
    if (maxTickets != event.maxTickets) {
      return false;
    }
    if (eventType != event.eventType) {
      return false;
    }
    String onlineEventUrl2 = event.onlineEventUrl;
    if (!Intrinsics.areEqual(onlineEventUrl, onlineEventUrl2)) {
      return false;
    }
    if (attendingTicketQuantity != event.attendingTicketQuantity) {
      return false;
    }
    if (attendingTicketQuantityOnline != event.attendingTicketQuantityOnline) {
      return false;
    }
    if (waitlistQuantity != event.waitlistQuantity) {
      return false;
    }
    List sponsors2 = event.sponsors;
    if (!Intrinsics.areEqual(sponsors, sponsors2)) {
      return false;
    }
    UiActions uiActions2 = event.uiActions;
    if (!Intrinsics.areEqual(uiActions, uiActions2)) {
      return false;
    }
    String shortUrl2 = event.shortUrl;
    if (!Intrinsics.areEqual(shortUrl, shortUrl2)) {
      return false;
    }
    String eventUrl2 = event.eventUrl;
    if (!Intrinsics.areEqual(eventUrl, eventUrl2)) {
      return false;
    }
    FeaturedPhoto featuredImage2 = event.featuredImage;
    if (!Intrinsics.areEqual(featuredImage, featuredImage2)) {
      return false;
    }
    if (rsvpableAfterJoin != event.rsvpableAfterJoin) {
      return false;
    }
    if (guestsAllowed != event.guestsAllowed) {
      return false;
    }
    if (guestsAllowedOnline != event.guestsAllowedOnline) {
      return false;
    }
    RsvpEventQuestion rsvpEventQuestion2 = event.rsvpEventQuestion;
    if (!Intrinsics.areEqual(rsvpEventQuestion, rsvpEventQuestion2)) {
      return false;
    }
    ProRsvpSurvey proRsvpSurvey2 = event.proRsvpSurvey;
    if (!Intrinsics.areEqual(proRsvpSurvey, proRsvpSurvey2)) {
      return false;
    }
    if (numberOfAllowedGuests != event.numberOfAllowedGuests) {
      return false;
    }
    if (numberOfAllowedGuestsOnline != event.numberOfAllowedGuestsOnline) {
      return false;
    }
    if (!Intrinsics.areEqual(null, null)) {
      return false;
    }
    String howToFindUs2 = event.howToFindUs;
    if (!Intrinsics.areEqual(howToFindUs, howToFindUs2)) {
      return false;
    }
    CovidPrecautions covidPrecautions2 = event.covidPrecautions;
    if (!Intrinsics.areEqual(covidPrecautions, covidPrecautions2)) {
      return false;
    }
    EventTimeframe status2 = event.status;
    // EventTimeframe is compared by reference, as are the other enum-typed fields.
    if (status != status2) {
      return false;
    }
    WaitlistMode waitlistMode2 = event.waitlistMode;
    if (waitlistMode != waitlistMode2) {
      return false;
    }
    RsvpSettings rsvpSettings2 = event.rsvpSettings;
    if (!Intrinsics.areEqual(rsvpSettings, rsvpSettings2)) {
      return false;
    }
    EventOptionalSettings optionalSettings2 = event.optionalSettings;
    if (!Intrinsics.areEqual(optionalSettings, optionalSettings2)) {
      return false;
    }
    String recurrenceDescription2 = event.recurrenceDescription;
    if (!Intrinsics.areEqual(recurrenceDescription, recurrenceDescription2)) {
      return false;
    }
    RecurrenceType recurrenceSettings2 = event.recurrenceSettings;
    if (!Intrinsics.areEqual(recurrenceSettings, recurrenceSettings2)) {
      return false;
    }
    Long groupId2 = event.groupId;
    if (!Intrinsics.areEqual(groupId, groupId2)) {
      return false;
    }
    Currency currencyCode2 = event.currencyCode;
    if (currencyCode != currencyCode2) {
      return false;
    }
    String question2 = event.question;
    if (!Intrinsics.areEqual(question, question2)) {
      return false;
    }
    String zoomMeetingId2 = event.zoomMeetingId;
    if (!Intrinsics.areEqual(zoomMeetingId, zoomMeetingId2)) {
      return false;
    }
    EventFees eventFees2 = event.eventFees;
    if (!Intrinsics.areEqual(eventFees, eventFees2)) {
      return false;
    }
    EventFees eventOnlineFees2 = event.eventOnlineFees;
    if (!Intrinsics.areEqual(eventOnlineFees, eventOnlineFees2)) {
      return false;
    }
    if (isFeatured != event.isFeatured) {
      return false;
    }
    if (anotherFeatured != event.anotherFeatured) {
      return false;
    }
    Integer yesCount2 = event.yesCount;
    if (!Intrinsics.areEqual(yesCount, yesCount2)) {
      return false;
    }
    Integer noCount2 = event.noCount;
    if (!Intrinsics.areEqual(noCount, noCount2)) {
      return false;
    }
    EventChatUiState chatButtonUiState2 = event.chatButtonUiState;
    if (!Intrinsics.areEqual(chatButtonUiState, chatButtonUiState2)) {
      return false;
    }
    if (shouldDisplayChatTooltip != event.shouldDisplayChatTooltip) {
      return false;
    }
    double rating2 = event.rating;
    if (Double.compare(rating, rating2) != 0) {
      return false;
    }
    if (ratingsTotal != event.ratingsTotal) {
      return false;
    }
    if (commentsEnabled != event.commentsEnabled) {
      return false;
    }
    if (chatEnabled != event.chatEnabled) {
      return false;
    }
    ChatBannerStatus chatBannerStatus2 = event.chatBannerStatus;
    if (!Intrinsics.areEqual(chatBannerStatus, chatBannerStatus2)) {
      return false;
    }
    if (shouldDisplayCoreToProNudge != event.shouldDisplayCoreToProNudge) {
      return false;
    }
    List seriesEvents2 = event.seriesEvents;
    if (!Intrinsics.areEqual(seriesEvents, seriesEvents2)) {
      return false;
    }
    String groupUrlname2 = event.groupUrlname;
    if (!Intrinsics.areEqual(groupUrlname, groupUrlname2)) {
      return false;
    }
    String groupName2 = event.groupName;
    if (!Intrinsics.areEqual(groupName, groupName2)) {
      return false;
    }
    if (isSaved != event.isSaved) {
      return false;
    }
    if (isAttending != event.isAttending) {
      return false;
    }
    if (isPrivate != event.isPrivate) {
      return false;
    }
    if (isNewGroup != event.isNewGroup) {
      return false;
    }
    ChatStatus chatStatus2 = event.chatStatus;
    if (chatStatus != chatStatus2) {
      return false;
    }
    String chatChannelUrl2 = event.chatChannelUrl;
    if (!Intrinsics.areEqual(chatChannelUrl, chatChannelUrl2)) {
      return false;
    }
    if (!Intrinsics.areEqual(null, null)) {
      return false;
    }
    List socialLabels2 = event.socialLabels;
    if (!Intrinsics.areEqual(socialLabels, socialLabels2)) {
      return false;
    }
    EventFeesDiscount onlineEarlyBirdDiscount2 = event.onlineEarlyBirdDiscount;
    if (!Intrinsics.areEqual(onlineEarlyBirdDiscount, onlineEarlyBirdDiscount2)) {
      return false;
    }
    EventFeesDiscount physicalEarlyBirdDiscount2 = event.physicalEarlyBirdDiscount;
    if (!Intrinsics.areEqual(physicalEarlyBirdDiscount, physicalEarlyBirdDiscount2)) {
      return false;
    }
    Integer guestCount2 = event.guestCount;
    if (!Intrinsics.areEqual(guestCount, guestCount2)) {
      return false;
    }
    if (!Intrinsics.areEqual(null, null)) {
      return false;
    }
    if (isFundraisingEnabled != event.isFundraisingEnabled) {
      return false;
    }
    if (!Intrinsics.areEqual(null, null)) {
      return false;
    }
    if (isProEmailShared != event.isProEmailShared) {
      return false;
    }
    List comments2 = event.comments;
    if (!Intrinsics.areEqual(comments, comments2)) {
      return false;
    }
    List upcomingEvents2 = event.upcomingEvents;
    if (!Intrinsics.areEqual(upcomingEvents, upcomingEvents2)) {
      return false;
    }
    RsvpState rsvpState2 = event.rsvpState;
    if (rsvpState != rsvpState2) {
      return false;
    }
    if (groupRequiresPhoto != event.groupRequiresPhoto) {
      return false;
    }
    List groupQuestions2 = event.groupQuestions;
    if (!Intrinsics.areEqual(groupQuestions, groupQuestions2)) {
      return false;
    }
    if (groupNeedsQuestions != event.groupNeedsQuestions) {
      return false;
    }
    // The last field: reaching this point means every earlier comparison matched.
    return isGroupMember == event.isGroupMember;
  }

  /**
   * Returns a label-and-color tag chosen in priority order: cancelled, past, happening now,
   * starting soon, upcoming. The first two depend only on status. The last three compare dateTime
   * and endTime with the current instant.
   */
  public final EventStateTag statusBanner() {
    // Read once per call, and every later time comparison in this method uses this value.
    Instant now = new Instant(Clocks.utcNow("systemUTC().instant()"));
    // Six hours after now, added in the system default zone. The starting-soon test compares
    // dateTime with this bound. Example: with now at 10:00 the bound is 16:00.
    Instant later = kotlinx.datetime.InstantJvmKt.plus(now, 6, DateTimeUnit.Companion.getHOUR(), TimeZones.systemDefault());

    if (status == EventTimeframe.CANCELLED) {
      // Each tag pairs a localized label with a fixed color value. Status checks come first, so a
      // cancelled event whose dates span now still shows cancelled.
      EventStateTag tag = new EventStateTag(ResourceTexts.stringOf(StringDesc.Companion, UiStrings.statusCanceled), new Color2(-604204));
      return tag;
    } else {
      if (status == EventTimeframe.PAST) {
        EventStateTag tag = new EventStateTag(ResourceTexts.stringOf(StringDesc.Companion, UiStrings.statusPast), new Color2(-1057076));
        return tag;
      } else {
        // Local copies keep the null tests and the comparisons on the same references.
        Instant dateCopy = dateTime;
        Instant dateEnd = endTime;
        // Needs both ends: a start strictly before now and an end strictly after it. Example:
        // start 09:00, end 11:00 and now 10:00 give happening now. With a null endTime this branch
        // is skipped.
        if (dateCopy != null && dateEnd != null && dateCopy.compareTo(now) < 0 && dateEnd.compareTo(now) > 0) {
          EventStateTag tag = new EventStateTag(ResourceTexts.stringOf(StringDesc.Companion, UiStrings.statusHappeningNow), new Color2(-16272893));
          return tag;
        } else {
          // Any non-null start before the six-hour bound that failed the happening-now test lands
          // here. Example: with now at 10:00, a 14:00 start gives starting soon, while a 17:00
          // start falls through to upcoming. The starting-soon tag uses the same color value as
          // happening now.
          if (dateCopy != null && dateCopy.compareTo(later) < 0) {
            EventStateTag tag = new EventStateTag(ResourceTexts.stringOf(StringDesc.Companion, UiStrings.statusStartingSoon), new Color2(-16272893));
            return tag;
          } else {
            // Reached when dateTime is null or at least six hours away.
            EventStateTag tag = new EventStateTag(ResourceTexts.stringOf(StringDesc.Companion, UiStrings.statusUpcoming), new Color2(-591880));
            return tag;
          }
        }
      }
    }
  }

  /**
   * Resolves one EventStatus by checking, in order: cancelled, past, RSVP closed, after the RSVP
   * window, before it, full with a waitlist, full without one, and otherwise open. The first
   * matching check decides the result, so the order is the priority. isCanceled and
   * attendeePreview build on the value returned here.
   */
  public final EventStatus rsvpStatus() {
    EventStatus result;
    // Example for the fullness flag: a cap of 50 with 50 attending is full, a cap of 50 with 49 is
    // not, and a cap of 0 with 500 attending is never full.
    int i = this.maxTickets;
    // full when a ticket limit is set and attendance has reached it
    boolean z = 1 <= i && i <= this.attendingTicketQuantity;
    if (this.status == EventTimeframe.CANCELLED) {
      result = EventStatus.CANCELED;
    } else if (this.status == EventTimeframe.PAST) {
      result = EventStatus.PAST;
    } else if (this.rsvpSettings != null && this.rsvpSettings.closed) {
      result = EventStatus.RSVP_CLOSED;
    } else if (this.rsvpSettings != null && this.rsvpSettings.closesAt != null && this.rsvpSettings.closesAt.compareTo(new Instant(Clocks.utcNow("systemUTC().instant()"))) < 0) {
      result = EventStatus.AFTER_RSVP_WINDOW;
    } else if (this.rsvpSettings != null && this.rsvpSettings.opensAt != null && this.rsvpSettings.opensAt.compareTo(new Instant(Clocks.utcNow("systemUTC().instant()"))) > 0) {
      result = EventStatus.BEFORE_RSVP_WINDOW;
    } else if (this.waitlistMode != WaitlistMode.OFF && z) {
      result = EventStatus.WAITLIST_OPEN;
    } else if (z) {
      // Full with the waitlist mode OFF.
      result = EventStatus.RSVPS_FULL_NO_WAITLIST;
    } else {
      // Reached when the event is not cancelled or past, any RSVP window is open, and the cap is
      // not reached.
      result = EventStatus.OPEN;
    }

    return result;
  }

  /**
   * True once the current instant is at or after endTime, and false whenever endTime is null,
   * whatever the status. Example: with the end at 11:00, a reading of exactly 11:00 already counts
   * as ended.
   */
  public final boolean hasEnded() {
    boolean z = false;
    Instant end = endTime;
    if (end != null) {
      if (new Instant(Clocks.utcNow("systemUTC().instant()")).compareTo(end) >= 0) {
        z = true;
      }
    }
    return z;
  }

  /**
   * Goes through rsvpStatus, whose first check is for CANCELLED and whose later branches never
   * return CANCELED. The result is therefore true exactly when status is CANCELLED.
   */
  public final boolean isCanceled() {
    boolean z;
    if (rsvpStatus() == EventStatus.CANCELED) {
      z = true;
    } else {
      z = false;
    }
    return z;
  }

  /**
   * Only ONLINE counts, while HYBRID and null give false. The constructor calls this method, so it
   * may read only fields that are assigned before that call.
   */
  public final boolean isOnline() {
    boolean z;
    if (eventType == EventType.ONLINE) {
      z = true;
    } else {
      z = false;
    }
    return z;
  }

  /**
   * True only for HYBRID; a null eventType gives false.
   */
  public final boolean isHybrid() {
    boolean z;
    if (eventType == EventType.HYBRID) {
      z = true;
    } else {
      z = false;
    }
    return z;
  }

  /**
   * Folds the same fields as equals, in the same order, multiplying the running value by 31
   * between steps. id, timeZone, attendeesShortList, uiActions, waitlistMode and rsvpState are
   * dereferenced without null checks. Each helper call receives the value, the running hash and
   * the multiplier to apply after it.
   */
  @Override
  public final int hashCode() {
    // Each step adds a field's hash, or 0 for null, then multiplies. Example: with a running value
    // h, a null title makes the next value h*31.
    int hash = id.hashCode() * 31;
    hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
    hash = (hash + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
    hash = (timeZone.hashCode() + hash) * 31;
    hash = (hash + (endTime == null ? 0 : endTime.hashCode())) * 31;
    hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
    hash = Hashes.hashList(topics, hash, 31);
    hash = (hash + (venue == null ? 0 : venue.hashCode())) * 31;
    hash = (hash + (onlineVenue == null ? 0 : onlineVenue.hashCode())) * 31;
    hash = (attendeesShortList.hashCode() + hash) * 31;
    hash = (hash + (checkInResults == null ? 0 : checkInResults.hashCode())) * 31;
    hash = (hash + (attendees == null ? 0 : attendees.hashCode())) * 31;
    hash = (hash + (tickets == null ? 0 : tickets.hashCode())) * 31;
    hash = (hash + (hosts == null ? 0 : hosts.hashCode())) * 31;
    hash = Strings.hashInt(maxTickets, hash, 31);
    hash = (hash + (eventType == null ? 0 : eventType.hashCode())) * 31;
    hash = (hash + (onlineEventUrl == null ? 0 : onlineEventUrl.hashCode())) * 31;
    hash = Strings.hashInt(attendingTicketQuantity, hash, 31);
    hash = Strings.hashInt(attendingTicketQuantityOnline, hash, 31);
    hash = Strings.hashInt(waitlistQuantity, hash, 31);
    hash = (hash + (sponsors == null ? 0 : sponsors.hashCode())) * 31;
    hash = (uiActions.hashCode() + hash) * 31;
    hash = (hash + (shortUrl == null ? 0 : shortUrl.hashCode())) * 31;
    hash = (hash + (eventUrl == null ? 0 : eventUrl.hashCode())) * 31;
    hash = (hash + (featuredImage == null ? 0 : featuredImage.hashCode())) * 31;
    hash = InsightsMetricsUtilsOld.hashBoolean(rsvpableAfterJoin, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(guestsAllowed, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(guestsAllowedOnline, hash, 31);
    hash = (hash + (rsvpEventQuestion == null ? 0 : rsvpEventQuestion.hashCode())) * 31;
    hash = (hash + (proRsvpSurvey == null ? 0 : proRsvpSurvey.hashCode())) * 31;
    hash = Strings.hashInt(numberOfAllowedGuests, hash, 31);
    // 961 also steps over a slot that is always null
    hash = Strings.hashInt(numberOfAllowedGuestsOnline, hash, 961);
    hash = (hash + (howToFindUs == null ? 0 : howToFindUs.hashCode())) * 31;
    hash = (hash + (covidPrecautions == null ? 0 : covidPrecautions.hashCode())) * 31;
    hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
    hash = (waitlistMode.hashCode() + hash) * 31;
    hash = (hash + (rsvpSettings == null ? 0 : rsvpSettings.hashCode())) * 31;
    hash = (hash + (optionalSettings == null ? 0 : optionalSettings.hashCode())) * 31;
    hash = (hash + (recurrenceDescription == null ? 0 : recurrenceDescription.hashCode())) * 31;
    hash = (hash + (recurrenceSettings == null ? 0 : recurrenceSettings.hashCode())) * 31;
    hash = (hash + (groupId == null ? 0 : groupId.hashCode())) * 31;
    hash = (hash + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
    hash = (hash + (question == null ? 0 : question.hashCode())) * 31;
    hash = (hash + (zoomMeetingId == null ? 0 : zoomMeetingId.hashCode())) * 31;
    hash = (hash + (eventFees == null ? 0 : eventFees.hashCode())) * 31;
    hash = (hash + (eventOnlineFees == null ? 0 : eventOnlineFees.hashCode())) * 31;
    hash = InsightsMetricsUtilsOld.hashBoolean(isFeatured, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(anotherFeatured, hash, 31);
    hash = (hash + (yesCount == null ? 0 : yesCount.hashCode())) * 31;
    hash = (hash + (noCount == null ? 0 : noCount.hashCode())) * 31;
    EventChatUiState eventChatUiState = chatButtonUiState;
    hash = (hash + (eventChatUiState == null ? 0 : eventChatUiState.hashCode())) * 31;
    hash = InsightsMetricsUtilsOld.hashBoolean(shouldDisplayChatTooltip, hash, 31);
    hash = Strings.hashDouble(rating, hash, 31);
    hash = Strings.hashInt(ratingsTotal, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(commentsEnabled, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(chatEnabled, hash, 31);
    hash = (hash + (chatBannerStatus == null ? 0 : chatBannerStatus.hashCode())) * 31;
    hash = InsightsMetricsUtilsOld.hashBoolean(shouldDisplayCoreToProNudge, hash, 31);
    hash = (hash + (seriesEvents == null ? 0 : seriesEvents.hashCode())) * 31;
    hash = (hash + (groupUrlname == null ? 0 : groupUrlname.hashCode())) * 31;
    hash = (hash + (groupName == null ? 0 : groupName.hashCode())) * 31;
    hash = InsightsMetricsUtilsOld.hashBoolean(isSaved, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(isAttending, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(isPrivate, hash, 31);
    hash = InsightsMetricsUtilsOld.hashBoolean(isNewGroup, hash, 31);
    hash = (hash + (chatStatus == null ? 0 : chatStatus.hashCode())) * 31;
    // Here too, 961 also steps past an always-null slot, the one toString prints as photoAlbum.
    hash = (hash + (chatChannelUrl == null ? 0 : chatChannelUrl.hashCode())) * 961;
    hash = Hashes.hashList(socialLabels, hash, 31);
    hash = (hash + (onlineEarlyBirdDiscount == null ? 0 : onlineEarlyBirdDiscount.hashCode())) * 31;
    hash = (hash + (physicalEarlyBirdDiscount == null ? 0 : physicalEarlyBirdDiscount.hashCode())) * 31;
    // The same double step covers the slot printed as speakerDetails.
    hash = (hash + (guestCount == null ? 0 : guestCount.hashCode())) * 961;
    // Here the double step for the slot printed as proCompleteRsvp is passed to the boolean helper
    // as its multiplier.
    hash = InsightsMetricsUtilsOld.hashBoolean(isFundraisingEnabled, hash, 961);
    hash = InsightsMetricsUtilsOld.hashBoolean(isProEmailShared, hash, 31);
    hash = Hashes.hashList(comments, hash, 31);
    hash = (hash + (upcomingEvents == null ? 0 : upcomingEvents.hashCode())) * 31;
    hash = (rsvpState.hashCode() + hash) * 31;
    hash = InsightsMetricsUtilsOld.hashBoolean(groupRequiresPhoto, hash, 31);
    hash = (hash + (groupQuestions != null ? groupQuestions.hashCode() : 0)) * 31;
    hash = InsightsMetricsUtilsOld.hashBoolean(groupNeedsQuestions, hash, 31);
    // The last field is added without a further multiplication.
    return Boolean.hashCode(isGroupMember) + hash;
  }

  /**
   * Builds the going section from localized host and attendee count labels, up to five hosts and
   * five attendees, and optional "+N" overflow strings.
   */
  public final GoingSection attendeePreview() {
    List hostsList = hosts;
    int hostCount;
    if (hostsList != null) {
      // The host count comes from the list size. The attendee count comes from
      // attendingTicketQuantity rather than from any list.
      hostCount = hostsList.size();
    } else {
      hostCount = 0;
    }
    int attendingCount = this.attendingTicketQuantity;
    String attendingCountString = String.valueOf(attendingCount);
    // the labels differ for the first two rsvp statuses
    int ordinal = rsvpStatus().ordinal();
    // rsvpStatus is evaluated once for this label and again for the attendee label, and each call
    // reads the clock on its own.
    ResourceFormattedStringDesc hostsLabel = ordinal != 0
        ? ordinal != 1 ? FormattedTexts.formatResource(StringDesc.Companion, UiStrings.hostsCountLabel, String.valueOf(hostCount))
        : FormattedTexts.formatResource(StringDesc.Companion, UiStrings.hostsCountLabelSecondStatus, String.valueOf(hostCount))
        : FormattedTexts.formatResource(StringDesc.Companion, UiStrings.hostsCountLabelFirstStatus, String.valueOf(hostCount));
    int ordinal2 = rsvpStatus().ordinal();
    ResourceFormattedStringDesc attendeesLabel = ordinal2 != 0
        ? ordinal2 != 1 ? FormattedTexts.formatResource(StringDesc.Companion, UiStrings.attendeesCountLabel, attendingCountString)
        : FormattedTexts.formatResource(StringDesc.Companion, UiStrings.attendeesCountLabelSecondStatus, attendingCountString)
        : FormattedTexts.formatResource(StringDesc.Companion, UiStrings.attendeesCountLabelFirstStatus, attendingCountString);
    // A null host list gives the shared empty list instead of null.
    List firstHostsList = hostsList != null ? CollectionUtils.takeFirst(hostsList, 5) : EmptyList.INSTANCE;
    // Keeps the first five entries of the short list, which must be non-null here. The count shown
    // comes from attendingTicketQuantity, not from this list.
    List firstAttendeesList = CollectionUtils.takeFirst(attendeesShortList.attendees, 5);
    String moreAttendeesString = null;
    String moreHostsString;
    // Counts of five or fewer give no overflow text. Above five, the text is built from "+" and
    // the count minus 4. Example: 7 hosts give "+3" and 6 hosts give "+2".
    if (hostCount > 5) {
      hostCount -= 4;
      moreHostsString = Strings.prefixWith("+", hostCount);
    } else {
      moreHostsString = null;
    }
    // Attendees follow the same rule: 120 attending give "+116", and exactly 5 give null.
    if (attendingCount > 5) {
      attendingCount -= 4;
      moreAttendeesString = Strings.prefixWith("+", attendingCount);
    }
    return new GoingSection(hostsLabel, firstHostsList, attendeesLabel, firstAttendeesList, moreHostsString, moreAttendeesString);
  }

  /**
   * Converts the instant to a local date-time in this event's timeZone and returns its toString
   * form. A null instant gives null instead of a conversion.
   */
  public final String formatTime(Instant time) {
    String result;
    if (time != null) {
      result = DateTimeConversions.toLocalDateTime(time, this.timeZone).toString();
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Lists each stored field in declaration order under a fixed label, with four literal null
   * slots: attendingTicket, photoAlbum, speakerDetails and proCompleteRsvp. These match the
   * constant null comparisons in equals and the 961 steps in hashCode. isDraft, showHowToFindUs
   * and chatState are not printed.
   */
  @Override
  public final String toString() {
    // The three writable fields are read into locals before the builder chain starts, so each is
    // read exactly once.
    EventChatUiState chatButtonUiState2 = this.chatButtonUiState;
    boolean shouldDisplayChatTooltip2 = this.shouldDisplayChatTooltip;
    boolean shouldDisplayCoreToProNudge2 = this.shouldDisplayCoreToProNudge;

    // Some labels differ from the field names, such as chatButtonUIState for chatButtonUiState, so
    // output keys cannot be matched to fields by name alone.
    StringBuilder stringBuilder2 = new StringBuilder(
        "OEvent(id=").append(this.id).append(", title=").append(this.title).append(", dateTime=").append(this.dateTime).append(", timeZone=").append(this.timeZone).append(", endTime=").append(this.endTime).append(", description=").append(this.description).append(", topics=").append(this.topics).append(", venue=").append(this.venue).append(", onlineVenue=").append(this.onlineVenue).append(", attendeesShortList=").append(this.attendeesShortList).append(", checkInResults=").append(this.checkInResults).append(", attendees=").append(this.attendees).append(", tickets=").append(this.tickets).append(", hosts=").append(this.hosts).append(", maxTickets=").append(this.maxTickets).append(", eventType=").append(this.eventType).append(", onlineEventUrl=").append(this.onlineEventUrl).append(", attendingTicketQuantity=").append(this.attendingTicketQuantity).append(", attendingTicketQuantityOnline=").append(this.attendingTicketQuantityOnline).append(", waitlistQuantity=").append(this.waitlistQuantity).append(", sponsors=").append(this.sponsors).append(", uiActions=").append(this.uiActions).append(", shortUrl=").append(this.shortUrl).append(", eventUrl=").append(this.eventUrl).append(", featuredImage=").append(this.featuredImage).append(", rsvpableAfterJoin=").append(this.rsvpableAfterJoin).append(", guestsAllowed=").append(this.guestsAllowed).append(", guestsAllowedOnline=").append(this.guestsAllowedOnline).append(", rsvpEventQuestion=").append(this.rsvpEventQuestion).append(", proRsvpSurvey=").append(this.proRsvpSurvey).append(", numberOfAllowedGuests=").append(this.numberOfAllowedGuests).append(", numberOfAllowedGuestsOnline=").append(this.numberOfAllowedGuestsOnline).append(", attendingTicket=null, howToFindUs=").append(this.howToFindUs).append(", covidPrecautions=").append(this.covidPrecautions).append(", status=").append(this.status).append(", waitlistMode=").append(this.waitlistMode).append(", rsvpSettings=").append(this.rsvpSettings).append(", optionalSettings=").append(this.optionalSettings).append(", recurrenceDescription=").append(this.recurrenceDescription).append(", recurrenceSettings=").append(this.recurrenceSettings).append(", groupId=").append(this.groupId).append(", currencyCode=").append(this.currencyCode).append(", question=").append(this.question).append(", zoomMeetingId=").append(this.zoomMeetingId).append(", eventFees=").append(this.eventFees).append(", eventOnlineFees=").append(this.eventOnlineFees).append(", isFeatured=").append(this.isFeatured).append(", anotherFeatured=").append(this.anotherFeatured).append(", yesCount=").append(this.yesCount).append(", noCount=").append(this.noCount).append(", chatButtonUIState=").append(chatButtonUiState2).append(", shouldDisplayChatTooltip=").append(shouldDisplayChatTooltip2).append(", rating=").append(this.rating).append(", ratingsTotal=").append(this.ratingsTotal).append(", commentsEnabled=").append(this.commentsEnabled).append(", chatEnabled=").append(this.chatEnabled).append(", chatBannerStatus=").append(this.chatBannerStatus).append(", shouldDisplayCoreToProNudge=").append(shouldDisplayCoreToProNudge2).append(", seriesEvents=").append(this.seriesEvents).append(", groupUrlname=").append(this.groupUrlname).append(", groupName=").append(this.groupName).append(", isSaved=").append(this.isSaved).append(", isAttending=").append(this.isAttending).append(", isPrivate=").append(this.isPrivate).append(", isNewGroup=").append(this.isNewGroup).append(", chatStatus=").append(this.chatStatus).append(", chatChannelUrl=").append(this.chatChannelUrl).append(", photoAlbum=null, socialLabels=").append(this.socialLabels).append(", onlineEarlyBirdDiscount=").append(this.onlineEarlyBirdDiscount).append(", physicalEarlyBirdDiscount=").append(this.physicalEarlyBirdDiscount).append(", guestCount=").append(this.guestCount).append(", speakerDetails=null, isFundraisingEnabled=").append(this.isFundraisingEnabled).append(", proCompleteRsvp=null, isProEmailShared=").append(this.isProEmailShared).append(", comments=").append(this.comments).append(", upcomingEvents=").append(this.upcomingEvents).append(", rsvpState=").append(this.rsvpState).append(", groupRequiresPhoto=").append(this.groupRequiresPhoto).append(", groupQuestions=").append(this.groupQuestions).append(", groupNeedsQuestions=").append(this.groupNeedsQuestions).append(", isGroupMember=");
    // Strings.finishString receives the builder, isGroupMember and the closing parenthesis to
    // finish the text.
    return Strings.finishString(stringBuilder2, this.isGroupMember, ")");
  }

  // a set bit keeps the source's value; a clear bit takes the argument, or the type's default where there is none
  public static Event copy(Event source, String id, String title, Instant dateTime, Instant endTime, String description, List topics, Venue venue, List hosts, int maxTickets, EventType eventType, String onlineEventUrl, int attendingTicketQuantityOnline, FeaturedPhoto featuredImage, int numberOfAllowedGuests, int numberOfAllowedGuestsOnline, String howToFindUs, CovidPrecautions covidPrecautions, RsvpSettings rsvpSettings, EventOptionalSettings optionalSettings, RecurrenceType recurrenceSettings, Long groupId, Currency currencyCode, String question, String zoomMeetingId, EventFees eventFees, EventFees eventOnlineFees, boolean commentsEnabled, boolean chatEnabled, int keepLow, int keepHigh) {
    // Bit positions follow the field order used by the mask-taking constructor. keepLow runs from
    // 0x1 for id to 0x80000000 for numberOfAllowedGuestsOnline, and keepHigh starts at 0x2 for
    // howToFindUs. Example: keepLow 0xFFFFFFFD with every keepHigh bit set copies all values from
    // source except title, which comes from the argument.
    String id2 = (keepLow & 0x1) != 0 ? source.id : id;
    String title2 = (keepLow & 0x2) != 0 ? source.title : title;
    Instant dateTime2 = (keepLow & 0x4) != 0 ? source.dateTime : dateTime;
    TimeZone timeZone2 = (keepLow & 0x8) != 0 ? source.timeZone : null;
    Instant endTime2 = (keepLow & 0x10) != 0 ? source.endTime : endTime;
    String description2 = (keepLow & 0x20) != 0 ? source.description : description;
    List topics2 = (keepLow & 0x40) != 0 ? source.topics : topics;
    Venue venue2 = (keepLow & 0x80) != 0 ? source.venue : venue;
    Venue onlineVenue2 = (keepLow & 0x100) != 0 ? source.onlineVenue : null;
    Attendees attendeesShortList2 = (keepLow & 0x200) != 0 ? source.attendeesShortList : null;
    CheckInResults checkInResults2 = (keepLow & 0x400) != 0 ? source.checkInResults : null;
    List attendees2 = (keepLow & 0x800) != 0 ? source.attendees : null;
    List tickets2 = (keepLow & 0x1000) != 0 ? source.tickets : null;
    List hosts2 = (keepLow & 0x2000) != 0 ? source.hosts : hosts;
    int maxTickets2 = (keepLow & 0x4000) != 0 ? source.maxTickets : maxTickets;
    EventType eventType2 = (keepLow & 0x8000) != 0 ? source.eventType : eventType;
    String onlineEventUrl2 = (keepLow & 0x10000) != 0 ? source.onlineEventUrl : onlineEventUrl;
    // With 0x20000 clear, the copy's attendance count becomes 0, so rsvpStatus reports it as not
    // full for any cap.
    int attendingTicketQuantity2 = (keepLow & 0x20000) != 0 ? source.attendingTicketQuantity : 0;
    int attendingTicketQuantityOnline2 = (keepLow & 0x40000) != 0 ? source.attendingTicketQuantityOnline : attendingTicketQuantityOnline;
    // With 0x80000 clear, the waitlist count becomes 0 as well.
    int waitlistQuantity2 = (keepLow & 0x80000) != 0 ? source.waitlistQuantity : 0;
    List sponsors2 = (keepLow & 0x100000) != 0 ? source.sponsors : null;
    UiActions uiActions2 = (keepLow & 0x200000) != 0 ? source.uiActions : null;
    String shortUrl2 = (keepLow & 0x400000) != 0 ? source.shortUrl : null;
    String eventUrl2 = (keepLow & 0x800000) != 0 ? source.eventUrl : null;
    FeaturedPhoto featuredImage2 = (keepLow & 0x1000000) != 0 ? source.featuredImage : featuredImage;
    boolean rsvpableAfterJoin2 = (keepLow & 0x2000000) != 0 ? source.rsvpableAfterJoin : false;
    boolean guestsAllowed2 = (keepLow & 0x4000000) != 0 ? source.guestsAllowed : false;
    boolean guestsAllowedOnline2 = (keepLow & 0x8000000) != 0 ? source.guestsAllowedOnline : false;
    RsvpEventQuestion rsvpEventQuestion2 = (keepLow & 0x10000000) != 0 ? source.rsvpEventQuestion : null;
    ProRsvpSurvey proRsvpSurvey2 = (keepLow & 0x20000000) != 0 ? source.proRsvpSurvey : null;
    int numberOfAllowedGuests2 = (keepLow & 0x40000000) != 0 ? source.numberOfAllowedGuests : numberOfAllowedGuests;
    int numberOfAllowedGuestsOnline2 = (keepLow & 0x80000000) != 0 ? source.numberOfAllowedGuestsOnline : numberOfAllowedGuestsOnline;
    String howToFindUs2 = (keepHigh & 0x2) != 0 ? source.howToFindUs : howToFindUs;
    CovidPrecautions covidPrecautions2 = (keepHigh & 0x4) != 0 ? source.covidPrecautions : covidPrecautions;
    // With 0x8 clear, status becomes null, so the copy is not a draft and matches none of the
    // CANCELLED or PAST branches.
    EventTimeframe status2 = (keepHigh & 0x8) != 0 ? source.status : null;
    // With 0x10 clear, waitlistMode becomes null rather than WaitlistMode.AUTO, and rsvpStatus
    // treats null as not OFF.
    WaitlistMode waitlistMode2 = (keepHigh & 0x10) != 0 ? source.waitlistMode : null;
    RsvpSettings rsvpSettings2 = (keepHigh & 0x20) != 0 ? source.rsvpSettings : rsvpSettings;
    EventOptionalSettings optionalSettings2 = (keepHigh & 0x40) != 0 ? source.optionalSettings : optionalSettings;
    String recurrenceDescription2 = (keepHigh & 0x80) != 0 ? source.recurrenceDescription : null;
    RecurrenceType recurrenceSettings2 = (keepHigh & 0x100) != 0 ? source.recurrenceSettings : recurrenceSettings;
    Long groupId2 = (keepHigh & 0x200) != 0 ? source.groupId : groupId;
    Currency currencyCode2 = (keepHigh & 0x400) != 0 ? source.currencyCode : currencyCode;
    String question2 = (keepHigh & 0x800) != 0 ? source.question : question;
    String zoomMeetingId2 = (keepHigh & 0x1000) != 0 ? source.zoomMeetingId : zoomMeetingId;
    EventFees eventFees2 = (keepHigh & 0x2000) != 0 ? source.eventFees : eventFees;
    EventFees eventOnlineFees2 = (keepHigh & 0x4000) != 0 ? source.eventOnlineFees : eventOnlineFees;
    boolean isFeatured2 = (keepHigh & 0x8000) != 0 ? source.isFeatured : false;
    boolean anotherFeatured2 = (keepHigh & 0x10000) != 0 ? source.anotherFeatured : false;
    Integer yesCount2 = (keepHigh & 0x20000) != 0 ? source.yesCount : null;
    Integer noCount2 = (keepHigh & 0x40000) != 0 ? source.noCount : null;
    EventChatUiState chatButtonUiState2 = (keepHigh & 0x80000) != 0 ? source.chatButtonUiState : null;
    boolean shouldDisplayChatTooltip2 = (keepHigh & 0x100000) != 0 ? source.shouldDisplayChatTooltip : false;
    double rating2 = (keepHigh & 0x200000) != 0 ? source.rating : 0.0;
    int ratingsTotal2 = (keepHigh & 0x400000) != 0 ? source.ratingsTotal : 0;
    boolean commentsEnabled2 = (keepHigh & 0x800000) != 0 ? source.commentsEnabled : commentsEnabled;
    boolean chatEnabled2 = (keepHigh & 0x1000000) != 0 ? source.chatEnabled : chatEnabled;
    ChatBannerStatus chatBannerStatus2 = (keepHigh & 0x2000000) != 0 ? source.chatBannerStatus : null;
    boolean shouldDisplayCoreToProNudge2 = (keepHigh & 0x4000000) != 0 ? source.shouldDisplayCoreToProNudge : false;
    List seriesEvents2 = (keepHigh & 0x8000000) != 0 ? source.seriesEvents : null;
    String groupUrlname2 = (keepHigh & 0x10000000) != 0 ? source.groupUrlname : null;
    String groupName2 = (keepHigh & 0x20000000) != 0 ? source.groupName : null;
    boolean isSaved2 = (keepHigh & 0x40000000) != 0 ? source.isSaved : false;
    // The highest keepHigh bit is the last one read; no bit reaches the fields after isAttending.
    boolean isAttending2 = (keepHigh & 0x80000000) != 0 ? source.isAttending : false;
    // Every field after isAttending has no bit or argument and is always taken from source. The
    // primary constructor then recomputes isDraft and showHowToFindUs from the chosen status,
    // eventType and howToFindUs.
    return new Event(id2, title2, dateTime2, timeZone2, endTime2, description2, topics2, venue2, onlineVenue2,
        attendeesShortList2, checkInResults2, attendees2, tickets2, hosts2, maxTickets2, eventType2, onlineEventUrl2,
        attendingTicketQuantity2, attendingTicketQuantityOnline2, waitlistQuantity2, sponsors2, uiActions2, shortUrl2,
        eventUrl2, featuredImage2, rsvpableAfterJoin2, guestsAllowed2, guestsAllowedOnline2, rsvpEventQuestion2,
        proRsvpSurvey2, numberOfAllowedGuests2, numberOfAllowedGuestsOnline2, howToFindUs2, covidPrecautions2,
        status2, waitlistMode2, rsvpSettings2, optionalSettings2, recurrenceDescription2, recurrenceSettings2,
        groupId2, currencyCode2, question2, zoomMeetingId2, eventFees2, eventOnlineFees2, isFeatured2,
        anotherFeatured2, yesCount2, noCount2, chatButtonUiState2, shouldDisplayChatTooltip2, rating2, ratingsTotal2,
        commentsEnabled2, chatEnabled2, chatBannerStatus2, shouldDisplayCoreToProNudge2, seriesEvents2,
        groupUrlname2, groupName2, isSaved2, isAttending2, source.isPrivate, source.isNewGroup, source.chatStatus,
        source.chatChannelUrl, source.socialLabels, source.onlineEarlyBirdDiscount, source.physicalEarlyBirdDiscount,
        source.guestCount, source.isFundraisingEnabled, source.isProEmailShared, source.comments,
        source.upcomingEvents, source.rsvpState, source.groupRequiresPhoto, source.groupQuestions,
        source.groupNeedsQuestions, source.isGroupMember);
  }
}
