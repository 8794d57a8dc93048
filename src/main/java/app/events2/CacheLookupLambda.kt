/*
 * Adapts repository.lookup into a suspend function taking a cursor and page.
 */
package app.events2

internal fun CacheLookupLambda(repository: LookupRepository): suspend (String?, Int) -> Any? = { cursor, page ->
    repository.lookup(cursor, page)
}
