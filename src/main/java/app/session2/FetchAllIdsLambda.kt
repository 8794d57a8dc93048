/*
 * Runs FetchAllEntityIdsLambda inside a new coroutineScope, which returns only after every child
 * lookup finishes.
 */
package app.session2

import kotlinx.coroutines.coroutineScope

class FetchAllIdsLambda(
    private val resolver: ExternalIdResolver
) {
    operator suspend fun invoke() = coroutineScope { FetchAllEntityIdsLambda(resolver)(this) }
}
