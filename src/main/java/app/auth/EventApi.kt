/*
 * Wraps the app's GraphQL queries for groups, events, organizers, members and subscriptions in
 * suspend functions, and turns each response into app models or PagedResponse pages. Most calls go
 * through client, while the currency lookup and the id lookup by urlname use tokenClient. Paged
 * fetchers send pageSize and cursor as Optional values and return the connection's endCursor and
 * hasNextPage. fetchMembership and fetchEventDetails chain two queries, and the second query uses
 * data from the first.
 */
package app.auth

import app.event.EventBasics
import app.graphql.schema.ConnectionInput
import app.graphql.schema.QueryStatus as EventQuery
import app.graphql.schema.GroupEventSearchFilter
import app.graphql.schema.MembershipRole
import app.graphql.schema.Tier
import app.group.model.GroupInfo
import app.group.model.GroupStartEntryInfo
import app.groups.ActiveEventGroupIdQuery
import app.groups.GetGroupDraftEventsQuery
import app.groups.GetGroupOrganizersQuery
import app.groups.GetGroupPastEventsQuery
import app.groups.GetGroupUpcomingEventsQuery
import app.groups.GroupStartDiscountQuery
import app.groups.GroupStartEntryStateQuery
import app.groups.MemberSearchQuery
import app.groups.OrganizerGroupEventsQuery
import app.groups.OrganizerGroupQuery
import app.groups.OrganizerGroupsQuery
import app.groups.SearchGroupEventsQuery
import app.groups.UiStrings
import app.model.MeetupError
import app.model.ErrorType as ErrorCode
import app.model.subscription.Currency as CurrencyCode
import app.model.subscription.PurchaseStatus
import api.ApiClient
import api.operations.GetFeeCurrencyByUrlNameQuery
import api.operations.GroupByUrlnameQuery
import com.apollographql.apollo3.api.Optional
import com.garnora.organizer.network.responses.PagedResponse
import java.time.Clock
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinInstant
import logging.Logger2
import api.operations.EventDetails

class EventApi
@Inject constructor(
    private val client: ApiClient,
    private val tokenClient: ApiClient,
    private val logger: Logger2
) {
    private val logger2 = logger.forClass(EventApi::class)

    // Follows self, then memberships, then activeEventGroup to an id, so a missing link anywhere
    // gives null rather than an error.
    suspend fun fetchUserId() =
        client
            .newCall(ActiveEventGroupIdQuery())
            .execute()
            .data()
            .self
            ?.memberships
            ?.activeEventGroup
            ?.id

    suspend fun fetchCurrency(urlName: String) =
        try {
            // The !! at the end of the chain throws when the group, feeCurrency or ISO code is
            // missing. The catch below turns that failure, or any network error, into USD.
            tokenClient
                .newCall(GetFeeCurrencyByUrlNameQuery(urlName))
                .execute()
                .data()
                .groupByUrlname
                ?.feeCurrency
                ?.iso
                ?.rawValue!!
                .let { CurrencyCode.contentType.fromIso<CurrencyCode>(it) }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of quietly returning
            // USD.
            if (e is CancellationException) throw e
            CurrencyCode.USD
        }


    // Pages through the group's draft events. Optional.presentIfNotNull leaves after absent when
    // cursor is null, so a call with pageSize 20 and a null cursor asks for the first 20. If the
    // group or its draftEvents is missing, the result is an empty page with hasMore false and no
    // cursor.
    suspend fun fetchPage(urlName: String, pageSize: Int, cursor: String?) =
        client.newCall(
            GetGroupDraftEventsQuery(
                urlname = urlName,
                first = Optional.presentIfNotNull(pageSize),
                after = Optional.presentIfNotNull(cursor)
            )
        ).execute().data().let { it as app.groups.GroupData5 }.group?.draftEvents?.let { connection ->
            PagedResponse(
                cursor = connection.pageInfo?.endCursor,
                hasMore = connection.pageInfo?.hasNextPage ?: false,
                data = connection.edges?.map { (it as app.groups.DraftEventEdge2).node.eventBasics.mapEvent() } ?: emptyList()
            )
        } ?: PagedResponse(data = emptyList(), hasMore = false, cursor = null)

    // Maps each organizer edge to MemberBasics together with that edge's membership role. A null
    // group, membership list or edge list gives an empty list.
    suspend fun fetchNamedValues(urlname: String): List<app.member.profile.MemberBasics> {
        return client.newCall(
            GetGroupOrganizersQuery(
                urlname = urlname
            )
        ).execute().data().group?.memberships?.let { mem ->
            mem.edges?.map { edge ->
                (edge as app.groups.Edge2).node.userData.mapEventDetails(edge.metadata?.role)
            }
        }.orEmpty()
    }

    // Runs GroupStartEntryStateQuery first and keeps its self data, then runs the discount query.
    // Both results are merged into one GroupStartEntryInfo.
    suspend fun fetchMembership(purchaseReceipt: String?) = client.newCall(
        GroupStartEntryStateQuery()
    ).execute().data().let { subScreenQuery ->
        val selfSubscription = subScreenQuery.self
        // purchaseReceipt is passed as the website argument, and only the first promotion's
        // percentOff is used. roundToInt turns 12.5 into 13, and a missing promotion gives a null
        // discountPrice.
        client.newCall(
            GroupStartDiscountQuery(
                website = Optional.presentIfNotNull(purchaseReceipt)
            )
        ).execute().data?.self?.subscriptionProfile?.promotions?.firstOrNull()?.let { it as app.groups.Promotion }?.promotion?.discount?.percentOff.let { percentOff ->
            GroupStartEntryInfo(
                isMonthly = selfSubscription?.subscriptionSummary?.status?.let { status ->
                    PurchaseStatus.entries.firstOrNull {
                        // The subscription status is matched to PurchaseStatus by lowercased name.
                        // Names with no match become UNKNOWN, so isMonthly is true only for
                        // ACTIVE. Locale.ROOT keeps lowercasing the same on every device locale.
                        it.name.lowercase(Locale.ROOT) == status.name.lowercase(Locale.ROOT)
                    } ?: PurchaseStatus.UNKNOWN
                } == PurchaseStatus.ACTIVE,
                isRecurringPro = selfSubscription?.subscriptionProfile?.currentSubscription?.plan?.tier == Tier.PRO,
                subscriptionCount = selfSubscription?.organizedGroupCount ?: 0,
                discountPrice = percentOff?.roundToInt(),
                existingUser = subScreenQuery.groupDraft?.name
            )
        }
    }

    // Loads the group first. Unless ignore is true, it then loads upcoming, past and draft events
    // and picks the current event the user is hosting. A null ignore is treated as false.
    suspend fun fetchEventDetails(
        urlName: String,
        userId: String,
        ignore: Boolean?
    ): GroupInfo {
        // This one empty list is shared by every list field when the event query is skipped.
        val empty = emptyList<EventBasics>()
        return client
            .newCall(OrganizerGroupQuery(urlName))
            .execute()
            .data()
            .let {
                val data = (it as app.groups.GroupWrapper).group

                // mapGroupEvent runs on the group's groupInfo. The group!! checks in both branches
                // throw when the group query returned no group.
                val group = data?.groupInfo?.mapGroupEvent()
                // With ignore true, the second query never runs and ongoingEvent is null.
                if (ignore == true) GroupInfo(
                    group = group!!,
                    loadedEvents = empty,
                    pastEvents = empty,
                    myDemoEvents = empty,
                    ongoingEvent = null
                )
                else client
                    .newCall(OrganizerGroupEventsQuery(urlName, data?.groupInfo?.membershipMetadata?.role == MembershipRole.MEMBER))
                    .execute()
                    .data()
                    .let {
                        // The upcoming edges are read twice: once mapped for the list, and once as
                        // raw eventBasics for the active-event search. For example, the list [A,
                        // B] with featured event C becomes [A, B, C].
                        val detailEvents = it.group
                        // The featured event goes last, replacing any copy of it, and the list is cut to four.
                        val events = detailEvents?.upcomingEvents?.edges
                                ?.map { (it as app.groups.GroupEdge).node.eventBasics.mapEvent() }.orEmpty()
                            .let { list ->
                                group?.featuredEvent?.let { featured ->
                                    (list.filter { it.id != featured.id } + listOf(featured)).take(4)
                                } ?: list
                            }

                        val pastEvents =
                            detailEvents?.pastEvents?.edges?.map { (it as app.groups.DraftEventEdge).node.eventBasics.mapEvent() }
                                .orEmpty()
                        val demo =
                            detailEvents?.draftEvents?.edges?.map { (it as app.groups.DraftEventEdge2).node.eventBasics.mapEvent() }
                                .orEmpty()

                        // A single UTC instant is taken so every event is checked against the same
                        // moment.
                        val now = Clock.systemUTC().instant().toKotlinInstant()

                        // The running event hosted by this user with the most attendees.
                        val active =
                            detailEvents?.upcomingEvents?.edges?.map { (it as app.groups.GroupEdge).node.eventBasics }
                                ?.filter {
                                    // An event counts as running only when now is strictly between
                                    // windowStart and windowEnd(1) of its times, and userId
                                    // appears among its hosts. Null hosts exclude the event.
                                    // maxByOrNull keeps the first event on a tie in going and
                                    // gives null when none match.
                                    val start = it.dateTime.windowStart(TimeZone.UTC)
                                    val end = it.endTime.windowEnd(1, TimeZone.UTC)
                                    now.compareTo(start) > 0 && now.compareTo(end) < 0
                                            && it.hosts?.any { (it as app.events.Host).id == userId } ?: false
                                }?.maxByOrNull { it.going }?.mapEvent()

                        GroupInfo(
                            group = group!!,
                            loadedEvents = events,
                            pastEvents = pastEvents,
                            myDemoEvents = demo,
                            ongoingEvent = active
                        )
                    }
            }
    }

    // Lists the groups from the user's memberships as a page. count is -1 when the server sends
    // none. A null user throws MeetupError with UnauthorizedTokenError and the localized
    // invalid-token message.
    suspend fun fetchGroupPage(pageSize: Int, cursor: String?) =
        client.newCall(
            OrganizerGroupsQuery(pageSize, Optional.presentIfNotNull(cursor))
        ).execute().data().user?.let { self ->
            val memberships = self.memberships
            PagedResponse(
                cursor = memberships?.pageInfo?.endCursor,
                data = memberships?.edges?.map { (it as app.groups.ProfileEdge).node.groupInfo.mapGroupEvent() }.orEmpty(),
                hasMore = memberships?.pageInfo?.hasNextPage ?: false,
                count = memberships?.count ?: -1
            )
        } ?: throw MeetupError(
            message = text.stringOf(resources.StringSources.main, UiStrings.loginTokenInvalidErrorMessage),
            code = ErrorCode.UnauthorizedTokenError
        )

    // Pages through the group's pastEvents connection and passes the future flag to the query
    // unchanged. A missing group or connection gives an empty page with no cursor.
    suspend fun fetchEventsPage(
        urlName: String,
        pageSize: Int,
        future: Boolean,
        cursor: String?
    ) = client
        .newCall(
            GetGroupPastEventsQuery(
                urlname = urlName,
                first = Optional.presentIfNotNull(pageSize),
                after = Optional.presentIfNotNull(cursor),
                future = future
            )
        )
        .execute()
        .data()
        .group
        ?.pastEvents
        ?.let {
            PagedResponse(
                cursor = it.pageInfo?.endCursor,
                hasMore = it.pageInfo?.hasNextPage ?: false,
                data = it.edges?.map { (it as app.groups.GroupEdge2).node.eventBasics.mapEvent() }.orEmpty()
            )
        } ?: PagedResponse(data = emptyList(), hasMore = false, cursor = null)

    // Pages through the group's upcomingEvents connection and returns events, not members. It
    // falls back to the same empty page as the other paged fetchers.
    suspend fun fetchMembersPage(
        urlName: String,
        pageSize: Int,
        future: Boolean,
        cursor: String?
    ) = client
        .newCall(
            GetGroupUpcomingEventsQuery(
                urlname = urlName,
                first = Optional.presentIfNotNull(pageSize),
                after = Optional.presentIfNotNull(cursor),
                future = future
            )
        )
        .execute()
        .data().let { it as app.groups.GroupQueryData }
        .group
        ?.upcomingEvents
        ?.let {
            PagedResponse(
                cursor = it.pageInfo?.endCursor,
                hasMore = it.pageInfo?.hasNextPage ?: false,
                data = it.edges?.map { (it as app.groups.EventEdge).node.eventBasics.mapEvent() }.orEmpty()
            )
        } ?: PagedResponse(data = emptyList(), hasMore = false, cursor = null)

    // Looks up the group by urlname through tokenClient and returns its id, or null when there is
    // no such group.
    suspend fun fetchAuthUrl(urlName: String) =
        tokenClient
            .newCall(
                GroupByUrlnameQuery(urlName)
            )
            .execute()
            .data()
            .groupByUrlname
            ?.id

    // Searches the group's members by query text and maps each hit with its membership role. Any
    // missing level in the response gives an empty list.
    suspend fun fetchTickets(urlName: String, query: String) =
        client.newCall(
            MemberSearchQuery(urlname = urlName, query = query)
        )
            .execute()
            .data().let { it as app.groups.GroupData2 }
            .group?.membershipSearch?.edges?.map {
                (it as app.groups.MetadataEdge).node.userData.mapEventDetails(it.metadata?.role)
            } ?: emptyList()

    // Searches group events by status and attendee filter. The plain let runs even when
    // eventSearch is null, so the call returns an empty page with hasMore false rather than null.
    suspend fun fetchOrders(
        orderOrganizing: EventQuery,
        urlName: String,
        filter: String,
        cursor: String?,
        pageSize: Int
    ) = client.newCall(
        SearchGroupEventsQuery(
            view = GroupEventSearchFilter(status = Optional.Present(orderOrganizing), attendee = filter),
            page = ConnectionInput(
                first = Optional.presentIfNotNull(pageSize),
                after = Optional.presentIfNotNull(cursor)
            ),
            urlname = urlName
        )
    )
        .execute().data().group
        ?.eventSearch.let {
            PagedResponse(
                cursor = it?.pageInfo?.endCursor,
                hasMore = it?.pageInfo?.hasNextPage ?: false,
                data = it?.edges?.map { (it as app.groups.Edge).node.eventBasics.mapEvent() }.orEmpty()
            )
        }
}
