/*
 * Wraps the event API, the photo source and the web location fetcher for group screens, turning
 * their failures into MeetupError values that the UI can show. Most methods share one pattern:
 * rethrow coroutine cancellation, pass some failures to the AuthErrorChecker, log, then throw a
 * MeetupError carrying localized generic network strings. fetchPagedGroups instead returns an
 * empty PagedResult on failure. The web URL methods build fixed page addresses from a group
 * urlname and return the URL that the fetcher resolves. saveGroupInfo writes the chosen group's id
 * and time zone into params.
 */
package app.events2

import app.auth.EventApi
import app.auth.PhotoRepository
import app.auth.VenueRepository
import app.auth.WebLocationFetcher
import app.concurrent.ThreadPools
import app.group.model.EntryState
import app.group.model.GroupStartEntryUiState
import app.group.model.GroupCardUiState as GroupDetails
import mappers.toDetailsModel as toGroupDetails
import app.model.ErrorType
import app.model.MeetupError
import app.network.RemoteDataSource
import app.events2.ProfileRepository as AppComponents
import app.groups.UiStrings
import com.garnora.organizer.network.responses.PagedResponse
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import logging.Logger2
import notifications.SessionStorage
import java.util.concurrent.CancellationException

class GroupRepository(
    val api: EventApi,
    val venueRepository: VenueRepository,
    private val attendeeApi: PhotoRepository,
    val authStore: RemoteDataSource,
    private val webClient: WebLocationFetcher,
    @JvmField val params: SessionStorage,
    val mapper: AppComponents,
    private val sessionHandler: AuthErrorChecker,
    val sessionStorage: SessionStorage,
    baseLogger: Logger2
) {
    /**
     * Indexing the base logger with this class gives a logger scoped to GroupRepository; every
     * error path below uses it.
     */
    internal val logger = baseLogger[GroupRepository::class.java]

    /**
     * Requests page 1 with no cursor and returns the first item's id as a string, or null when the
     * page is empty or that id is null.
     */
    suspend fun fetchGroupId(): String? {
        return try {
            api.fetchGroupPage(1, null)
                .items
                .firstOrNull()
                ?.id?.toString()
        } catch (e: Exception) {
            // Cancellation is rethrown before any other handling, so a cancelled coroutine stops
            // instead of surfacing as a network error.
            if (e is CancellationException) throw e

            // checkException may throw; that exception is caught and only logged as a warning, so
            // the original failure is still logged and wrapped below.
            try {
                sessionHandler.checkException(e)
            } catch (ex: Exception) {
                logger.warn("Logging user out due to invalid token")
            }

            logger.e("Error while fetching group", e)

            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError,
                cause = e
            )
        }
    }

    /**
     * Fetches one page of groups starting at offset, mapped to card state. Unlike the other
     * fetches, it reports failure through the returned PagedResult instead of throwing.
     */
    suspend fun fetchPagedGroups(pageToken: String, offset: Int): PagedResult {
        return try {
            // An empty pageToken means no cursor, so the API gets null. The PagedResult still
            // receives the original string.
            val token = if (pageToken == "") null else pageToken
            val response = api.fetchGroupPage(offset, token)
            // On success the third argument returns false, and the fourth returns endCursor only
            // while hasNextPage is true. Otherwise it returns null, so no further cursor is
            // offered.
            PagedResult(
                response.items.map { it.toGroupDetails() },
                pageToken,
                { false },
                { if (response.hasNextPage) response.endCursor else null }
            )
        } catch (e: Exception) {
            logger.e("Error fetching paged data", e)

            // Here the log call comes before the cancellation check, so a cancelled request is
            // logged as an error before it is rethrown.
            if (e is CancellationException) throw e

            try {
                sessionHandler.checkException(e)
            } catch (e: Exception) {
                logger.warn("Logging user out due to invalid token")
            }

            // The failure result has no items and keeps the same pageToken. Its third argument
            // returns true and its cursor returns null.
            PagedResult(emptyList(), pageToken, { true }, { null })
        }
    }

    /**
     * The page number is passed as the API's offset with no cursor. Every item is mapped to
     * GroupDetails.
     */
    suspend fun fetchGroupList(page: Int): List<GroupDetails> {
        return try {
            api.fetchGroupPage(page, null).items.map { it.toGroupDetails() }
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            try {
                sessionHandler.checkException(e)
            } catch (ex: Exception) {
                logger.warn("Logging user out due to invalid token")
            }
            logger.e("Error while fetching groups", e)

            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError,
                cause = e
            )
        }
    }

    /**
     * Unlike the group fetches, this one never calls the AuthErrorChecker; failures are only
     * logged and wrapped.
     */
    suspend fun fetchEventPage(offset: Int, nextToken: String): List<auth.OPhoto> {
        try {
            return attendeeApi.fetchPhotos(offset, nextToken)
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.e("Error while fetching group", e)
            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError, cause = e
            )
        }
    }

    /**
     * The urlname is inserted into the path without encoding, so it must already be a valid path
     * segment.
     */
    suspend fun fetchMembersPage(groupUrlname: String): String {
        return try {
            webClient.fetchWebLocation("https://groups.example/$groupUrlname/members/?isWebViewVersion=true").url
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.e("Error while fetching event attendee management URL", e)
            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError, cause = e
            )
        }
    }

    suspend fun fetchFeedbackPage(groupUrlname: String): String {
        return try {
            webClient.fetchWebLocation("https://groups.example/$groupUrlname/feedback-overview").url
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.e("Error while fetching event attendee management URL", e)
            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError, cause = e
            )
        }
    }

    /**
     * A null result from fetchAuthUrl is turned into a MeetupError titled "GroupUrlname not
     * found", and that error has no cause.
     */
    suspend fun fetchGroupUrlname(meetupUrl: String): String {
        try {
            return api.fetchAuthUrl(meetupUrl) ?: throw MeetupError(
                title = "GroupUrlname not found",
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                message = UiStrings.genericNetworkErrorTitle.localize(),
                errorType = ErrorType.NetworkError
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The not-found MeetupError thrown inside the try lands in this catch, and rethrowing
            // it here keeps it from being rewrapped as a generic "Network Error".
            if (e is MeetupError) throw e

            logger.e("Error while fetching event attendee management URL", e)
            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError, cause = e
            )
        }
    }

    suspend fun fetchGroupName(name: String): app.group.model.GroupScreenUiState = fetchGroupByName(name, false)

    /**
     * EventDetailsLoader receives this repository and runs on ThreadPools.DEFAULT_EXECUTOR. Any
     * non-cancellation failure inside it, including a MeetupError it throws, is replaced by a
     * generic network MeetupError.
     */
    suspend fun fetchGroupByName(name: String, isEvent: Boolean?): app.group.model.GroupScreenUiState {
        return try {
            withContext(ThreadPools.DEFAULT_EXECUTOR) {
                EventDetailsLoader(this@GroupRepository, name, isEvent).invoke(this)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.e("Error while fetching group", e)

            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError,
                cause = e
            )
        }
    }

    suspend fun fetchGroupSettingsUrl(groupUrlname: String): String {
        return try {
            webClient.fetchWebLocation("https://groups.example/g/$groupUrlname/settings/?isNativeApp=true").url
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.e("Error while fetching event attendee management URL", e)
            throw MeetupError(
                title = "Network Error",
                message = UiStrings.genericNetworkErrorTitle.localize(),
                detail = UiStrings.genericNetworkErrorMessage.localize(),
                errorType = ErrorType.NetworkError, cause = e
            )
        }
    }

    /**
     * Maps membership info to an entry state and the values the start-group UI shows. Failures
     * become a MeetupError with only a cause, without the network strings used elsewhere.
     */
    suspend fun fetchGroupEntryState(urlname: String?, fallbackDiscount: Int?): GroupStartEntryUiState {
        try {
            return api.fetchMembership(urlname).let { info ->
                val isPro = info.isPro
                val count = info.groupCount
                val draftGroupName = info.groupDraftName
                val discount = info.discount
                var groupsRemaining: Int? = null

                // The checks run in order: pro, then active, then draft, then new. A pro member
                // gets NONE even when active. groupsRemaining is set only on the active branch;
                // for example, count 1 gives 2 with CREATENEWGROUP, and count 3 gives 0 with NONE.
                val entryState = if (isPro) {
                    EntryState.NONE
                } else if (info.isActive) {
                    // Active organizers can hold up to 3 groups
                    if (count < 3) {
                        groupsRemaining = 3 - count
                        EntryState.CREATENEWGROUP
                    } else {
                        groupsRemaining = 0
                        EntryState.NONE
                    }
                } else if (draftGroupName != null) {
                    EntryState.FINISHGROUP
                } else {
                    // Either discount source selects the discount state. The UI state below
                    // prefers info.discount and uses fallbackDiscount only when that is null.
                    if (info.discount != null || fallbackDiscount != null) EntryState.STARTFIRSTGROUPDISCOUNT
                    else EntryState.STARTFIRSTGROUP
                }

                GroupStartEntryUiState(
                    entryState, discount ?: fallbackDiscount, draftGroupName, groupsRemaining
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            logger.e("Error while getting group entry state: $e", e)
            throw MeetupError(cause = e)
        }
    }

    /**
     * Writes to params rather than sessionStorage, even though both are SessionStorage. An invalid
     * zone id makes TimeZone.of throw to the caller, since there is no catch here.
     */
    fun saveGroupInfo(groupID: String, groupTimeZone: String) {
        params.save("GROUP_ID", groupID, false)
        // The time zone is stored as the string form of TimeZone.of rather than as the raw input.
        // GROUP_ID is saved first, so it is already stored if this conversion throws.
        params.save("GROUP_TIME_ZONE", TimeZone.of(groupTimeZone).toString(), false)
    }
}
