package app.auth

import app.event.EventBasics
import app.event.EventTimeframe
import app.event.EventType
import app.event.UiActions
import app.event3.PhotoInfo
import app.event5.EventType2
import app.graphql.schema.MembershipRole
import app.group.model.GroupBasics
import app.group.model.GroupRole
import app.member.profile.MemberBasics
import app.model2.Image2
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

/** EventApi's mappers: the GraphQL fragments of its queries as the app's models. */

/** An event of a list query (fragment EventBasics) as the app's EventBasics. */
internal fun app.events.EventBasics.mapEvent(): EventBasics {
    val timeframe = EventTimeframe.entries.firstOrNull { it.name == status?.rawValue }
    return EventBasics(
        id,
        title,
        imageUrl,
        dateTime,
        endTime,
        venue?.lat,
        venue?.lng,
        onlineVenue?.url,
        timezone?.let { TimeZone.of(it) },
        going,
        isFeatured,
        when (eventType) {
            EventType2.ONLINE -> EventType.ONLINE
            EventType2.HYBRID -> EventType.HYBRID
            else -> EventType.PHYSICAL
        },
        venue?.name,
        venue?.address,
        timeframe == EventTimeframe.DRAFT || timeframe == EventTimeframe.AUTOSCHED_DRAFT,
        timeframe,
        null,
        uiActions?.let {
            UiActions(
                it.canAnnounce, it.canEdit, it.canCopy, it.canCancel, it.canDelete, it.canAddPhotos,
                it.canAddComments, it.canOpen, it.canClose, it.canEmailAttendees, it.canDownloadAttendees,
                it.canTakeAttendance, it.canFeature, it.canUnfeature, it.canDeleteChatMessage,
            )
        },
    )
}

/** A group fragment as the app's GroupBasics; fields the fragment doesn't select stay empty. */
internal fun app.events.Group.mapGroupEvent(): GroupBasics = GroupBasics(
    id.toLong(),
    urlname,
    name,
    city,
    state,
    country,
    customMemberLabel,
    memberships?.count ?: 0,
    groupPhoto?.let { PhotoInfo(null, it.id, it.baseUrl) },
    latitude ?: 0.0,
    longitude ?: 0.0,
    timezone,
    emailListAddress,
    membershipMetadata?.role?.toGroupRole(),
    featuredEvent?.eventBasics?.mapEvent(),
    stats?.eventRatings?.average ?: 0.0,
    stats?.eventRatings?.total ?: 0,
    // The fragment selects no pledge; GroupInfoUiState (the group screen) requires one.
    app.group.model.PledgeStatus.NOT_STARTED,
    // The group's topics (the event form's suggested topics).
    ArrayList<Any>(topics.map { (it as app.events.Topic2).let { t -> app.model.subscription.GroupTopic(t.topicId, t.topicName) } }),
    false,
    false,
)

/** A member of a group's member list (fragment UserData) with the role from the edge's metadata. */
internal fun app.events.UserData.mapEventDetails(role: MembershipRole?): MemberBasics = MemberBasics(
    userId.toLong(),
    userName,
    memberPhoto?.imageData?.let { Image2(it.imageId, it.baseUrl, null) },
    role?.toGroupRole(),
    0,
)

/** The member's role in the group (the schema's COORGANIZER is CO_ORGANIZER); a value the app doesn't know is UNKNOWN_ORGANIZER. */
internal fun MembershipRole.toGroupRole(): GroupRole =
    if (this == MembershipRole.COORGANIZER) GroupRole.CO_ORGANIZER
    else GroupRole.entries.firstOrNull { it.name == rawValue } ?: GroupRole.UNKNOWN_ORGANIZER

/** Where an event's running window opens: at its start. */
@Suppress("UNUSED_PARAMETER")
internal fun Instant.windowStart(timeZone: TimeZone): Instant = this

/** Where an event's running window closes: [days] calendar days in [timeZone] after its end. */
internal fun Instant.windowEnd(days: Int, timeZone: TimeZone): Instant = plus(days, DateTimeUnit.DAY, timeZone)
