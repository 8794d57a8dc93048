/*
 * Fetches the organizer's blog list with one GraphQL query and maps each edge's node onto
 * BlogBasics, keeping the edge order.
 */
package app.auth

import auth.BlogBasics
import app.groups.OrganizerBlogsQuery
import co.touchlab.kermit.Logger
import com.apollographql.apollo3.ApolloClient

class VenueRepository(
  private val apiClient: ApolloClient,
  logger: Logger,
) {
  private val logger = logger.withTag(VenueRepository::class.simpleName.toString())

  suspend fun fetchVenues(): List<BlogBasics> {
    val organizerBlogsQuery = OrganizerBlogsQuery()
    val organizerBlogResponse =
      apiClient.query(organizerBlogsQuery).execute()

    // dataAssertNoErrors throws on GraphQL errors or missing data. blogUrl fills url, and the
    // other fields copy across by name.
    return (organizerBlogResponse.dataAssertNoErrors.organizerBlogContent.edges as List<app.groups.EdgeNode>).map {
      BlogBasics(
        id = it.node.id,
        title = it.node.title,
        imageUrl = it.node.imageUrl,
        url = it.node.blogUrl,
        description = it.node.description,
      )
    }
  }
}
