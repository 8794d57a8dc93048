/*
 * Gathers the app's user-facing text into static moko-resources wrappers, so shared code can name
 * a string by a constant field instead of a raw Android R.string or R.plurals integer. Each field
 * wraps one generated resource id and is built once, when the class is first initialized. The
 * wrapper is turned into displayed text later, by whatever caller formats it against a platform
 * context. Plain line comments group the fields by screen or feature. No field is reassigned, and
 * there is no call order beyond Java class initialization.
 */
package app.groups;

import com.garnora.organizer.R;
import dev.icerock.moko.resources.PluralsResource;
import dev.icerock.moko.resources.StringResource;

/**
 * The annotation only changes compiler and IDE warnings about unused members and has no effect at
 * run time. The class is abstract and declares only static fields, so callers read its constants
 * directly and never need an instance. Each field is public, static and final, so the reference
 * can't be swapped at run time, and any text change belongs in the string resources.
 */
@SuppressWarnings("unused")
public abstract class UiStrings {

    /**
     * This is the only PluralsResource here. The platform picks the wording for a quantity by the
     * locale's plural rules when it is resolved, for example one form for 1 and another for 3. By
     * contrast, the shared-interest and guest counts further down are split into two plain
     * StringResource fields, and the caller must choose between them itself.
     */
    public static final PluralsResource attendeeCardSharedInterests = new PluralsResource(R.plurals.attendee_card_shared_interests);

    // Error
    public static final StringResource genericErrorTitle = new StringResource(R.string.generic_error_title);
    /**
     * The generic and network errors each come as a title field and a message field, so a dialog
     * resolves two constants. Both are plain StringResource, so passing a message where a title is
     * expected still compiles; only the field names keep the pairs matched.
     */
    public static final StringResource genericErrorMessage = new StringResource(R.string.generic_error_message);
    /**
     * These are separate resource ids from the generic pair above. Changing generic_error_title
     * leaves the network error title unchanged, and the reverse holds too.
     */
    public static final StringResource genericNetworkErrorTitle = new StringResource(R.string.generic_network_error_title);
    public static final StringResource genericNetworkErrorMessage = new StringResource(R.string.generic_network_error_message);
    /**
     * Unlike the pairs above, this error has only a message field in this group; no matching title
     * constant is declared for it.
     */
    public static final StringResource unauthorizedErrorMessage = new StringResource(R.string.unauthorized_error_message);

    // Shared
    public static final StringResource limitReached = new StringResource(R.string.limit_reached);
    /**
     * This wraps the same resource id, R.string.event_announce_success_share_text, as
     * eventAnnounceSuccessShareText under the Event Announce Screen group. They are two distinct
     * wrapper objects that resolve to the same text, so editing that one resource changes what
     * both fields show.
     */
    public static final StringResource shareEventTemplate = new StringResource(R.string.event_announce_success_share_text);

    // Event chats
    public static final StringResource eventChatReadonlyDays = new StringResource(R.string.event_chat_readonly_days);
    /**
     * The read-only and archive notices each come as a days variant and a soon variant. Nothing
     * here says which applies for a given remaining time, so the caller must make that choice when
     * it picks the field.
     */
    public static final StringResource eventChatReadonlySoon = new StringResource(R.string.event_chat_readonly_soon);
    public static final StringResource eventChatArchiveDays = new StringResource(R.string.event_chat_archive_days);
    /**
     * The field name and its resource key are spelled alike, eventChatArchieveSoon and
     * event_chat_archieve_soon. Renaming one without the other breaks the R reference at compile
     * time.
     */
    public static final StringResource eventChatArchieveSoon = new StringResource(R.string.event_chat_archieve_soon);

    // Profile Screen
    public static final StringResource profileScreenReasonsForJoiningPracticeHobbies = new StringResource(R.string.profile_screen_reasons_for_joining_practice_hobbies);
    /**
     * There is one constant per reason for joining, four in all. Adding a reason needs a new
     * string resource and a new field here, because nothing builds these from a list or enum.
     */
    public static final StringResource profileScreenReasonsForJoiningProfessionalNetworking = new StringResource(R.string.profile_screen_reasons_for_joining_professional_networking);
    public static final StringResource profileScreenReasonsForJoiningSocialize = new StringResource(R.string.profile_screen_reasons_for_joining_socialize);
    public static final StringResource profileScreenReasonsForJoiningMakeFriends = new StringResource(R.string.profile_screen_reasons_for_joining_make_friends);

    // Shared String
    public static final StringResource eventLocationTbd = new StringResource(R.string.event_location_tbd);

    // Shared Attendee List
    public static final StringResource sharedAttendeeListSortRelevance = new StringResource(R.string.shared_attendee_list_sort_relevance);
    /**
     * The shared attendee list has four sort labels: relevance, RSVP time, alphabetical and
     * alphabetical descending. Each is its own resource id, so reordering the fields here has no
     * effect on the order a menu shows them in.
     */
    public static final StringResource sharedAttendeeListSortRsvpTime = new StringResource(R.string.shared_attendee_list_sort_rsvp_time);
    public static final StringResource sharedAttendeeListSortAlphabetical = new StringResource(R.string.shared_attendee_list_sort_alphabetical);
    public static final StringResource sharedAttendeeListSortAlphabeticalDescending = new StringResource(R.string.shared_attendee_list_sort_alphabetical_descending);
    /**
     * There are two search hints. This one is for search alone, while the next is the
     * search-or-add variant, so a screen that lets the user add entries should pick
     * sharedAttendeeListSearchOrAddHintText instead.
     */
    public static final StringResource sharedAttendeeListSearchHintText = new StringResource(R.string.shared_attendee_list_search_hint_text);
    public static final StringResource sharedAttendeeListSearchOrAddHintText = new StringResource(R.string.shared_attendee_list_search_or_add_hint_text);
    /**
     * The shared list's badge labels wrap shared_attendee_list_badge_* ids. They run parallel to
     * the attendeeListBadge* fields further down, which wrap attendee_list_badge_* ids. Because
     * the ids differ, the two lists can show different text for the same status, and changing one
     * set leaves the other unchanged.
     */
    public static final StringResource sharedAttendeeListBadgeEventHost = new StringResource(R.string.shared_attendee_list_badge_event_host);
    public static final StringResource sharedAttendeeListBadgeFirstEvent = new StringResource(R.string.shared_attendee_list_badge_first_event);
    public static final StringResource sharedAttendeeListBadgePaid = new StringResource(R.string.shared_attendee_list_badge_paid);
    public static final StringResource sharedAttendeeListBadgeUnpaid = new StringResource(R.string.shared_attendee_list_badge_unpaid);
    public static final StringResource sharedAttendeeListBadgeNoResponse = new StringResource(R.string.shared_attendee_list_badge_no_response);
    public static final StringResource sharedAttendeeListBadgeGoing = new StringResource(R.string.shared_attendee_list_badge_going);
    public static final StringResource sharedAttendeeListBadgeNotGoing = new StringResource(R.string.shared_attendee_list_badge_not_going);
    public static final StringResource sharedAttendeeListBadgeWent = new StringResource(R.string.shared_attendee_list_badge_went);
    public static final StringResource sharedAttendeeListBadgeDidntGo = new StringResource(R.string.shared_attendee_list_badge_didnt_go);
    /**
     * Waitlist and Waitlisted are two separate resources, not a single label reused, so each can
     * be worded on its own.
     */
    public static final StringResource sharedAttendeeListBadgeWaitlist = new StringResource(R.string.shared_attendee_list_badge_waitlist);
    public static final StringResource sharedAttendeeListBadgeWaitlisted = new StringResource(R.string.shared_attendee_list_badge_waitlisted);
    public static final StringResource sharedAttendeeListBadgeNoShow = new StringResource(R.string.shared_attendee_list_badge_no_show);
    public static final StringResource sharedAttendeeListBadgeLateCancellation = new StringResource(R.string.shared_attendee_list_badge_late_cancellation);
    /**
     * The guest count comes as a plain field and a Singular field, both StringResource, so no
     * plural rule is applied. The caller has to choose, for example the Singular field for a count
     * of 1 and this one for 2.
     */
    public static final StringResource sharedAttendeeListCardGuestsCount = new StringResource(R.string.shared_attendee_list_card_guests_count);
    public static final StringResource sharedAttendeeListCardGuestsCountSingular = new StringResource(R.string.shared_attendee_list_card_guests_count_singular);
    /**
     * This pair uses the same split for shared interests, with the Singular field declared first.
     * Separately, attendeeCardSharedInterests at the top of the class covers shared interests
     * through a plurals resource instead.
     */
    public static final StringResource sharedAttendeeListCardSharedInterestCountSingular = new StringResource(R.string.shared_attendee_list_card_shared_interest_count_singular);
    public static final StringResource sharedAttendeeListCardSharedInterestCount = new StringResource(R.string.shared_attendee_list_card_shared_interest_count);
    /**
     * The detail view badge, its tooltip and the tooltip's call to action are three separate
     * resources, so each piece of that tooltip flow can be changed independently.
     */
    public static final StringResource sharedAttendeeListCardDetailViewBadge = new StringResource(R.string.shared_attendee_list_card_detail_view_badge);
    public static final StringResource sharedAttendeeListCardDetailViewBadgeTooltip = new StringResource(R.string.shared_attendee_list_card_detail_view_badge_tooltip);
    public static final StringResource sharedAttendeeListCardDetailViewTooltipCta = new StringResource(R.string.shared_attendee_list_card_detail_view_tooltip_cta);
    /**
     * These labels head the interests and goals sections of a card. sharedAttendeeListPlusXMore
     * and the empty-state text below cover the overflowing and empty cases of those sections.
     */
    public static final StringResource sharedAttendeeListInterestedIn = new StringResource(R.string.shared_attendee_list_interested_in);
    public static final StringResource sharedAttendeeListLookingTo = new StringResource(R.string.shared_attendee_list_looking_to);
    public static final StringResource sharedAttendeeListPlusXMore = new StringResource(R.string.shared_attendee_list_plus_X_more);
    public static final StringResource sharedAttendeeListInterestsEmptyState = new StringResource(R.string.shared_attendee_list_interests_empty_state);
    /**
     * These fields cover the viewer's own card. One says their interests are private and one says
     * they have none, and each is paired with an action label, edit profile or add interests.
     */
    public static final StringResource sharedAttendeeListSelfInterestsPrivate = new StringResource(R.string.shared_attendee_list_self_interests_private);
    public static final StringResource sharedAttendeeListEditProfile = new StringResource(R.string.shared_attendee_list_edit_profile);
    public static final StringResource sharedAttendeeListSelfNoInterests = new StringResource(R.string.shared_attendee_list_self_no_interests);
    public static final StringResource sharedAttendeeListSelfAddInterests = new StringResource(R.string.shared_attendee_list_self_add_interests);

    // Login
    public static final StringResource socialSignInNoAccountError = new StringResource(R.string.social_sign_in_no_account_error);
    /**
     * Wrong-credential errors come as a title and message pair. The social sign-in error, the
     * generic login message and the invalid-token message each stand alone without a paired title.
     */
    public static final StringResource loginErrorWrongCredentialsTitle = new StringResource(R.string.login_error_wrong_credentials_title);
    public static final StringResource loginErrorWrongCredentialsMessage = new StringResource(R.string.login_error_wrong_credentials_message);
    public static final StringResource loginErrorGenericErrorMessage = new StringResource(R.string.login_error_generic_error_message);
    /**
     * The Google and Facebook login errors are titles only; no message field is declared for
     * either in this group.
     */
    public static final StringResource loginErrorGoogleErrorTitle = new StringResource(R.string.login_error_google_error_title);
    public static final StringResource loginErrorFacebookErrorTitle = new StringResource(R.string.login_error_facebook_error_title);
    public static final StringResource loginTokenInvalidErrorMessage = new StringResource(R.string.login_token_invalid_error_message);

    // Group List
    public static final StringResource groupMembersLabel = new StringResource(R.string.group_members_label);
    public static final StringResource groupListButtonContentDescription = new StringResource(R.string.group_list_button_content_description);
    public static final StringResource groupListGroupStartEntryDiscountTitle = new StringResource(R.string.group_list_group_start_entry_discount_title);
    /**
     * The plural-named and singular-named remaining titles are two plain strings, not a plurals
     * resource. The caller must branch on the count itself, for example the group_remaining field
     * for 1 and groups_remaining for 3.
     */
    public static final StringResource groupListGroupStartEntryGroupsRemainingTitle = new StringResource(R.string.group_list_group_start_entry_groups_remaining_title);
    public static final StringResource groupListGroupStartEntryGroupRemainingTitle = new StringResource(R.string.group_list_group_start_entry_group_remaining_title);
    public static final StringResource groupListGroupStartEntryStartFirstTitle = new StringResource(R.string.group_list_group_start_entry_start_first_title);
    public static final StringResource groupListGroupStartEntryStartFinishTitle = new StringResource(R.string.group_list_group_start_entry_start_finish_title);
    public static final StringResource groupListGroupStartEntryStartNextTitle = new StringResource(R.string.group_list_group_start_entry_start_next_title);

    // WebView
    public static final StringResource webviewTitleHostingTips = new StringResource(R.string.webview_title_hosting_tips);
    /**
     * These two titles label pages shown in a WebView. Each is fixed text chosen by the caller and
     * is not derived from the page being loaded.
     */
    public static final StringResource webviewTitleEventRatingDetails = new StringResource(R.string.webview_title_event_rating_details);

    // Event List
    public static final StringResource eventTabUpcomingTitle = new StringResource(R.string.event_tab_upcoming_title);
    /**
     * Each event tab has two fields, a Title form and a plain form, making six fields for the
     * three tabs upcoming, draft and past. The two forms are separate resources and can read
     * differently.
     */
    public static final StringResource eventTabDraftTitle = new StringResource(R.string.event_tab_draft_title);
    public static final StringResource eventTabPastTitle = new StringResource(R.string.event_tab_past_title);
    public static final StringResource eventTabUpcoming = new StringResource(R.string.event_tab_upcoming);
    public static final StringResource eventTabDraft = new StringResource(R.string.event_tab_draft);
    public static final StringResource eventTabPast = new StringResource(R.string.event_tab_past);


    // Event Time Strings
    public static final StringResource eventTimeRange = new StringResource(R.string.event_time_range);
    /**
     * The time range comes with and without a zone variant. The caller picks
     * eventTimeRangeWithZone when a zone should be shown, since neither field decides that on its
     * own.
     */
    public static final StringResource eventTimeRangeWithZone = new StringResource(R.string.event_time_range_with_zone);
    public static final StringResource eventTimeFormatting = new StringResource(R.string.event_time_formatting);
    public static final StringResource eventTimeDateString = new StringResource(R.string.event_time_dateString);
    /**
     * Today, tomorrow and yesterday are three fixed labels. The date arithmetic that chooses one
     * of them, or falls back to eventTimeDateString, happens outside this class.
     */
    public static final StringResource eventTimeToday = new StringResource(R.string.event_time_today);
    public static final StringResource eventTimeTomorrow = new StringResource(R.string.event_time_tomorrow);
    public static final StringResource eventTimeYesterday = new StringResource(R.string.event_time_yesterday);

    // Event Tags and States
    public static final StringResource eventTagUpcomingEvent = new StringResource(R.string.event_tag_upcoming_event);
    /**
     * The tags repeat several statuses that also appear under eventState* and under status* near
     * the end of the class, such as canceled and past. Each set wraps its own resource ids, so
     * rewording one set leaves the others unchanged.
     */
    public static final StringResource eventTagStartingSoon = new StringResource(R.string.event_tag_starting_soon);
    public static final StringResource eventTagHappeningNow = new StringResource(R.string.event_tag_happening_now);
    public static final StringResource eventTagPastEvent = new StringResource(R.string.event_tag_past_event);
    public static final StringResource eventTagCanceledEvent = new StringResource(R.string.event_tag_canceled_event);

    public static final StringResource eventStateCanceled = new StringResource(R.string.event_state_canceled);
    public static final StringResource eventStatePast = new StringResource(R.string.event_state_past);
    /**
     * eventStateNoLink has no tag counterpart, so a tag strip and a state line can't be built from
     * the same list of constants.
     */
    public static final StringResource eventStateNoLink = new StringResource(R.string.event_state_no_link);

    // Event Screen Bottom Bar
    public static final StringResource eventScreenBottomBarAnnounceEvent = new StringResource(R.string.event_screen_bottom_bar_announce_event);
    /**
     * The bottom bar actions include opposing pairs, open and close RSVPs and feature and
     * unfeature. The caller picks one side of each pair from the event's current state; neither
     * field carries that state.
     */
    public static final StringResource eventScreenBottomBarEditEvent = new StringResource(R.string.event_screen_bottom_bar_edit_event);
    public static final StringResource eventScreenBottomBarViewInMemberApp = new StringResource(R.string.event_screen_bottom_bar_view_in_member_app);
    public static final StringResource eventScreenBottomBarCopyEvent = new StringResource(R.string.event_screen_bottom_bar_copy_event);
    public static final StringResource eventScreenBottomBarCancelEvent = new StringResource(R.string.event_screen_bottom_bar_cancel_event);
    public static final StringResource eventScreenBottomBarDeleteEvent = new StringResource(R.string.event_screen_bottom_bar_delete_event);
    public static final StringResource eventScreenBottomBarOpenRsvps = new StringResource(R.string.event_screen_bottom_bar_open_rsvps);
    public static final StringResource eventScreenBottomBarCloseRsvps = new StringResource(R.string.event_screen_bottom_bar_close_rsvps);
    public static final StringResource eventScreenBottomBarFeatureEvent = new StringResource(R.string.event_screen_bottom_bar_feature_event);
    public static final StringResource eventScreenBottomBarUnfeatureEvent = new StringResource(R.string.event_screen_bottom_bar_unfeature_event);

    // Event Announce Screen
    public static final StringResource eventAnnounceSuccessShareText = new StringResource(R.string.event_announce_success_share_text);

    // Event Screen
    public static final StringResource eventScreenCovidTitle = new StringResource(R.string.event_screen_covid_title);
    /**
     * The event screen texts here cover the COVID section title, the mask and vaccine policy
     * labels and an indoor or outdoor venue pair. The venue pair is two fields, so the caller
     * chooses by the venue type.
     */
    public static final StringResource eventScreenEmpty = new StringResource(R.string.event_screen_empty);
    public static final StringResource eventScreenMaskPolicy = new StringResource(R.string.event_screen_mask_policy);
    public static final StringResource eventScreenVaccinePolicy = new StringResource(R.string.event_screen_vaccine_policy);
    public static final StringResource eventScreenVenueIndoor = new StringResource(R.string.event_screen_venue_indoor);
    public static final StringResource eventScreenVenueOutdoor = new StringResource(R.string.event_screen_venue_outdoor);

    // Event recurrence
    public static final StringResource eventScreenRecurrenceDescWeekly = new StringResource(R.string.event_screen_recurrence_desc_weekly);
    /**
     * Each cadence, weekly, biweekly or monthly, has a plain description and a WithLimit
     * description, six fields in all. The caller picks the WithLimit form when the series has a
     * limit.
     */
    public static final StringResource eventScreenRecurrenceDescBiweekly = new StringResource(R.string.event_screen_recurrence_desc_biweekly);
    public static final StringResource eventScreenRecurrenceDescMonthly = new StringResource(R.string.event_screen_recurrence_desc_monthly);
    public static final StringResource eventScreenRecurrenceDescWeeklyWithLimit = new StringResource(R.string.event_screen_recurrence_desc_weekly_with_limit);
    public static final StringResource eventScreenRecurrenceDescBiweeklyWithLimit = new StringResource(R.string.event_screen_recurrence_desc_biweekly_with_limit);
    public static final StringResource eventScreenRecurrenceDescMonthlyWithLimit = new StringResource(R.string.event_screen_recurrence_desc_monthly_with_limit);
    /**
     * The ordinal labels run from First to Fourth and stop there; there is no fifth or last
     * ordinal field, so any position past four has no label in this class.
     */
    public static final StringResource eventScreenRecurrenceFirst = new StringResource(R.string.event_screen_recurrence_first);
    public static final StringResource eventScreenRecurrenceSecond = new StringResource(R.string.event_screen_recurrence_second);
    public static final StringResource eventScreenRecurrenceThird = new StringResource(R.string.event_screen_recurrence_third);
    public static final StringResource eventScreenRecurrenceFourth = new StringResource(R.string.event_screen_recurrence_fourth);

    // Event Optionals Views
    public static final StringResource eventScreenEventOptionalSettings = new StringResource(R.string.event_screen_event_optional_settings);
    /**
     * The optional settings rows mostly come as a Title field with a matching Value field, as for
     * attendees and allowed guests, while others such as repeat event and registration form have
     * only a title here.
     */
    public static final StringResource eventScreenOptionalAttendeeTitle = new StringResource(R.string.event_screen_optional_attendee_title);
    public static final StringResource eventScreenOptionalAttendeeValue = new StringResource(R.string.event_screen_optional_attendee_value);
    public static final StringResource eventScreenOptionalRepeatEventTitle = new StringResource(R.string.event_screen_optional_repeat_event_title);
    public static final StringResource eventScreenOptionalAskMemberTitle = new StringResource(R.string.event_screen_optional_ask_member_title);
    public static final StringResource eventScreenOptionalAllowedGuestTitle = new StringResource(R.string.event_screen_optional_allowed_guest_title);
    public static final StringResource eventScreenOptionalAllowedGuestValue = new StringResource(R.string.event_screen_optional_allowed_guest_value);
    public static final StringResource eventScreenOptionalRsvpStartTitle = new StringResource(R.string.event_screen_optional_rsvp_start_title);
    public static final StringResource eventScreenOptionalRsvpEndTitle = new StringResource(R.string.event_screen_optional_rsvp_end_title);
    public static final StringResource eventScreenOptionalEventFeeTitle = new StringResource(R.string.event_screen_optional_event_fee_title);
    public static final StringResource eventScreenOptionalRegFormTitle = new StringResource(R.string.event_screen_optional_reg_form_title);
    public static final StringResource eventScreenOptionalFeesValue = new StringResource(R.string.event_screen_optional_fees_value);
    /**
     * Host names use one field for exactly two hosts and eventScreenOptionalHostsNameMultiples for
     * more. The caller must count hosts and pick the field, since neither is a plurals resource.
     */
    public static final StringResource eventScreenOptionalHostsNameTwo = new StringResource(R.string.event_screen_optional_hosts_name_two);
    /** The communication section's heading when chat and comments are both on (app.event4.EventInfoCardLambda): the "tools" title. */
    public static final StringResource chatAndCommentsLabel = new StringResource(R.string.event_screen_optional_communication_tools_title);
    /** The communication section's heading otherwise (app.event4.EventInfoCardLambda): the "tool" title. */
    public static final StringResource communicationLabel = new StringResource(R.string.event_screen_optional_communication_tool_title);
    public static final StringResource eventScreenOptionalHostsNameMultiples = new StringResource(R.string.event_screen_optional_hosts_name_multiples);
    /**
     * This wraps the same id as chatAndCommentsLabel, and the next field shares its id with
     * communicationLabel. Each pair is two objects over one resource, so editing either string
     * changes both fields.
     */
    public static final StringResource eventScreenOptionalCommunicationToolsTitle = new StringResource(R.string.event_screen_optional_communication_tools_title);
    public static final StringResource eventScreenOptionalCommunicationToolTitle = new StringResource(R.string.event_screen_optional_communication_tool_title);
    /**
     * The chat and comments value labels are separate, so a row that lists both tools resolves two
     * fields.
     */
    public static final StringResource eventScreenOptionalCommunicationToolChatValue = new StringResource(R.string.event_screen_optional_communication_tool_chat_value);
    public static final StringResource eventScreenOptionalCommunicationToolCommentsValue = new StringResource(R.string.event_screen_optional_communication_tool_comments_value);
    public static final StringResource eventScreenOptionalViewTitle = new StringResource(R.string.event_screen_optional_view_title);

    // Event Hosts, Attendees and Bottom Bar
    public static final StringResource eventHostingTitle = new StringResource(R.string.event_hosting_title);
    /**
     * The hosting and going titles have past-tense counterparts in eventHostedTitle and
     * eventWentTitle. The caller picks by whether the event is over, as these fields know nothing
     * of event time.
     */
    public static final StringResource eventHostedTitle = new StringResource(R.string.event_hosted_title);
    public static final StringResource eventHostsTitle = new StringResource(R.string.event_hosts_title);
    public static final StringResource eventGoingTitle = new StringResource(R.string.event_going_title);
    public static final StringResource eventWentTitle = new StringResource(R.string.event_went_title);
    public static final StringResource eventRsvpsTitle = new StringResource(R.string.event_rsvps_title);
    public static final StringResource eventAttendeesCaretContentDescription = new StringResource(R.string.event_attendees_caret_content_description);
    /**
     * The bottom bar RSVP states are open, full, closed, not yet open and the open-days title,
     * plus past and canceled event labels. Each is its own resource, so adding a state means
     * adding a field and the branch that selects it.
     */
    public static final StringResource eventBottomBarRsvpsOpen = new StringResource(R.string.event_bottom_bar_rsvps_open);
    public static final StringResource eventBottomBarRsvpsFull = new StringResource(R.string.event_bottom_bar_rsvps_full);
    public static final StringResource eventBottomBarRsvpsClosed = new StringResource(R.string.event_bottom_bar_rsvps_closed);
    public static final StringResource eventBottomBarPastEvent = new StringResource(R.string.event_bottom_bar_past_event);
    public static final StringResource eventBottomBarCanceledEvent = new StringResource(R.string.event_bottom_bar_canceled_event);
    /**
     * The members going and members went counts use separate resources, so present and past tense
     * can be worded apart; the count itself is supplied by the caller.
     */
    public static final StringResource eventBottomBarMembersGoing = new StringResource(R.string.event_bottom_bar_members_going);
    public static final StringResource eventBottomBarMembersWent = new StringResource(R.string.event_bottom_bar_members_went);
    public static final StringResource eventBottomBarCanceledRsvps = new StringResource(R.string.event_bottom_bar_canceled_rsvps);
    public static final StringResource eventBottomBarRsvpsNotYetOpen = new StringResource(R.string.event_bottom_bar_rsvps_not_yet_open);
    public static final StringResource eventBottomBarRsvpOpenDaysTitle = new StringResource(R.string.event_bottom_bar_rsvp_open_days_title);

    // Event Create
    public static final StringResource eventCreateDateTimeError = new StringResource(R.string.event_create_date_time_error);

    public static final StringResource eventCreateLocationOnlineEvent = new StringResource(R.string.event_create_location_online_event);

    /**
     * The RSVP start and end labels include fixed choices, start today and end on the day of the
     * event, and relative ones given in days or weeks before. The caller picks the unit, days or
     * weeks, for a given offset.
     */
    public static final StringResource eventCreateRsvpStartEndTitle = new StringResource(R.string.event_create_rsvp_start_end_title);
    public static final StringResource eventCreateRsvpStartDateToday = new StringResource(R.string.event_create_rsvp_start_date_today);
    public static final StringResource eventCreateRsvpEndDateDayOfEvent = new StringResource(R.string.event_create_rsvp_end_date_day_of_event);
    public static final StringResource eventCreateRsvpDaysBefore = new StringResource(R.string.event_create_rsvp_days_before);
    public static final StringResource eventCreateRsvpWeeksBefore = new StringResource(R.string.event_create_rsvp_weeks_before);

    public static final StringResource eventCreateEventFeeTogglePaypal = new StringResource(R.string.event_create_event_fee_toggle_paypal);
    /**
     * The promo discount has three value labels, price, date range and quantity, shown for one
     * discount. They are independent strings, so changing one doesn't change the others.
     */
    public static final StringResource eventCreateEventFeePromoDiscountPriceValue = new StringResource(R.string.event_create_event_fee_promo_discount_price_value);
    public static final StringResource eventCreateEventFeePromoDiscountDateRangeValue = new StringResource(R.string.event_create_event_fee_promo_discount_date_range_value);
    public static final StringResource eventCreateEventFeePromoDiscountQuantityValue = new StringResource(R.string.event_create_event_fee_promo_discount_quantity_value);
    /**
     * The fee amount and discount amount errors are separate messages, so the two validations can
     * report different text.
     */
    public static final StringResource eventCreateEventFeeAmountError = new StringResource(R.string.event_create_event_fee_amount_error);
    public static final StringResource eventCreateEventFeeDiscountAmountError = new StringResource(R.string.event_create_event_fee_discount_amount_error);
    /**
     * Each promo code rule has its own message: required, not unique, no spaces, length and the
     * en-only check. The checks that decide which message to show are elsewhere; these fields only
     * carry the wording.
     */
    public static final StringResource eventCreateEventFeePromoCodeNameRequire = new StringResource(R.string.event_create_event_fee_promo_code_name_require);
    public static final StringResource eventCreateEventFeePromoCodeNameNotUnique = new StringResource(R.string.event_create_event_fee_promo_code_name_not_unique);
    public static final StringResource eventCreateEventFeePromoCodeNoSpaces = new StringResource(R.string.event_create_event_fee_promo_code_no_spaces);
    public static final StringResource eventCreateEventFeePromoCodeLength = new StringResource(R.string.event_create_event_fee_promo_code_length);
    public static final StringResource eventCreateEventFeePromoCodeEnOnly = new StringResource(R.string.event_create_event_fee_promo_code_en_only);

    /**
     * The remove and find-us labels are content descriptions, meant for accessibility services
     * rather than visible text.
     */
    public static final StringResource eventLocationRemoveContentDescription = new StringResource(R.string.event_location_remove_content_description);
    public static final StringResource eventLocationFindUsContentDescription = new StringResource(R.string.event_location_find_us_content_description);
    /**
     * The validation messages name the title, date and time, and description; the create flow
     * resolves one for each field that fails.
     */
    public static final StringResource eventCreateValidateTitle = new StringResource(R.string.event_create_validate_title);
    public static final StringResource eventCreateValidateDateTime = new StringResource(R.string.event_create_validate_date_time);
    public static final StringResource eventCreateValidateDescription = new StringResource(R.string.event_create_validate_description);

    // Event Cancel
    public static final StringResource eventCancelOptionCancel = new StringResource(R.string.event_cancel_option_cancel);
    /**
     * The three cancel choices are plain cancel, cancel and delete, and cancel recurring. Each is
     * a separate resource, so the caller decides which choices to offer for a given event.
     */
    public static final StringResource eventCancelOptionCancelAndDelete = new StringResource(R.string.event_cancel_option_cancel_and_delete);
    public static final StringResource eventCancelOptionCancelRecurring = new StringResource(R.string.event_cancel_option_cancel_recurring);

    // Weekdays
    public static final StringResource sunday = new StringResource(R.string.sunday);
    /**
     * The weekday fields run from Sunday to Saturday in source order, but they aren't held in any
     * array or list. Code that turns a day number into a label must map each value to a field
     * explicitly, and it can't rely on this order.
     */
    public static final StringResource monday = new StringResource(R.string.monday);
    public static final StringResource tuesday = new StringResource(R.string.tuesday);
    public static final StringResource wednesday = new StringResource(R.string.wednesday);
    public static final StringResource thursday = new StringResource(R.string.thursday);
    public static final StringResource friday = new StringResource(R.string.friday);
    public static final StringResource saturday = new StringResource(R.string.saturday);

    // Group roles
    public static final StringResource organizerRole = new StringResource(R.string.organizer_role);
    /**
     * Group roles are fixed labels: organizer, co-organizer and assistant organizer, plus event
     * organizer and event host for roles tied to a single event.
     */
    public static final StringResource coOrganizerRole = new StringResource(R.string.co_organizer_role);
    public static final StringResource assistantOrganizerRole = new StringResource(R.string.assistant_organizer_role);
    public static final StringResource eventOrganizerRole = new StringResource(R.string.event_organizer_role);
    public static final StringResource eventHostRole = new StringResource(R.string.event_host_role);

    // Attendee List
    public static final StringResource attendeeListManageAttendeeLimit = new StringResource(R.string.attendee_list_manage_attendee_limit);
    /**
     * The manage actions cover attendee limit, guest limit, open and close RSVPs and check-in. The
     * open and close pair is resolved by the caller from the event's RSVP state.
     */
    public static final StringResource attendeeListManageGuestLimit = new StringResource(R.string.attendee_list_manage_guest_limit);
    public static final StringResource attendeeListManageOpenRsvps = new StringResource(R.string.attendee_list_manage_open_rsvps);
    public static final StringResource attendeeListManageCloseRsvps = new StringResource(R.string.attendee_list_manage_close_rsvps);
    public static final StringResource attendeeListManageEventCheckIn = new StringResource(R.string.attendee_list_manage_event_check_in);
    /**
     * attendeeListFormerMemberName is a fixed label that a row can show when it has no member name
     * to display.
     */
    public static final StringResource attendeeListFormerMemberName = new StringResource(R.string.attendee_list_former_member_name);
    /**
     * These badge labels wrap attendee_list_badge_* ids and run parallel to the
     * sharedAttendeeListBadge* fields. Because they are distinct resources, text changed in one
     * set doesn't reach the other.
     */
    public static final StringResource attendeeListBadgeEventHost = new StringResource(R.string.attendee_list_badge_event_host);
    public static final StringResource attendeeListBadgeFirstEvent = new StringResource(R.string.attendee_list_badge_first_event);
    public static final StringResource attendeeListBadgePaid = new StringResource(R.string.attendee_list_badge_paid);
    public static final StringResource attendeeListBadgeUnpaid = new StringResource(R.string.attendee_list_badge_unpaid);
    public static final StringResource attendeeListBadgeNoResponse = new StringResource(R.string.attendee_list_badge_no_response);
    public static final StringResource attendeeListBadgeGoing = new StringResource(R.string.attendee_list_badge_going);
    public static final StringResource attendeeListBadgeNotGoing = new StringResource(R.string.attendee_list_badge_not_going);
    public static final StringResource attendeeListBadgeWent = new StringResource(R.string.attendee_list_badge_went);
    public static final StringResource attendeeListBadgeDidntGo = new StringResource(R.string.attendee_list_badge_didnt_go);
    public static final StringResource attendeeListBadgeWaitlist = new StringResource(R.string.attendee_list_badge_waitlist);
    public static final StringResource attendeeListBadgeWaitlisted = new StringResource(R.string.attendee_list_badge_waitlisted);
    public static final StringResource attendeeListBadgeNoShow = new StringResource(R.string.attendee_list_badge_no_show);
    public static final StringResource attendeeListBadgeLateCancellation = new StringResource(R.string.attendee_list_badge_late_cancellation);
    /**
     * The filters are hosts, bringing guests and no-show. errorWhileMarkingAllAbsentAsNoShow is
     * the message for when the bulk no-show update fails.
     */
    public static final StringResource attendeeListFilterHosts = new StringResource(R.string.attendee_list_filter_hosts);
    public static final StringResource attendeeListFilterBringingGuests = new StringResource(R.string.attendee_list_filter_bringing_guests);
    public static final StringResource attendeeListFilterNoShow = new StringResource(R.string.attendee_list_filter_no_show);
    public static final StringResource errorWhileMarkingAllAbsentAsNoShow = new StringResource(R.string.error_while_marking_all_absent_as_no_show);

    // Venue Create
    public static final StringResource venueCreateErrorMissingName = new StringResource(R.string.venue_create_error_missing_name);
    /**
     * The venue form has one error per missing field, name, address, city, state and country, plus
     * venueCreateErrorGeneric for failures that none of those field messages cover.
     */
    public static final StringResource venueCreateErrorMissingAddress = new StringResource(R.string.venue_create_error_missing_address);
    public static final StringResource venueCreateErrorMissingCity = new StringResource(R.string.venue_create_error_missing_city);
    public static final StringResource venueCreateErrorMissingState = new StringResource(R.string.venue_create_error_missing_state);
    public static final StringResource venueCreateErrorMissingCountry = new StringResource(R.string.venue_create_error_missing_country);
    public static final StringResource venueCreateErrorGeneric = new StringResource(R.string.venue_create_error_generic);

    // Onboarding Walkthrough
    public static final StringResource onboardingWalkthroughStep1Message = new StringResource(R.string.onboarding_walkthrough_step1_message);
    /**
     * Step 1 of the walkthrough has an extra and-more label next to its message, while steps 2 and
     * 3 have a message only.
     */
    public static final StringResource onboardingWalkthroughStep1AndMoreLabel = new StringResource(R.string.onboarding_walkthrough_step1_and_more_label);
    public static final StringResource onboardingWalkthroughStep2Message = new StringResource(R.string.onboarding_walkthrough_step2_message);
    public static final StringResource onboardingWalkthroughStep3Message = new StringResource(R.string.onboarding_walkthrough_step3_message);

    // Notifications
    public static final StringResource notificationsToday = new StringResource(R.string.notifications_today);
    /**
     * Notifications are grouped into four time buckets: today, this week, this month and earlier.
     * Choosing the bucket for a notification's time happens outside this class.
     */
    public static final StringResource notificationsThisWeek = new StringResource(R.string.notifications_this_week);
    public static final StringResource notificationsThisMonth = new StringResource(R.string.notifications_this_month);
    public static final StringResource notificationsEarlier = new StringResource(R.string.notifications_earlier);

    // Event Check In
    public static final StringResource eventCheckInBottomSheetEventChat = new StringResource(R.string.event_check_in_bottom_sheet_event_chat);
    /**
     * The check-in bottom sheet has action labels for chat, check-in, attendees, directions and
     * joining, plus three timing labels: starting soon, happening now and just ended.
     */
    public static final StringResource eventCheckInBottomSheetEventCheckIn = new StringResource(R.string.event_check_in_bottom_sheet_event_check_in);
    public static final StringResource eventCheckInBottomSheetViewAttendees = new StringResource(R.string.event_check_in_bottom_sheet_view_attendees);
    public static final StringResource eventCheckInBottomSheetGetDirections = new StringResource(R.string.event_check_in_bottom_sheet_get_directions);
    public static final StringResource eventCheckInBottomSheetJoinEvent = new StringResource(R.string.event_check_in_bottom_sheet_join_event);
    public static final StringResource eventCheckInBottomSheetStartingSoon = new StringResource(R.string.event_check_in_bottom_sheet_starting_soon);
    public static final StringResource eventCheckInBottomSheetHappeningNow = new StringResource(R.string.event_check_in_bottom_sheet_happening_now);
    public static final StringResource eventCheckInBottomSheetJustEnded = new StringResource(R.string.event_check_in_bottom_sheet_just_ended);
    public static final StringResource eventCheckInHoursLeft = new StringResource(R.string.event_check_in_hours_left);
    /**
     * There is one mark-absent warning per prior response, no response, not going and waitlist.
     * The caller picks by the attendee's current status; a status outside these three has no
     * warning field here.
     */
    public static final StringResource eventCheckInMarkAbsentWarningNoResponse = new StringResource(R.string.event_check_in_mark_absent_warning_no_response);
    public static final StringResource eventCheckInMarkAbsentWarningNotGoing = new StringResource(R.string.event_check_in_mark_absent_warning_not_going);
    public static final StringResource eventCheckInMarkAbsentWarningWaitlist = new StringResource(R.string.event_check_in_mark_absent_warning_waitlist);

    // Event Chat
    public static final StringResource eventChatTitle = new StringResource(R.string.event_chat_title);
    /**
     * The chat title has a separate variant for someone who isn't attending, so the caller must
     * know attendance before choosing the field.
     */
    public static final StringResource eventChatNotAttendingTitle = new StringResource(R.string.event_chat_not_attending_title);

    // Event status and labels (hA)
    public static final StringResource onlineEventLabel = new StringResource(R.string.online_event_label);
    /**
     * The online location labels cover canceled, past and missing. They are separate from
     * eventState* and the event tags, each with its own resource id, so rewording one set doesn't
     * reach the others.
     */
    public static final StringResource onlineLocationCanceled = new StringResource(R.string.online_location_canceled);
    public static final StringResource onlineLocationPast = new StringResource(R.string.online_location_past);
    public static final StringResource onlineLocationMissing = new StringResource(R.string.online_location_missing);
    /**
     * The status labels are upcoming, starting soon, happening now, past and canceled. They are
     * yet another resource set parallel to the eventTag* fields, so the same status can read
     * differently across screens.
     */
    public static final StringResource statusCanceled = new StringResource(R.string.status_canceled);
    public static final StringResource statusPast = new StringResource(R.string.status_past);
    public static final StringResource statusHappeningNow = new StringResource(R.string.status_happening_now);
    public static final StringResource statusStartingSoon = new StringResource(R.string.status_starting_soon);
    public static final StringResource statusUpcoming = new StringResource(R.string.status_upcoming);
    public static final StringResource hostsCountLabel = new StringResource(R.string.hosts_count_label);
    /**
     * The host and attendee count labels each have a base form and first-status and second-status
     * variants, three fields each. The caller picks the variant; the counts and statuses aren't
     * held here.
     */
    public static final StringResource hostsCountLabelFirstStatus = new StringResource(R.string.hosts_count_label_first_status);
    public static final StringResource hostsCountLabelSecondStatus = new StringResource(R.string.hosts_count_label_second_status);
    public static final StringResource attendeesCountLabel = new StringResource(R.string.attendees_count_label);
    public static final StringResource attendeesCountLabelFirstStatus = new StringResource(R.string.attendees_count_label_first_status);
    public static final StringResource attendeesCountLabelSecondStatus = new StringResource(R.string.attendees_count_label_second_status);

}
