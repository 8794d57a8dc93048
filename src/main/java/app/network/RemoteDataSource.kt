/*
 * Wraps GraphQL queries and mutations for group drafts, topic suggestions, locations and
 * subscription status, and turns the Apollo responses into app models. Each method builds one
 * operation, sends it through primaryClient or secondaryClient, executes it once and casts
 * response.data to the data class it expects. The three draft mutations return the same shape:
 * server errors become ErrorInfo, and the returned group, if any, becomes a LocalGroupDraft, both
 * inside a SearchResult. Most nullable arguments become Optional.Absent, so the server sees those
 * fields as omitted. No method keeps state between calls, so they can be called in any order.
 */
package app.network

import api.operations.GetSelfSubscriptionStatusQuery
import api.operations.LocationSearchData
import api.operations.LocationSearchQuery
import app.compose5.convertQueryResult
import app.graphql.schema.CreateGroupDraftInput
import app.graphql.schema.PublishGroupDraftInput
import app.graphql.schema.RecommendedTopicsInput
import app.graphql.schema.UpdateGroupDraftInput
import app.groups.CreateGroupDraftMutation
import app.groups.DeleteGroupDraftData
import app.groups.DeleteGroupDraftMutation
import app.groups.GroupDraftData
import app.groups.GroupDraftData2
import app.groups.GroupDraftQuery
import app.groups.PublishGroupDraftData
import app.groups.PublishGroupDraftMutation
import app.groups.RecommendedGroupStartTopicsQuery
import app.groups.RecommendedStartTopicsData
import app.groups.SearchTopicsQuery
import app.groups.SelfData2
import app.groups.SelfLocationQuery
import app.groups.SuggestTopicsData
import app.groups.UpdateGroupDraftData
import app.groups.UpdateGroupDraftMutation
import app.logging.toSubscriptionState
import app.model.subscription.GroupDraftLocation
import app.model.subscription.GroupDraftTopic
import app.model.subscription.LocalGroupDraft
import app.model.subscription.SubscriptionState
import api.ApiClient
import com.bumptech.glide.d_2
import com.apollographql.apollo3.api.Optional
import logging.Logger2
import result.ErrorInfo
import result.SearchResult

/**
 * primaryClient serves the group draft, topic and self location operations. secondaryClient serves
 * only subscription status and location search.
 */
class RemoteDataSource(
    private val primaryClient: ApiClient,
    private val secondaryClient: ApiClient,
    logger: Logger2,
) {
    /**
     * Sends CreateGroupDraftMutation built from the given fields. It returns the server's errors
     * together with the draft that was created.
     */
    suspend fun searchGroups(
        name: String?,
        description: String?,
        joinMode: String?,
        topics: List<String>?,
        visibility: String?,
        groupFilterRange: GroupDraftLocation?
    ): SearchResult {
        // A null argument becomes Optional.Absent, so the field is left out of the input rather than
        // sent as null. Name and description are trimmed first, so "  " is sent as
        // Optional.Present("").
        val groupDraftInput = CreateGroupDraftInput(
            name = name?.trim()?.let { Optional.Present(it) } ?: Optional.Absent,
            description = description?.trim()?.let { Optional.Present(it) } ?: Optional.Absent,
            joinMode = joinMode?.let { Optional.Present(it) } ?: Optional.Absent,
            topics = topics?.let { Optional.Present(it) } ?: Optional.Absent,
            visibility = visibility?.let { Optional.Present(it) } ?: Optional.Absent,
            filterRange = groupFilterRange?.toFilterRange()?.let { range -> Optional.Present(range) } ?: Optional.Absent
        )
        val call = primaryClient.request(CreateGroupDraftMutation(groupDraftInput))
        val response = call.execute()
        // The !! throws if the mutation payload is null, and the cast throws if data is missing or
        // of another type. Neither is caught here, so the exception reaches the caller.
        val data = (response.data as GroupDraftData2).createGroupDraft!!
        
        // Only error entries of type ErrorInfo3 are kept. A null error list becomes an empty list,
        // so errors is never null.
        val errors = data.errors?.filterIsInstance<app.groups.ErrorInfo3>()?.map { error ->
            ErrorInfo(code = error.code, message = error.message)
        } ?: emptyList()
        
        val groupInfo = data.group?.groupInformation
        // This create path is the only one that passes data.token into the local draft. The update
        // and publish paths pass null.
        val localGroupDraft = groupInfo?.let { info ->
            info.toLocalGroupDraft(data.token)
        }
        
        return SearchResult(errors = errors, localGroupDraft = localGroupDraft)
    }

    /**
     * Sends DeleteGroupDraftMutation for the token. The string result is parsed strictly: "true"
     * gives true and "false" gives false. Any other text, such as "TRUE", or a null field gives
     * null.
     */
    suspend fun fetchToken(draftToken: String): Boolean? {
        val call = primaryClient.request(DeleteGroupDraftMutation(draftToken))
        val response = call.execute()
        return (response.data as DeleteGroupDraftData).deleteGroupDraft?.toBooleanStrictOrNull()
    }

    /**
     * Queries the current group draft and returns null when the server sends none. Otherwise it
     * rebuilds a LocalGroupDraft from the draft's location, fields and topics.
     */
    suspend fun fetchCurrentUser(): LocalGroupDraft? {
        val call = primaryClient.request(GroupDraftQuery())
        val response = call.execute()
        val groupDraft = (response.data as GroupDraftData).groupDraft
        return groupDraft?.let { draft ->
            val locationInfo = draft.location.groupLocation
            val formattedLocation = d_2.Q0(
                locationInfo.city, 
                locationInfo.state, 
                locationInfo.country
            )
            
            LocalGroupDraft(
                id = draft.groupId ?: "",
                name = draft.name,
                description = draft.description,
                filterRange = GroupDraftLocation(
                    name = formattedLocation,
                    lat = locationInfo.latitude,
                    lon = locationInfo.longitude,
                    zip = locationInfo.zip,
                    country = locationInfo.country
                ),
                draftToken = draft.draftToken,
                selectedTopics = draft.selectedTopics.filterIsInstance<app.groups.SelectedTopic>().map { topic ->
                    GroupDraftTopic(
                        id = topic.id,
                        name = topic.name
                    )
                }
            )
        }
    }

    /**
     * Builds the user's own location from the self query. The !! throws when self is null, so this
     * function either returns a location or throws and never returns null.
     */
    suspend fun fetchLocation(): GroupDraftLocation? {
        val call = primaryClient.request(SelfLocationQuery())
        val response = call.execute()
        val selfData = (response.data as SelfData2).self!!

        // Country is passed to d_2.Q0 as null here, unlike in the draft and venue paths. It is
        // still stored in the result's country field.
        val formattedLocation = d_2.Q0(
            selfData.city, 
            selfData.state, 
            null
        )
        
        return GroupDraftLocation(
            name = formattedLocation,
            lat = selfData.lat,
            lon = selfData.lon,
            zip = selfData.zip,
            country = selfData.country
        )
    }

    /**
     * Uses secondaryClient. Only the cast can throw in this method, because a missing self is
     * handled below.
     */
    suspend fun fetchSettings(): SubscriptionState {
        val call = secondaryClient.request(GetSelfSubscriptionStatusQuery())
        val response = call.execute()
        val self = (response.data as api.operations.SelfData2).self
        
        return if (self != null) {
            self.toSubscriptionState()
        } else {
            // Return empty subscription state if self is null
            SubscriptionState()
        }
    }

    /**
     * Fetches recommended starting topics. A null limit defaults to 30, so first is always sent;
     * for example, fetchLimited(null, listOf("a")) asks for 30 topics with selectedTopicIds ["a"].
     * The input object is always present, even when topics is null and selectedTopicIds is absent.
     */
    suspend fun fetchLimited(limit: Int?, topics: List<String>?): Any? {
        val input = RecommendedTopicsInput(
            selectedTopicIds = topics?.let { Optional.Present(it) } ?: Optional.Absent
        )
        val operation = RecommendedGroupStartTopicsQuery(
            first = Optional.Present(limit ?: 30),
            input = Optional.Present(input)
        )
        val call = primaryClient.request(operation)
        val response = call.execute()
        val items = (response.data as RecommendedStartTopicsData).recommendedGroupStartTopics.topic
        // The topic list goes to convertQueryResult, and its result is returned untyped as Any?.
        return items.convertQueryResult()
    }

    /**
     * Sends PublishGroupDraftMutation with draftToken always absent and the query string passed as
     * given. The result is mapped as in the create path, except that no token is attached to the
     * draft.
     */
    suspend fun searchByQuery(query: String): SearchResult {
        val publishGroupDraftInput = PublishGroupDraftInput(
            draftToken = Optional.Absent,
            query = query
        )
        val call = primaryClient.request(PublishGroupDraftMutation(publishGroupDraftInput))
        val response = call.execute()
        val data = (response.data as PublishGroupDraftData).publishGroupDraft!!
        // The publish path keeps only ErrorDetails2 entries and drops entries of any other type.
        val errors = data.errors?.filterIsInstance<app.groups.ErrorDetails2>()?.map { error ->
            ErrorInfo(code = error.code, message = error.message)
        } ?: emptyList()
        val localGroupDraft = data.group?.groupInformation?.let { information ->
            information.toLocalGroupDraft(null)
        }
        return SearchResult(errors = errors, localGroupDraft = localGroupDraft)
    }
    
    /**
     * Searches locations through secondaryClient. Each null argument is left out of the query.
     */
    suspend fun fetchNearbyVenues(
        query: String?, 
        latitude: Double?, 
        longitude: Double?
    ): List<GroupDraftLocation> {
        val operation = LocationSearchQuery(
            query = query?.let { Optional.Present(it) } ?: Optional.Absent,
            latitude = latitude?.let { Optional.Present(it) } ?: Optional.Absent,
            longitude = longitude?.let { Optional.Present(it) } ?: Optional.Absent
        )
        val call = secondaryClient.request(operation)
        val response = call.execute()
        // A null locationSearch returns an empty list early instead of throwing.
        val results = (response.data as LocationSearchData).locationSearch ?: return emptyList()
        
        // filterIsInstance skips entries that are not LocationSearch, and mapNotNull skips entries
        // without a groupLocation. The returned list can therefore be shorter than the server's.
        return results.filterIsInstance<api.operations.LocationSearch>().mapNotNull { item ->
            item?.groupLocation?.let { location ->
                val formattedLocation = d_2.Q0(
                    location.city, 
                    location.state, 
                    location.country
                )
                
                GroupDraftLocation(
                    name = formattedLocation,
                    lat = location.lat,
                    lon = location.lon,
                    zip = location.zip,
                    country = location.country
                )
            }
        }
    }

    /**
     * Sends SearchTopicsQuery for the given text and returns the converted suggestTopics list
     * untyped.
     */
    suspend fun fetchRecord(topic: String): Any? {
        val call = primaryClient.request(SearchTopicsQuery(topic))
        val response = call.execute()
        return (response.data as SuggestTopicsData).suggestTopics.topic.convertQueryResult()
    }

    /**
     * Sends UpdateGroupDraftMutation for the draft named by draftToken. It returns the errors and
     * the updated draft in the same form as searchGroups.
     */
    suspend fun searchEvents(
        draftToken: String,
        name: String?,
        description: String?,
        joinMode: String?,
        topics: List<String>?,
        visibility: String?,
        filterRange: GroupDraftLocation?
    ): SearchResult {
        // draftToken is required and always sent. The other fields follow the same
        // null-to-Optional.Absent rule as searchGroups.
        val updateGroupDraftInput = UpdateGroupDraftInput(
            draftToken = draftToken,
            name = name?.trim()?.let { Optional.Present(it) } ?: Optional.Absent,
            description = description?.trim()?.let { Optional.Present(it) } ?: Optional.Absent,
            joinMode = joinMode?.let { Optional.Present(it) } ?: Optional.Absent,
            topics = topics?.let { Optional.Present(it) } ?: Optional.Absent,
            visibility = visibility?.let { Optional.Present(it) } ?: Optional.Absent,
            filterRange = filterRange?.toFilterRange()?.let { range -> Optional.Present(range) } ?: Optional.Absent
        )
        val call = primaryClient.request(UpdateGroupDraftMutation(updateGroupDraftInput))
        val response = call.execute()
        val data = (response.data as UpdateGroupDraftData).updateGroupDraft!!
        // Only ErrorMessage entries are kept here. Each of the three mutation paths keeps a
        // different error type.
        val errors = data.errors?.filterIsInstance<app.groups.ErrorMessage>()?.map { error ->
            ErrorInfo(code = error.code, message = error.message)
        } ?: emptyList()
        // Null is passed as the token, as in the publish path.
        val localGroupDraft = data.group?.groupInformation?.let { information ->
            information.toLocalGroupDraft(null)
        }
        return SearchResult(errors = errors, localGroupDraft = localGroupDraft)
    }
}
