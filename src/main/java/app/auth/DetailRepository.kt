/*
 * Fetches the self record with one GetSelfQuery request and maps it to a MemberProfile, returning
 * null when the response has no self entry.
 */
package app.auth

import api.operations.GetSelfQuery
import api.operations.SelfData
import api.ApiClient
import apiclient.RequestCall
import auth.MemberProfile

class DetailRepository(private val api: ApiClient) {
    suspend fun fetchDetail(): MemberProfile? {
        val result = RequestCall(api, GetSelfQuery()).execute()
        val data = result.data as SelfData
        val self = data.self ?: return null
        // Photo fields stay null when memberPhoto is absent, isLeader fills isPrimaryOrganizer,
        // and refreshTime is always null here.
        return MemberProfile(
            memberId = self.id.toLong(),
            name = self.name.toString(),
            email = self.email,
            city = self.city,
            state = self.state,
            country = self.country,
            photoBaseUrl = self.memberPhoto?.baseUrl,
            photoId = self.memberPhoto?.id,
            isOrganizer = self.isOrganizer,
            isPrimaryOrganizer = self.isLeader,
            refreshTime = null,
            hasDuplicateSubscription = self.duplicateSubscription,
        )
    }
}
