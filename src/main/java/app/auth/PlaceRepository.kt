/*
 * Covers three venue operations, each sent as one RequestCall and turned into app Venue models by
 * AppHelpers.toItemModel: creating a venue from raw address fields, suggesting venues near a
 * point, and listing a group's venues by url name. Creation returns the new venue, any
 * did-you-mean alternatives and per-field error texts together in one CreateVenueResponse.
 */
package app.auth

import api.operations.CreateVenueData
import api.operations.CreateVenueMutation
import api.operations.GetGroupVenuesQuery
import api.operations.GroupByUrlnameData2
import api.operations.SuggestVenuesData
import api.operations.SuggestVenuesQuery
import api.ApiClient
import apiclient.RequestCall
import com.apollographql.apollo3.api.Optional.Absent
import com.apollographql.apollo3.api.Optional.Present
import app.event.CreateVenueResponse
import app.event.Venue
import app.event.VenueField
import app.event.VenueItems as AppHelpers
import app.event5.CreateVenueInput
import app.event5.ReasonEnum
import strings.VenueErrorTexts as GroupLocation
import strings.wrapString

class PlaceRepository(private val api: ApiClient) {
    suspend fun fetchAddressInfo(
        groupId: String?,
        venueName: String,
        address: String,
        city: String,
        countryCode: String,
        state: String?,
        isPublic: Boolean,
    ): CreateVenueResponse {
        // Null groupId or state becomes Absent rather than Present(null), so the field is left out
        // of the input, while visibility is always sent as PUBLIC or GROUP.
        val venueInput = CreateVenueInput(
            rawAddress = address,
            rawCity = city,
            rawCountry = countryCode,
            groupId = when (groupId) {
                null -> Absent
                else -> Present(groupId)
            },
            rawName = venueName,
            rawState = state?.let { Present(it) } ?: Absent,
            visibility = Present(if (isPublic) ReasonEnum.PUBLIC else ReasonEnum.GROUP)
        )
        val mutation = CreateVenueMutation(venueInput)
        val result = RequestCall(api, mutation).execute()
        val data = result.data as CreateVenueData
        // venue is null when the mutation returns no venue or no venueItem.
        val venue = data.createVenue.venue?.venueItem?.let { AppHelpers.toItemModel(it) }

        // Errors are keyed by field, so a later error for the same field replaces an earlier one,
        // and all unrecognised codes share UNKNOWN, which keeps only the last of them.
        val errors = mutableMapOf<VenueField, String?>()
        data.createVenue.errors?.filterIsInstance<api.operations.FieldError>()?.forEach { error ->
            val field = when (error.code) {
                "name" -> VenueField.NAME
                "address" -> VenueField.ADDRESS
                "city" -> VenueField.CITY
                "state" -> VenueField.STATE
                "country" -> VenueField.COUNTRY
                else -> VenueField.UNKNOWN
            }
            // A "missing" message yields the field's own label, and any other message yields the
            // wrapString result built from the invalid-value label with "Provided value is not
            // valid" as its second argument.
            errors[field] = if (error.message == "missing") {
                field.label
            } else {
                wrapString(GroupLocation.invalidValueLabel, "Provided value is not valid")
            }
        }
        // Entries that are not DidYouMean are dropped, and a null list gives an empty one.
        val didYouMeans = data.createVenue.didYouMean?.filterIsInstance<api.operations.DidYouMean>()?.map { AppHelpers.toItemModel(it.venueItem) }
            ?: emptyList()

        return CreateVenueResponse(venue = venue, didYouMeans = didYouMeans, errors = errors)
    }

    suspend fun fetchNearby(query: String, lat: Double, lon: Double, pageSize: String): List<Venue> {
        // pageSize arrives as text and is parsed here, so a non-numeric value throws
        // NumberFormatException before any request is made.
        val size = pageSize.toInt()
        val dataQuery = SuggestVenuesQuery(query, lat, lon, Present(size))
        val result = RequestCall(api, dataQuery).execute()
        val data = result.data as SuggestVenuesData
        val edges = data.suggestVenues.edges.filterIsInstance<api.operations.Edge2>()
        return edges.map { edge -> AppHelpers.toItemModel(edge.node.venueItem) }
    }

    suspend fun fetchSuggestions(urlName: String, pageSize: String): List<Venue> {
        val fetchSize = pageSize.toInt()
        val suggestQuery = GetGroupVenuesQuery(Present(fetchSize), urlName)
        val result = RequestCall(api, suggestQuery).execute()
        val data = result.data as GroupByUrlnameData2
        // A null group, venues or edges list yields an empty list, and edges of other types are
        // filtered out.
        return data.groupByUrlname?.venues?.edges?.filterIsInstance<api.operations.Edge3>()?.map { edge -> AppHelpers.toItemModel(edge.node.venueItem) }
            ?: emptyList()
    }

}
