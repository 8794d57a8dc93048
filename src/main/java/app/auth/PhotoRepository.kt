/*
 * Loads a group's featured event photos in one request and turns each edge into an OPhoto whose
 * link points at a fixed-size image.
 */
package app.auth

import api.operations.GroupData
import api.operations.LoadFeaturedEventPhotosQuery
import api.ApiClient
import apiclient.RequestCall
import auth.OPhoto
import logging.Logger2
import sv.Reflection as TagRegistry
import unnamed.Log2

class PhotoRepository(private val api: ApiClient, private val logger: Logger2) {
    private val log = Logger2(
        logger.config, Log2.tagFor(TagRegistry.tag, PhotoRepository::class.java)
    )

    suspend fun fetchPhotos(pageSize: Int, groupId: String): List<OPhoto> {
        val query = LoadFeaturedEventPhotosQuery(groupId, pageSize)
        val result = RequestCall(api, query).execute()
        val data = result.data as GroupData
        // A missing group, or missing featured photos, yields an empty list instead of null.
        val edges = data.group?.featuredEventPhotos?.edges ?: return emptyList()
        // The link is baseUrl, then id, then "/640x408.jpg", with no separator added, so baseUrl
        // "b/" and id "7" give "b/7/640x408.jpg".
        return (edges as List<api.operations.Edge>).map { edge ->
            OPhoto(
                id = edge.node.id,
                baseUrl = edge.node.baseUrl,
                photoLink = "${edge.node.baseUrl}${edge.node.id}/640x408.jpg"
            )
        }
    }
}
