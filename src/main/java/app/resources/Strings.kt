package app.resources

import com.garnora.organizer.R
import dev.icerock.moko.resources.StringResource

/** The event settings' string resources (EventSchedule's optional-settings texts). */
object Strings {
    val eventSettingsTitle = StringResource(R.string.event_screen_event_optional_settings)

    // RSVP open and close times
    val rsvpSettingsLabel = StringResource(R.string.event_create_rsvp_start_end_title)
    val rsvpOpenLabel = StringResource(R.string.event_screen_optional_rsvp_start_title)
    val rsvpCloseLabel = StringResource(R.string.event_screen_optional_rsvp_end_title)
    val rsvpOpensNow = StringResource(R.string.event_create_rsvp_start_date_today)
    val sameDayAsEvent = StringResource(R.string.event_create_rsvp_end_date_day_of_event)
    val daysBeforeEvent = StringResource(R.string.event_create_rsvp_days_before)
    val weeksBeforeEvent = StringResource(R.string.event_create_rsvp_weeks_before)

    // Recurrence
    val recurrenceLabel = StringResource(R.string.event_screen_optional_repeat_event_title)
    val recurrenceWeekly = StringResource(R.string.event_screen_recurrence_desc_weekly)
    val recurrenceWeeklyUntil = StringResource(R.string.event_screen_recurrence_desc_weekly_with_limit)
    val recurrenceBiweekly = StringResource(R.string.event_screen_recurrence_desc_biweekly)
    val recurrenceBiweeklyUntil = StringResource(R.string.event_screen_recurrence_desc_biweekly_with_limit)
    val recurrenceMonthly = StringResource(R.string.event_screen_recurrence_desc_monthly)
    val recurrenceMonthlyUntil = StringResource(R.string.event_screen_recurrence_desc_monthly_with_limit)
    val firstWeekOfMonth = StringResource(R.string.event_screen_recurrence_first)
    val secondWeekOfMonth = StringResource(R.string.event_screen_recurrence_second)
    val thirdWeekOfMonth = StringResource(R.string.event_screen_recurrence_third)
    val fourthWeekOfMonth = StringResource(R.string.event_screen_recurrence_fourth)

    // Member question, limits, hosts, communication tools
    val linkLabel = StringResource(R.string.event_screen_optional_ask_member_title)
    val guestLimitLabel = StringResource(R.string.event_screen_optional_allowed_guest_title)
    val guestLimitValue = StringResource(R.string.event_screen_optional_allowed_guest_value)
    val attendeeLimitLabel = StringResource(R.string.event_screen_optional_attendee_title)
    val attendeeLimitValue = StringResource(R.string.event_screen_optional_attendee_value)
    val hostsLabel = StringResource(R.string.event_screen_optional_event_hosts_title)
    val twoHosts = StringResource(R.string.event_screen_optional_hosts_name_two)
    val hostsAndOthers = StringResource(R.string.event_screen_optional_hosts_name_multiples)
    val feeLabel = StringResource(R.string.event_screen_optional_event_fee_title)
    val extrasLabel = StringResource(R.string.event_screen_optional_communication_tools_title)
    val extrasPrimary = StringResource(R.string.event_screen_optional_communication_tool_chat_value)
    val extrasSecondary = StringResource(R.string.event_screen_optional_communication_tool_comments_value)
}
