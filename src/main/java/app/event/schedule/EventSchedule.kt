/*
 * Keeps one of four payloads in two untyped slots, primary and secondary, plus a flag. Each method
 * casts those slots back to the types its constructor stored, so calling a method built for
 * another constructor fails at the cast with a ClassCastException. With an EventMutant, the
 * getters resolve each edited value over the initial event's value, and buildSettings assembles
 * the EventOptionalSettings, including the RSVP, recurrence, host and fee summaries; the RSVP
 * getters rebuild those settings on every read. The other constructors turn it into an SLF4J
 * logger factory, a type-constructor equality check for override matching, or a pointer hover
 * lookup.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE") // pointer mode: compose-ui's internal PointerInputEvent
package app.event.schedule

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputEvent
import androidx.compose.ui.input.pointer.PointerInputEventData
import app.datetime.localDateTimeOf
import app.event.CovidPrecautions
import app.event.EventFees
import app.event.EventFeesOptionalSetting
import app.event.EventMutant
import app.event.EventOptionalSettings
import app.event.EventType
import app.event.HostSetting
import app.event.HostOptionalSetting
import app.event.RecurrenceNone
import app.event.RecurrenceOptionalSetting
import app.event.RecurrenceSettings
import app.event.RecurrenceUnset
import app.event.RsvpOption
import app.event.SettingsItem
import app.event.Venue
import app.format.formatDateTime
import app.format.formatDay
import app.format.formatTime
import mappers.roleLabel
import app.labels.toStringDesc
import app.model.subscription.Currency
import app.resources.Strings
import dev.icerock.moko.resources.desc.Composition
import dev.icerock.moko.resources.desc.Raw
import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.ResourceFormatted
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import java.util.concurrent.LinkedBlockingQueue
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import org.slf4j.event.SubstituteLoggingEvent
import org.slf4j.helpers.SubstituteLogger

/**
 * Schedule view of an event being edited. The two untyped slots hold different values depending on the
 * constructor used: the edited [EventMutant], a logger map and event queue, two callables being compared,
 * or pointer changes and their input event.
 */
class EventSchedule : KotlinTypeChecker.TypeConstructorEquality, ILoggerFactory {
    // Only the unused kind 28 of ui.layout.SwitchTask calls this.
    fun getEditSection(): app.event.edit.EditSection? = throw UnsupportedOperationException("not in the first commit")


	/**
	 * Its meaning depends on the constructor: the copies-allowed switch for the callable
	 * comparison, the third SubstituteLogger argument for the logger factory, or whether the event
	 * has a description in the EventMutant mode. The pointer constructor leaves it false.
	 */
	@JvmField
	var flag: Boolean = false

	/**
	 * First payload: the logger map, the first callable, the pointer changes map, or a fixed list
	 * of ints in EventMutant mode.
	 */
	@JvmField
	val primary: Any

	/**
	 * Second payload, and the one most members cast: the EventMutant, the logging event queue, the
	 * second callable or the PointerInputEvent.
	 */
	@JvmField
	val secondary: Any

	/**
	 * The pair a and b is what the lambda in equals accepts as matching declarations, so their
	 * order matters.
	 */
	constructor(a: CallableDescriptor, b: CallableDescriptor, allowCopiesFromTheSameDeclaration: Boolean) {
		flag = allowCopiesFromTheSameDeclaration
		primary = a
		secondary = b
	}

	/**
	 * Locking on this makes concurrent calls for one name see the same map state, so two threads
	 * cannot each create and store a different logger for it.
	 */
	@Synchronized
	override fun getLogger(name: String): Logger {
		@Suppress("UNCHECKED_CAST")
		val loggers = primary as MutableMap<String, SubstituteLogger>
		// A name seen before returns the instance stored on the first call.
		var logger = loggers[name]
		if (logger == null) {
			@Suppress("UNCHECKED_CAST")
			logger = SubstituteLogger(name, secondary as LinkedBlockingQueue<SubstituteLoggingEvent>, flag)
			// Storing the logger before returning makes it the instance that every later call with
			// this name gets.
			loggers[name] = logger
		}
		return logger
	}

	/** Epoch seconds of the start time moved back by the given number of days. */
	fun epochSecondsDaysBeforeStart(days: Int): Int {
		// Precondition: a start must resolve from the edit or from the initial event, otherwise
		// this throws IllegalArgumentException with this message.
		val startInstant = requireNotNull(start) { "No valid start time" }
		// Example: start at 1_000_000 s and days = 2 give 1_000_000 − 172_800 = 827_200.
		// Long.toInt keeps only the low 32 bits, so the value is exact only up to Int.MAX_VALUE
		// seconds.
		return (startInstant - days.toDuration(DurationUnit.DAYS)).epochSeconds.toInt()
	}

	/**
	 * Identical constructors are equal. Two type parameters are compared for override equivalence,
	 * honouring allowCopies. Any other pairing is unequal.
	 */
	override fun equals(c1: TypeConstructor, c2: TypeConstructor): Boolean {
		val allowCopies = flag
		val a = primary as CallableDescriptor
		val b = secondary as CallableDescriptor
		if (c1 == c2) return true
		val descriptor1 = c1.declarationDescriptor
		val descriptor2 = c2.declarationDescriptor
		return if (descriptor1 is TypeParameterDescriptor && descriptor2 is TypeParameterDescriptor) {
			// The callback treats declarations as equivalent only when x is a and y is b, in that
			// order; the reversed pair does not match.
			DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(descriptor1, descriptor2, allowCopies) { x, y -> x == a && y == b }
		} else {
			false
		}
	}

	/**
	 * An edited end, held as epoch seconds, wins over the stored end time. The result is null only
	 * when neither exists.
	 */
	val end: Instant?
		get() {
			val state = secondary as EventMutant
			return state.newDateEnd?.let { epochSeconds -> Instant.fromEpochSeconds(epochSeconds) } ?: state.initialEvent.endTime
		}

	/** Current event format, though may not have been user-chosen yet (may be initial value from saved draft). */
	val eventType: EventType?
		get() {
			val state = secondary as EventMutant
			// An edited type wins. Otherwise the stored type is used, which may come from a saved
			// draft.
			return state.newEventType ?: state.initialEvent.eventType
		}

	/** The start date text, formatted by callers with a context. */
	fun startTime(): RawStringDesc? = startDateLabel

	/** The end date text, formatted by callers with a context. */
	fun endTime(): RawStringDesc? = endDateLabel

	/** Relative RSVP texts by the names the edit screens read them after storing an open (start) or close (end) time. */
	val startCountdownLabel: ResourceFormattedStringDesc? get() = rsvpOpenLabel
	/**
	 * Both labels call buildSettings on each read, so reading them in a loop rebuilds the whole
	 * settings object every time.
	 */
	val endCountdownLabel: ResourceFormattedStringDesc? get() = rsvpCloseLabel

	/** The settings as they stand now, with the edits applied (callers read one option from it). */
	fun current(): EventOptionalSettings = buildSettings()

	/** Builds the optional settings shown for the event from the edited values, falling back to the initial event's. */
	fun buildSettings(): EventOptionalSettings {
		// Every option follows one rule: an edited value in the EventMutant wins, and the stored
		// optional settings fill the gaps.
		val state = secondary as EventMutant
		val event = state.initialEvent
		val isDraft = event.isDraft
		// When the stored event has no settings, a blank settings object with only the title is
		// used, so every stored fallback below yields null.
		val optionalSettings = event.optionalSettings
			?: EventOptionalSettings(StringDesc.Resource(Strings.eventSettingsTitle))

		// The changed flag, not nullness, picks the source. A question edited to null therefore
		// clears it instead of falling back to the stored one.
		val link: StringDesc? = if (state.newMemberQuestionChanged) {
			state.newMemberQuestion?.let { StringDesc.Raw(it) }
		} else {
			optionalSettings.memberQuestionOption?.desc
		}

		// The limits resolve to an edited value, then the stored raw value. Both null and 0 later
		// count as no limit.
		val guestLimit = state.newGuestLimit ?: optionalSettings.guestOption?.rawValue
		val guestLimitHybridOnline = state.newGuestLimitHybridOnline ?: optionalSettings.guestOptionHybridOnline?.rawValue
		val attendeeLimit = state.newAttendeeLimit ?: optionalSettings.attendeeOption?.rawValue
		val attendeeLimitHybridOnline = state.newAttendeeLimitHybridOnline ?: optionalSettings.attendeeOptionHybridOnline?.rawValue
		// Chat and comments come only from the edit state, with no stored fallback.
		val extraPrimary = state.newChatEnabled
		val extraSecondary = state.newCommentsEnabled
		val currentRsvpOption = optionalSettings.rsvpOption
		val rsvpOpenTime = state.newRsvpOpenTime ?: currentRsvpOption?.rsvpOpenTime?.rawValue
		val rsvpCloseTime = state.newRsvpCloseTime ?: currentRsvpOption?.rsvpCloseTime?.rawValue

		// Three outcomes are possible. Full open and close items appear when drafts are not
		// allowed, a start exists and at least one time is set. A single placeholder item appears
		// when only a start exists. Otherwise both items are empty.
		val rsvpOption = if (!state.isDraftAllowed && start != null && (rsvpOpenTime != null || rsvpCloseTime != null)) {
			val openLabel = StringDesc.Resource(Strings.rsvpOpenLabel)
			val weeksBefore = Strings.weeksBeforeEvent
			val daysBefore = Strings.daysBeforeEvent
			val sameDay = Strings.sameDayAsEvent
			val openText: ResourceFormattedStringDesc? = if (rsvpOpenTime != null) {
				// The open text reads its start through mutantHelper, not through this instance,
				// and throws if that start is null.
				val schedule = state.mutantHelper
				val scheduleStart = requireNotNull(schedule.start) { "No valid start time" }
				val scheduleState = schedule.secondary as EventMutant
				val startDateTime = scheduleStart.toLocalDateTime(scheduleState.initialEvent.timeZone)
				val openInstant = Instant.fromEpochSeconds(rsvpOpenTime.toLong())
				val scheduleEvent = scheduleState.initialEvent
				val openDateTime = openInstant.toLocalDateTime(scheduleEvent.timeZone)
				// Calendar days from the open date to the start date in the event zone. Example:
				// opening on the 3rd for a start on the 17th gives 14, which falls in the weeks
				// branch and passes 2.
				val days = openDateTime.date.daysUntil(startDateTime.date)
				val openDate = formatDay(openDateTime.date)
				val now = Clock.System.now()
				// When today is exactly as far from the start as the open date is, the open date
				// is today, and the opens-now text with today's date wins. This check runs before
				// the same-day case.
				if (now.toLocalDateTime(scheduleEvent.timeZone).date.daysUntil(startDateTime.date) == days) {
					StringDesc.ResourceFormatted(Strings.rsvpOpensNow, formatDay(Clock.System.now().toLocalDateTime(scheduleEvent.timeZone).date))
				} else if (days == 0) {
					StringDesc.ResourceFormatted(sameDay, formatDay(scheduleStart.toLocalDateTime(scheduleEvent.timeZone).date))
				} else if (days < 7) {
					StringDesc.ResourceFormatted(daysBefore, days, openDate)
				} else {
					// Integer division drops partial weeks. For example, 10 days passes 1.
					StringDesc.ResourceFormatted(weeksBefore, days / 7, openDate)
				}
			} else {
				null
			}
			val openDetail = if (rsvpOpenTime != null) {
				// The detail is the full date and time in the event's zone, formatted with the
				// true option.
				StringDesc.Raw(formatDateTime(Instant.fromEpochSeconds(rsvpOpenTime.toLong()).toLocalDateTime(event.timeZone), true, event.timeZone))
			} else {
				null
			}
			// rawValue keeps the epoch seconds, so the RSVP getters below can read the time back
			// out of the built settings.
			val openItem = SettingsItem(openLabel, false, openText, openDetail, rawValue = rsvpOpenTime)

			val closeLabel = StringDesc.Resource(Strings.rsvpCloseLabel)
			// The close text follows the same day rules as the open text, but has no opens-now
			// case.
			val closeText: ResourceFormattedStringDesc? = if (rsvpCloseTime != null) {
				val schedule = state.mutantHelper
				val scheduleStart = requireNotNull(schedule.start) { "No valid start time" }
				val scheduleState = schedule.secondary as EventMutant
				val startDateTime = scheduleStart.toLocalDateTime(scheduleState.initialEvent.timeZone)
				val closeDateTime = Instant.fromEpochSeconds(rsvpCloseTime.toLong()).toLocalDateTime(scheduleState.initialEvent.timeZone)
				val days = closeDateTime.date.daysUntil(startDateTime.date)
				val closeDate = formatDay(closeDateTime.date)
				if (days == 0) {
					StringDesc.ResourceFormatted(sameDay, closeDate)
				} else if (days < 7) {
					StringDesc.ResourceFormatted(daysBefore, days, closeDate)
				} else {
					StringDesc.ResourceFormatted(weeksBefore, days / 7, closeDate)
				}
			} else {
				null
			}
			val closeDetail = if (rsvpCloseTime != null) {
				StringDesc.Raw(formatDateTime(Instant.fromEpochSeconds(rsvpCloseTime.toLong()).toLocalDateTime(event.timeZone), true, event.timeZone))
			} else {
				null
			}
			val closeItem = SettingsItem(closeLabel, false, closeText, closeDetail, rawValue = rsvpCloseTime)
			RsvpOption(openItem, closeItem)
		} else if (start != null) {
			// A start exists, but RSVP times are not shown: a lone item with the general RSVP
			// label and true, and no close item.
			RsvpOption(SettingsItem(StringDesc.Resource(Strings.rsvpSettingsLabel), true), null)
		} else {
			// Without a start, neither RSVP item is produced.
			RsvpOption(null, null)
		}

		// Falls back to a fresh default instance, so the value stays non-null unless the online
		// check below clears it.
		var covidPrecautions: CovidPrecautions? = state.newCovidPrecautions ?: optionalSettings.covidPrecautionsOption ?: CovidPrecautions()

		// Three states are handled. Unset keeps the stored settings, explicit settings replace
		// them, and none removes recurrence. Any other value throws.
		val recurrenceSettings: RecurrenceSettings? = when (state.newRecurrenceSettings) {
			RecurrenceUnset.INSTANCE -> event.recurrenceSettings as? RecurrenceSettings
			is RecurrenceSettings -> state.newRecurrenceSettings as RecurrenceSettings
			RecurrenceNone.INSTANCE -> null
			else -> throw NoWhenBranchMatchedException()
		}

		val recurrenceLabel = StringDesc.Resource(Strings.recurrenceLabel)
		val startInstant = start
		val recurrenceText: ResourceFormattedStringDesc? = if (startInstant != null && recurrenceSettings != null) {
			val timeZone = event.timeZone
			val endDate = recurrenceSettings.endDateTime()?.let { formatDay(it) }?.let { StringDesc.Raw(it) }
			// With no weekday list, an empty string is passed as the format argument.
			val days: Any = recurrenceSettings.weekDays?.let { daysOfWeek ->
				StringDesc.Composition(daysOfWeek.map { (it as app.event.WeekDay).toStringDesc() })
			} ?: ""
			val weekDay = RecurrenceSettings.dayOfWeekOf(startInstant, timeZone).toStringDesc()
			val firstWeek = Strings.firstWeekOfMonth
			// Weeks 1 to 4 map to their own labels. Any other result, such as 5, falls back to the
			// first-week label.
			val weekOfMonth = when (RecurrenceSettings.weekOfMonthOf(startInstant, timeZone)) {
				1 -> StringDesc.Resource(firstWeek)
				2 -> StringDesc.Resource(Strings.secondWeekOfMonth)
				3 -> StringDesc.Resource(Strings.thirdWeekOfMonth)
				4 -> StringDesc.Resource(Strings.fourthWeekOfMonth)
				else -> StringDesc.Resource(firstWeek)
			}
			// The branch depends on enum position. 0 is weekly and lists the days, 1 is biweekly
			// and uses the start's weekday, 2 is monthly and uses the week of the month.
			// Reordering the enum's constants changes which text is shown.
			when (recurrenceSettings.type.ordinal) {
				0 -> if (endDate != null) {
					StringDesc.ResourceFormatted(Strings.recurrenceWeeklyUntil, days, endDate)
				} else {
					StringDesc.ResourceFormatted(Strings.recurrenceWeekly, days)
				}
				1 -> if (endDate != null) {
					StringDesc.ResourceFormatted(Strings.recurrenceBiweeklyUntil, weekDay, endDate)
				} else {
					StringDesc.ResourceFormatted(Strings.recurrenceBiweekly, weekDay)
				}
				2 -> if (endDate != null) {
					StringDesc.ResourceFormatted(Strings.recurrenceMonthlyUntil, weekOfMonth, weekDay, endDate)
				} else {
					StringDesc.ResourceFormatted(Strings.recurrenceMonthly, weekOfMonth, weekDay)
				}
				else -> throw NoWhenBranchMatchedException()
			}
		} else {
			null
		}
		// The item is built even when the text is null. Whether it is shown is decided at
		// recurrenceSetting below.
		val recurrenceItem = SettingsItem(recurrenceLabel, value = recurrenceText)
		val recurrenceOption = RecurrenceOptionalSetting(recurrenceSettings, recurrenceItem)

		// Recurrence is offered only for untitled, draft or recurring events being edited, and below only when
		// a start exists.
		val showRecurrence = event.title.isNullOrEmpty() || isDraft || state.isEditingRecurringEvent
		val title = optionalSettings.title
		// The link item gets true as its second argument exactly when no question is set.
		val linkItem = SettingsItem(StringDesc.Resource(Strings.linkLabel), link == null, link)

		val guestLimitLabel = Strings.guestLimitLabel
		val guestItemLabel = StringDesc.Resource(guestLimitLabel)
		val guestLimitValue = Strings.guestLimitValue
		// Text is produced only for a positive limit. A limit of 0 or below leaves the value text
		// null.
		val guestText = (state.newGuestLimit ?: optionalSettings.guestOption?.rawValue)?.let { limit ->
			if (limit > 0) StringDesc.ResourceFormatted(guestLimitValue, limit) else null
		}
		// Example: a guest limit of 0 gives true, null text and a rawValue of 0. A limit of 25
		// gives false and the formatted value 25.
		val guestItem = SettingsItem(guestItemLabel, guestLimit == null || guestLimit == 0, guestText, rawValue = guestLimit)

		val guestHybridOnlineLabel = StringDesc.Resource(guestLimitLabel)
		val guestHybridOnlineText = (state.newGuestLimitHybridOnline ?: optionalSettings.guestOptionHybridOnline?.rawValue)?.let { limit ->
			if (limit > 0) StringDesc.ResourceFormatted(guestLimitValue, limit) else null
		}
		val guestHybridOnlineItem = SettingsItem(
			guestHybridOnlineLabel,
			guestLimitHybridOnline == null || guestLimitHybridOnline == 0,
			guestHybridOnlineText,
			rawValue = guestLimitHybridOnline,
		)

		val attendeeLimitLabel = Strings.attendeeLimitLabel
		val attendeeItemLabel = StringDesc.Resource(attendeeLimitLabel)
		val attendeeLimitValue = Strings.attendeeLimitValue
		val attendeeText = (state.newAttendeeLimit ?: optionalSettings.attendeeOption?.rawValue)?.let { limit ->
			if (limit > 0) StringDesc.ResourceFormatted(attendeeLimitValue, limit) else null
		}
		val attendeeItem = SettingsItem(attendeeItemLabel, attendeeLimit == null || attendeeLimit == 0, attendeeText, rawValue = attendeeLimit)

		val attendeeHybridOnlineLabel = StringDesc.Resource(attendeeLimitLabel)
		val attendeeHybridOnlineText = (state.newAttendeeLimitHybridOnline ?: optionalSettings.attendeeOptionHybridOnline?.rawValue)?.let { limit ->
			if (limit > 0) StringDesc.ResourceFormatted(attendeeLimitValue, limit) else null
		}
		val attendeeHybridOnlineItem = SettingsItem(
			attendeeHybridOnlineLabel,
			attendeeLimitHybridOnline == null || attendeeLimitHybridOnline == 0,
			attendeeHybridOnlineText,
			rawValue = attendeeLimitHybridOnline,
		)

		// Online events never carry COVID precautions, whatever was edited or stored.
		if (eventType == EventType.ONLINE) {
			covidPrecautions = null
		}
		// Recurrence appears only when both showRecurrence holds and a start exists.
		val recurrenceSetting = if (showRecurrence && start != null) recurrenceOption else null

		// The resolved host list is written back into the edit state. After any buildSettings
		// call, the stored or empty list therefore reads as the edited hosts.
		@Suppress("UNCHECKED_CAST") val hosts = (state.newEventHosts ?: event.hosts ?: emptyList<Any>()) as List<app.member.profile.MemberBasics>
		state.newEventHosts = hosts
		val hostCount = hosts.size
		// Only three hosts are shown. Example: 5 hosts show 3 with 2 remaining, and 3 hosts give
		// null remaining.
		val remainingHosts = if (hostCount > 3) hostCount - 3 else null
		val shownHosts = hosts.take(3)
		val hostNames: StringDesc? = if (hosts.isEmpty()) {
			null
		} else {
			val firstName = hosts[0].name ?: ""
			// One host gives the bare name, two give both names, and three or more give the first
			// name plus a count of the rest. For example, 4 hosts pass 3.
			when (hosts.size) {
				1 -> StringDesc.Raw(firstName)
				2 -> StringDesc.ResourceFormatted(Strings.twoHosts, firstName, hosts[1].name ?: "")
				else -> StringDesc.ResourceFormatted(Strings.hostsAndOthers, firstName, hosts.size - 1)
			}
		}
		// A role label is attached only for a single host that has a group role with a label.
		val hostRole = if (hosts.size == 1) hosts.first().groupRole?.roleLabel()?.let { StringDesc.Resource(it) } else null
		val hostSummary = HostSetting(remainingHosts, shownHosts, hostNames, hostRole)
		val hostOption = HostOptionalSetting(hostSummary, SettingsItem(StringDesc.Resource(Strings.hostsLabel), false))

		val extrasLabel = StringDesc.Resource(Strings.extrasLabel)
		val extrasSecondaryText = Strings.extrasSecondary
		// Chat takes the main value. Comments appear as the value only when chat is off, and as
		// the detail only when both are on.
		val extrasValue = if (extraPrimary) {
			StringDesc.Resource(Strings.extrasPrimary)
		} else if (extraSecondary) {
			StringDesc.Resource(extrasSecondaryText)
		} else {
			null
		}
		val extrasDetail = if (extraSecondary && extraPrimary) StringDesc.Resource(extrasSecondaryText) else null
		val extrasItem = SettingsItem(extrasLabel, false, extrasValue, extrasDetail)

		val currentEvent = state.initialEvent
		// When the event has no currency code, the fee defaults use USD.
		val currency = currentEvent.currencyCode ?: Currency.USD
		// Edited fees, then stored fees, then free fees in the event currency. The online fees
		// resolve the same way.
		val fees = state.newEventFees
			?: currentEvent.optionalSettings?.eventFeeOption?.eventFees
			?: EventFees(currency = currency)
		val feesHybridOnline = state.newEventOnlineFees
			?: currentEvent.optionalSettings?.eventFeeOption?.eventOnlineFees
			?: EventFees(currency = currency)
		val feeValidator = fees.validator
		// Free fees mark the item with true. The validator's amount error becomes the item's value
		// text.
		val feeItem = SettingsItem(StringDesc.Resource(Strings.feeLabel), fees.isFree(), feeValidator.feeAmountError)
		val feeOption = EventFeesOptionalSetting(fees, feesHybridOnline, feeItem, null)

		return EventOptionalSettings(
			title = title,
			covidPrecautionsOption = covidPrecautions,
			attendeeOption = attendeeItem,
			attendeeOptionHybridOnline = attendeeHybridOnlineItem,
			guestOption = guestItem,
			guestOptionHybridOnline = guestHybridOnlineItem,
			rsvpOption = rsvpOption,
			eventFeeOption = feeOption,
			memberQuestionOption = linkItem,
			recurrenceEventOption = recurrenceSetting,
			hostEventOption = hostOption,
			communicationOption = extrasItem,
		)
	}

	/**
	 * An edited start, held as epoch seconds, wins over the stored start. Many getters return null
	 * or an empty label when this is null.
	 */
	val start: Instant?
		get() {
			val state = secondary as EventMutant
			return state.newDateStart?.let { epochSeconds -> Instant.fromEpochSeconds(epochSeconds) } ?: state.initialEvent.dateTime
		}

	/** Contains currently selected venue or meeting location. */
	val venue: Venue?
		get() {
			val state = secondary as EventMutant
			return state.newVenue ?: state.initialEvent.venue
		}

	/** Whole days from [now] (epoch milliseconds) until the edited start; 0 when no start has been edited. */
	fun daysUntil(now: Long): Int {
		// Seconds in one day: 86_400.
		val dayLength = 24 * 60 * 60
		val currentTimeSeconds = now / 1000
		// An unset edited start makes !! throw, and the catch turns that into 0. The stored start
		// is never used here. Example: a start of 1_000_172_800 s with now = 1_000_000_000_000 ms
		// gives 172_800 / 86_400 = 2. Division truncates toward zero, so partial days are dropped.
		return try {
			(((secondary as EventMutant).newDateStart!! - currentTimeSeconds) / dayLength).toInt()
		} catch (e: Exception) {
			0
		}
	}

	/** Gets the end date label; empty when there is no end time. */
	val endDateLabel: RawStringDesc?
		get() {
			val timeZone = (secondary as EventMutant).initialEvent.timeZone
			if (end == null) {
				// A missing end yields an empty label, not null.
				return StringDesc.Raw("")
			}
			// Formatted with false and no zone, after converting to the event's zone.
			return end?.let { formatDateTime(it.toLocalDateTime(timeZone), false, null) }?.let { StringDesc.Raw(it) }
		}

	val howToFindUs: RawStringDesc?
		get() {
			val state = secondary as EventMutant
			// An edited text wins as given, even when blank.
			var text = state.newHowToFindUs
			if (text == null) {
				val event = state.initialEvent
				// Uses the stored how-to-find-us text only when the event is not online.
				// onlineEventUrl below takes it in the opposite case (toEvent stores the URL there).
				text = if (event.eventType != EventType.ONLINE) event.howToFindUs else null
			}
			return text?.let { StringDesc.Raw(it) }
		}

	val onlineEventUrl: RawStringDesc?
		get() {
			val state = secondary as EventMutant
			// An edited URL wins even when blank. Only the stored values are blank-filtered.
			var label = state.newOnlineEventUrl
			if (label == null) {
				val event = state.initialEvent
				// A non-blank stored URL is tried first. The stored how-to-find-us text is used only
				// for online events.
				label = event.onlineEventUrl?.takeUnless { it.isBlank() }
					?: if (event.eventType == EventType.ONLINE) event.howToFindUs?.takeUnless { it.isBlank() } else null
			}
			return label?.let { StringDesc.Raw(it) }
		}

	/** Relative text for the RSVP close time, measured from the start date. */
	val rsvpCloseLabel: ResourceFormattedStringDesc?
		get() {
			// Rebuilds all settings to read the close time's raw epoch seconds.
			val settings = buildSettings()
			val state = secondary as EventMutant
			val closeDateTime = settings.rsvpOption?.rsvpCloseTime?.rawValue?.let { localDateTimeOf(it, state.initialEvent.timeZone) }
			// Returns null when there is no start, and also when no close time is set.
			val startInstant = start ?: return null
			val startDateTime = startInstant.toLocalDateTime(state.initialEvent.timeZone)
			if (closeDateTime == null) {
				return null
			}
			// The same day rules as the close text in buildSettings. Example: closing 3 days
			// before the start gives the days text with 3.
			val days = closeDateTime.date.daysUntil(startDateTime.date)
			val closeDate = formatDay(closeDateTime.date)
			return if (days == 0) {
				StringDesc.ResourceFormatted(Strings.sameDayAsEvent, closeDate)
			} else if (days < 7) {
				StringDesc.ResourceFormatted(Strings.daysBeforeEvent, days, closeDate)
			} else {
				StringDesc.ResourceFormatted(Strings.weeksBeforeEvent, days / 7, closeDate)
			}
		}

	val rsvpCloseDateTimeLabel: RawStringDesc?
		get() {
			// Full date and time of the close, formatted with the true option in the event zone.
			// It is null when no close time is set.
			val settings = buildSettings()
			val state = secondary as EventMutant
			val closeDateTime = settings.rsvpOption?.rsvpCloseTime?.rawValue?.let { localDateTimeOf(it, state.initialEvent.timeZone) }
			return closeDateTime?.let { formatDateTime(it, true, state.initialEvent.timeZone) }?.let { StringDesc.Raw(it) }
		}

	val rsvpCloseDateTime: LocalDateTime?
		get() {
			// Returns null when the built settings hold no close time.
			val closeTime = buildSettings().rsvpOption?.rsvpCloseTime?.rawValue ?: return null
			return localDateTimeOf(closeTime, (secondary as EventMutant).initialEvent.timeZone)
		}

	/** Relative text for the RSVP open time, measured from the start date. */
	val rsvpOpenLabel: ResourceFormattedStringDesc?
		get() {
			// Rebuilds all settings to read the open time's raw epoch seconds.
			val settings = buildSettings()
			val state = secondary as EventMutant
			val openDateTime = settings.rsvpOption?.rsvpOpenTime?.rawValue?.let { localDateTimeOf(it, state.initialEvent.timeZone) }
			val startInstant = start ?: return null
			val startDateTime = startInstant.toLocalDateTime(state.initialEvent.timeZone)
			if (openDateTime == null) {
				return null
			}
			val days = openDateTime.date.daysUntil(startDateTime.date)
			// True when the open date is today, measured by the same day distance to the start.
			val opensFromNow = Clock.System.now().toLocalDateTime(state.initialEvent.timeZone).date.daysUntil(startDateTime.date) == days
			val openDate = formatDay(openDateTime.date)
			// The relative text is used only when the open date is not today and differs from the
			// start date. Both of those cases instead give the opens-now text with today's date.
			return if (!opensFromNow && days != 0) {
				if (days == 0) {
					StringDesc.ResourceFormatted(Strings.sameDayAsEvent, days, openDate)
				} else if (days < 7) {
					StringDesc.ResourceFormatted(Strings.daysBeforeEvent, days, openDate)
				} else {
					StringDesc.ResourceFormatted(Strings.weeksBeforeEvent, days / 7, openDate)
				}
			} else {
				StringDesc.ResourceFormatted(Strings.rsvpOpensNow, formatDay(Clock.System.now().toLocalDateTime(state.initialEvent.timeZone).date))
			}
		}

	val rsvpOpenDateTimeLabel: RawStringDesc?
		get() {
			val settings = buildSettings()
			val state = secondary as EventMutant
			// Full date and time of the open, formatted with the true option in the event zone. It
			// is null when no open time is set.
			val openDateTime = settings.rsvpOption?.rsvpOpenTime?.rawValue?.let { localDateTimeOf(it, state.initialEvent.timeZone) }
			return openDateTime?.let { formatDateTime(it, true, state.initialEvent.timeZone) }?.let { StringDesc.Raw(it) }
		}

	val rsvpOpenDateTime: LocalDateTime?
		get() {
			// Returns null when the built settings hold no open time.
			val openTime = buildSettings().rsvpOption?.rsvpOpenTime?.rawValue ?: return null
			return localDateTimeOf(openTime, (secondary as EventMutant).initialEvent.timeZone)
		}

	val endTimeLabel: RawStringDesc?
		get() {
			// Time-of-day only, in the event zone. It is null without an end.
			val endDateTime = end?.toLocalDateTime((secondary as EventMutant).initialEvent.timeZone)
			return endDateTime?.let { formatTime(it) }?.let { StringDesc.Raw(it) }
		}

	val startTimeLabel: RawStringDesc?
		get() {
			// Time-of-day only, in the event zone. It is null without a start.
			val startDateTime = start?.toLocalDateTime((secondary as EventMutant).initialEvent.timeZone)
			return startDateTime?.let { formatTime(it) }?.let { StringDesc.Raw(it) }
		}

	/** True when a start or end time is missing and validation has been requested. */
	val hasDateWarning: Boolean
		get() = listOf(start, end).any { it == null } && (secondary as EventMutant).shouldRunPublishValidation

	/**
	 * Warns when the resolved description is null or blank and either publish validation was
	 * requested or the user set a description, even a blank one.
	 */
	val hasDescriptionWarning: Boolean
		get() {
			val state = secondary as EventMutant
			val description = state.newDescription ?: state.initialEvent.description
			return description.isNullOrBlank() && (state.shouldRunPublishValidation || state.newDescription != null)
		}

	/** Gets the start date label; empty when there is no start time. */
	val startDateLabel: RawStringDesc?
		get() {
			// A missing start yields an empty label, not null.
			val timeZone = (secondary as EventMutant).initialEvent.timeZone
			if (start == null) {
				return StringDesc.Raw("")
			}
			return start?.let { formatDateTime(it.toLocalDateTime(timeZone), false, null) }?.let { StringDesc.Raw(it) }
		}

	/**
	 * Online events report no venue, even if one was edited or stored.
	 */
	val venueIfOnsite: Venue? get() = if (eventType == EventType.ONLINE) null else venue

	/** Whether start and end fall on different days in the system time zone. */
	val spansMultipleDays: Boolean
		get() {
			val startInstant = start
			val endInstant = end
			val differs = if (startInstant != null && endInstant != null) {
				// The days are counted in the system zone, not the event zone. Example: a start at
				// 23:00 and an end at 01:00 the next day give 1, so this is true.
				startInstant.daysUntil(endInstant, TimeZone.currentSystemDefault()) != 0
			} else {
				null
			}
			// A missing start or end counts as not spanning multiple days.
			return differs ?: false
		}

	/**
	 * Pointer mode: scans the event's pointers for the first one with this id and returns its
	 * hover state. It returns false when no pointer matches.
	 */
	fun issuesEnterExitEvent(pointerId: PointerId): Boolean {
		val pointers = (secondary as PointerInputEvent).pointers
		var found: PointerInputEventData? = null
		for (index in 0 until pointers.size) {
			val pointer = pointers[index]
			if (pointer.id == pointerId) {
				found = pointer
				break
			}
		}
		return found?.activeHover ?: false
	}

	/**
	 * The flag keeps its false initial value in this mode.
	 */
	constructor(changes: LinkedHashMap<*, *>, pointerInputEvent: PointerInputEvent) {
		primary = changes
		secondary = pointerInputEvent
	}

	/**
	 * Logger factory mode: an empty name-to-logger map, an unbounded event queue, and false passed
	 * to every logger.
	 */
	constructor() {
		flag = false
		primary = HashMap<String, SubstituteLogger>()
		secondary = LinkedBlockingQueue<SubstituteLoggingEvent>()
	}

	/**
	 * The int list stored in primary is not read by any member that casts secondary to
	 * EventMutant.
	 */
	constructor(state: EventMutant) {
		secondary = state
		primary = listOf(0, 1, 2, 3, 4, 5, 6, 7, 14)
		val detail = state.newDescription
		// True when either the edited or the stored description is non-null. The edited value wins when
		// set.
		flag = (detail ?: state.initialEvent.description) != null
	}

	/** Only the unused kind 5 of app.event4.EventEditAction calls this; nothing shows which value it provides. */
	fun getProvider(): eventvalues.EventValueProvider? = throw UnsupportedOperationException("not in the first commit")
}
