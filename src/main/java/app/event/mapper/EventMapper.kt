// Maps the GetEventQuery event (its DraftEventHome selection) to the app's Event (used by app.network.EventRepository).
@file:JvmName("EventMapper")

package app.event.mapper

import app.event.Event
import app.event.FeaturedPhoto
import app.event.Venue
import app.event.WaitlistMode
import app.event3.DraftEventHome
import app.event3.Edge4
import app.event3.EventHost
import app.member.profile.MemberBasics
import app.model.subscription.GroupTopic
import app.rsvp.RsvpSettings
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.datetime.atStartOfDayIn

/**
 * Fields the query carries are taken over (the group's id, urlname, name and time zone from its group; the event type by
 * its name, so a hybrid event's fee screen has its two fees; its ratings' average and total; an online event's link, which
 * it keeps in howToFindUs; a hybrid event's link, online fee and online limits, from its online venue; the fee, as the
 * form's optional settings hold it; the repeat, the first question); the rest keep Event's defaults (system time zone,
 * empty attendee short list, all UI actions, no recurrence when none is answered).
 */
fun DraftEventHome.toEvent(): Event {
    val venueData = venue?.eventVenue
    val venue = venueData?.let {
        Venue(
            it.id?.toLongOrNull(), it.name, it.address, it.city, it.state, it.postalCode, it.country,
            it.lat ?: 0.0, it.lon ?: 0.0, null, null, 512 or 1024 or 2048 or 16384,
        )
    }
    val topics = ArrayList<Any?>()
    this.topics?.edges?.forEach { edge ->
        val node = (edge as Edge4).node ?: return@forEach
        topics.add(GroupTopic(node.id, node.name))
    }
    val hosts = eventHosts?.map { host ->
        host as EventHost
        MemberBasics(host.memberId.removeSuffix("!chp").toLong(), host.name, null, null, 512 or 2048)
    }
    val rsvpWindow = rsvpSettings?.let {
        RsvpSettings(it.rsvpOpenTime, it.rsvpCloseTime, it.rsvpsClosed == true, maxTickets ?: 0)
    }
    // The event's own status: canceled, past and draft as sent; a published event is upcoming.
    val timeframe = when (status) {
        app.event5.EventStatus.CANCELLED -> app.event.EventTimeframe.CANCELLED
        app.event5.EventStatus.PAST -> app.event.EventTimeframe.PAST
        app.event5.EventStatus.DRAFT -> app.event.EventTimeframe.DRAFT
        else -> app.event.EventTimeframe.UPCOMING
    }
    val photo = featuredEventPhoto?.let { FeaturedPhoto(it.id, it.baseUrl) }
    val waitlist = WaitlistMode.values().firstOrNull { it.name == waitlistMode?.name } ?: WaitlistMode.AUTO
    val groupInfo = group?.groupInfo
    val zone = groupInfo?.timezone?.let { runCatching { kotlinx.datetime.TimeZone.of(it) }.getOrNull() }
    val type = app.event.EventType.values().firstOrNull { it.name == eventType?.name }
    // A fee (amount in cents, as the fee screen keeps it) with its payment choice, refund notes and early-bird discount.
    fun fees(accepts: Enum<*>, amount: Double, currency: Enum<*>, notes: String?, discount: app.event.EventFeesDiscount?) = app.event.EventFees(
        true, false, app.event.EventFeesSource.values().firstOrNull { s -> s.name == accepts.name } ?: app.event.EventFeesSource.DIRECT,
        Math.round(amount * 100).toInt(), app.model.subscription.Currency.values().firstOrNull { c -> c.name == currency.name } ?: app.model.subscription.Currency.USD,
        discount != null, false, notes, null, false, discount, false, null,
    )
    val fees = feeSettings?.let {
        val discount = it.earlyBirdDiscount?.let { d -> app.event.EventFeesDiscount(Math.round(d.amount * 100).toInt(), d.maximumQuantity ?: 1, d.daysBefore) }
        fees(it.accepts, it.amount, it.currency, it.refundPolicy?.notes, discount)
    }
    // A hybrid event's online part: the online venue (26906060, as AttendanceRepository reads it) in venues, with its link, fee and limits.
    val online = venues?.map { (it as? app.event3.EventVenueInfo)?.eventVenue }?.firstOrNull { it?.id == "26906060" }?.eventVenueOptions
    val onlineFees = online?.feeSettings?.let {
        val discount = it.earlyBirdDiscount?.let { d -> app.event.EventFeesDiscount(Math.round(d.amount * 100).toInt(), d.maximumQuantity ?: 1, d.daysBefore) }
        fees(it.accepts, it.amount, it.currency, null, discount)
    }
    val settings = if (fees == null && onlineFees == null) null else
        app.event.EventOptionalSettings(
            StringDesc.Resource(app.resources.Strings.eventSettingsTitle), null, null, null, null, null, null,
            app.event.EventFeesOptionalSetting(fees, onlineFees, null, null), null, null, null, null, 0,
        )
    // The series: monthly, every second week or weekly on its days, until its end date (epoch milliseconds, as the form keeps it).
    val recurrence = series?.let { s ->
        val weekly = s.weeklyRecurrence
        val kind = when {
            s.monthlyRecurrence != null -> app.event.RecurrenceKind.MONTHLY
            weekly?.weeklyInterval == 2 -> app.event.RecurrenceKind.BIWEEKLY
            else -> app.event.RecurrenceKind.WEEKLY
        }
        val days = weekly?.weeklyDaysOfWeek?.mapNotNull { d -> app.event.WeekDay.values().firstOrNull { it.name == (d as Enum<*>).name } }
        val end = s.endDate?.let { kotlinx.datetime.LocalDate.parse(it).atStartOfDayIn(kotlinx.datetime.TimeZone.currentSystemDefault()).toEpochMilliseconds() }
        app.event.RecurrenceSettings(kind, days?.let { ArrayList<Any?>(it) }, end)
    }
    val question = rsvpQuestions?.firstOrNull()?.let { (it as app.event3.RsvpQuestion2).text }
    return Event(
        eventId, title, dateTime, zone, endTime, description, topics, venue, null, null, null, hosts,
        maxTickets ?: 0, type, if (type == app.event.EventType.HYBRID) online?.howToFindUs else howToFindUs.takeIf { type == app.event.EventType.ONLINE }, 0, online?.rsvpLimit ?: 0, 0, null, shortUrl, eventUrl, photo, guestsAllowed, null, null,
        numberOfAllowedGuests, online?.guestLimit ?: 0, howToFindUs, null, timeframe, waitlist, rsvpWindow, settings, null, recurrence,
        groupInfo?.groupId?.toLongOrNull(),
        null, question, zoomMeetingId, isFeatured, false, ratings?.average ?: 0.0, ratings?.total ?: 0, false, false, null, groupInfo?.urlname, groupInfo?.name, isAttending,
        null, null, null, null, false, null, false, false,
        // defaults: time zone (when the group has none), attendee short list, UI actions; recurrence (when none is answered)
        (if (zone == null) 0x8 else 0) or 0x200 or 0x200000, if (recurrence == null) 0x100 else 0, 0,
    )
}
