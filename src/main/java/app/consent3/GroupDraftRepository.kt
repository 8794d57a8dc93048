/*
 * Wraps a remote data source for creating, reading, updating, publishing and deleting group
 * drafts, plus topic and location lookups. Most methods forward to one remoteSource call, rethrow
 * coroutine cancellation untouched, and hand any other exception to logger.e before rethrowing it.
 * getDraft falls back from the current user's draft to a blank draft holding only a location.
 * saveDraft chooses between updateDraft and createDraft, then turns the response into a
 * LocalGroupDraft or an AppError. The class keeps no mutable state beyond its two constructor
 * dependencies.
 */
package app.consent3

import app.model.AppError
import app.model.subscription.GroupDraftLocation
import app.model.subscription.LocalGroupDraft
import app.network.RemoteDataSource
import b7.e_2
import kotlin.collections.firstOrNull
import java.util.concurrent.CancellationException
import app.groups.DraftGroup
import app.model.subscription.SubscriptionState
import app.model.subscription.GroupTopic as SearchResultItem
import app.model.subscription.GroupDraftLocation as LocationSearchResult

/**
 * Error policy differs by method: the fetch, create, update, publish and delete calls rethrow the
 * original exception, while getDraft, getUserLocation and saveDraft rethrow it wrapped in
 * AppError.
 */
class GroupDraftRepository(
    private val remoteSource: RemoteDataSource,
    private val logger: e_2
) {

    /**
     * A null result from the remote source passes through as null, so getDraft and saveDraft must
     * handle a missing draft.
     */
    suspend fun fetchCurrentUser(): LocalGroupDraft? {
        return try {
            remoteSource.fetchCurrentUser()
        } catch (e: Exception) {
            // The cancellation check must come before the logging, because catching Exception
            // would otherwise treat coroutine cancellation as a failure instead of letting it
            // propagate.
            if (e is CancellationException) throw e
            logger.e(e, "Error while fetching group draft: $e")
            throw e
        }
    }

    suspend fun fetchGroupDraft(): GroupDraftLocation? {
        return try {
            remoteSource.fetchLocation()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while fetching group draft: $e")
            throw e
        }
    }

    suspend fun fetchSubscriptionState(): SubscriptionState {
        return try {
            remoteSource.fetchSettings()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while fetching subscription state: $e")
            throw e
        }
    }

    /**
     * Both arguments are forwarded as given, including null.
     */
    suspend fun fetchSuggestedTopics(
        query: Int?,
        filterTokens: List<String>?
    ): List<SearchResultItem> {
        return try {
            remoteSource.fetchLimited(query, filterTokens) as List<SearchResultItem>
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while fetching suggested topics: $e")
            throw e
        }
    }

    /**
     * Only the address is required; null coordinates are forwarded to fetchNearbyVenues unchanged.
     */
    suspend fun fetchLocations(
        address: String,
        latitude: Double?,
        longitude: Double?
    ): List<LocationSearchResult> {
        return try {
            remoteSource.fetchNearbyVenues(address, latitude, longitude)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while fetching locations: $e")
            throw e
        }
    }

    suspend fun fetchSearchTopics(query: String): List<SearchResultItem> {
        return try {
            remoteSource.fetchRecord(query) as List<SearchResultItem>
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while fetching search topics: $e")
            throw e
        }
    }

    /**
     * If fetchCurrentUser returns null, the result comes from getUserLocation. An exception from
     * fetchCurrentUser reaches logger.e both there and here, and an AppError from getUserLocation
     * is wrapped again as the cause of a new AppError.
     */
    suspend fun getDraft(): LocalGroupDraft {
        return try {
            fetchCurrentUser() ?: getUserLocation()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while getting group draft: $e")
            throw AppError(cause = e)
        }
    }

    @Throws(AppError::class)
    suspend fun getUserLocation(): LocalGroupDraft {
        // fetchGroupDraft may return null, which gives a draft whose fields are all null except an
        // empty topics list.
        return try {
            val groupDraftLocation = fetchGroupDraft()
            LocalGroupDraft(
                draftId = null,
                name = null,
                groupDescription = null,
                location = groupDraftLocation,
                draftToken = null,
                topics = emptyList(),
                urlName = null
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while getting users location: $e")
            throw AppError(cause = e)
        }
    }

    suspend fun saveDraft(
        draftToken: String?,
        name: String,
        groupDescription: String,
        topics: List<String>,
        urlName: String?,
        location: GroupDraftLocation?
    ): LocalGroupDraft {
        return try {
            // An explicit draftToken wins; otherwise the current user's draft supplies it. For
            // example, null plus a fetched draft with token "t" sends an update with "t", and a
            // null from both sides leads to a create.
            val token = draftToken ?: fetchCurrentUser()?.draftToken
            // A passed location wins over the fetched one, and the result may still be null.
            val currentLocation = location ?: fetchGroupDraft()

            val response = if (token != null) {
                // Update existing draft
                updateDraft(
                    draftToken = token,
                    name = name,
                    groupDescription = groupDescription,
                    othernames = null,
                    topics = topics,
                    urlName = urlName,
                    location = currentLocation
                )
            } else {
                // Create new draft
                createDraft(
                    name = name,
                    groupDescription = groupDescription,
                    othernames = null,
                    topics = topics,
                    urlName = urlName,
                    location = currentLocation
                )
            }

            // The return inside let leaves saveDraft directly. The token falls back to the one
            // used for the request, which on the create path is null.
            response.data?.let { createGroupDraftResponse ->
                return LocalGroupDraft(
                    draftId = createGroupDraftResponse.draftId,
                    name = createGroupDraftResponse.name,
                    groupDescription = createGroupDraftResponse.groupDescription,
                    location = createGroupDraftResponse.location,
                    draftToken = createGroupDraftResponse.draftToken ?: token,
                    topics = createGroupDraftResponse.topics,
                    urlName = createGroupDraftResponse.urlName
                )
            }

            // No draft returned: report the first error, mapped to a known error type by its code
            val unknownError = response.errors.firstOrNull()
            // The first error's code is uppercased and compared with NodeAnswer entry names, so a
            // code "abc" matches an entry named ABC. With no error or no match, nodeAnswer is
            // null, and the message falls back to the default text when there is no error message.
            throw AppError(
                message = unknownError?.message ?: "Error while saving group draft",
                nodeAnswer = NodeAnswer.entries
                    .firstOrNull { it.name == unknownError?.code?.uppercase() }
                    ?.nodeAnswer
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while saving group draft: $e")
            // The AppError thrown above is caught by this same catch. This line rethrows it
            // unwrapped, so its message and nodeAnswer reach the caller after being passed to
            // logger.e.
            if (e is AppError) throw e
            throw AppError(cause = e)
        }
    }

    /**
     * Parameters are renamed on the way: othernames becomes joinMode, urlName becomes visibility
     * and location becomes groupFilterRange. saveDraft always passes othernames as null.
     */
    suspend fun createDraft(
        name: String,
        groupDescription: String,
        othernames: String?,
        topics: List<String>,
        urlName: String?,
        location: GroupDraftLocation?
    ): UnknownResult<LocalGroupDraft> {
        return try {
            remoteSource.searchGroups(
                name = name,
                description = groupDescription,
                joinMode = othernames,
                topics = topics,
                visibility = urlName,
                groupFilterRange = location
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while creating group draft: $e")
            throw e
        }
    }


    /**
     * Uses the same renaming as createDraft, except that location goes to filterRange. The
     * draftToken here is required, not nullable.
     */
    suspend fun updateDraft(
        draftToken: String,
        name: String,
        groupDescription: String,
        othernames: String?,
        topics: List<String>,
        urlName: String?,
        location: GroupDraftLocation?
    ): UnknownResult<LocalGroupDraft> {
        return try {
            remoteSource.searchEvents(
                draftToken = draftToken,
                name = name,
                description = groupDescription,
                joinMode = othernames,
                topics = topics,
                visibility = urlName,
                filterRange = location
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while updating group draft: $e")
            throw e
        }
    }

    /**
     * Returns the UnknownResult unchanged, without examining its errors the way saveDraft does.
     */
    suspend fun publishDraft(
        draftToken: String
    ): UnknownResult<DraftGroup> {
        return try {
            remoteSource.searchByQuery(
                draftToken
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while publishing group draft: $e")
            throw e
        }
    }

    /**
     * Forwards the nullable Boolean from fetchToken, so a null result reaches the caller
     * unchanged.
     */
    suspend fun deleteDraft(
        draftToken: String
    ): Boolean? {
        return try {
            remoteSource.fetchToken(
                draftToken
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.e(e, "Error while deleting group draft: $e")
            throw e
        }
    }

    // Only the unused frame FetchDraftContinuation calls this.
    suspend fun fetchDraft(): Any? = throw UnsupportedOperationException("not in the first commit")
}
