package app.event4

/**
 * Resolves a venue's name to its location (EventEditViewModel.venueLocationResolver, VenueLocationLoader2). Nothing in
 * the first commit tells how, so resolving throws.
 */
class VenueLocationResolver {
    suspend fun resolve(name: String): Any? = throw UnsupportedOperationException("not in the first commit")
}
