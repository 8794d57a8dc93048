package app.events2

/**
 * A source paged by cursor and page number (CacheLookupLambda's). The cursor is null for the first page.
 */
interface LookupRepository {
    suspend fun lookup(cursor: String?, page: Int): Any?
}
