// Adapter: the members of Apollo 3.8.5's final request, response and cache-info classes under the names the copied
// fetch-policy interceptors (app/pipeline) call them, handed on to the real ones: builder() = ApolloResponse.newBuilder(),
// useCache = ApolloResponse.Builder.isLast, applySnapshot = ApolloResponse.Builder.cacheInfo, addContext =
// ApolloRequest.Builder.addExecutionContext (Applier() = fetchFromCache(true)), isComplete = CacheInfo.isCacheHit,
// drawState / guideType = CacheInfo.Builder.cacheMissException / networkException. The builders keep what is set to
// themselves, so the setters can't be read back.
package app.pipeline

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.cache.normalized.CacheInfo
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.CacheMissException

/** The responses come from an untyped Flow: the receiver must be an ApolloResponse. */
internal fun Any.builder(): ApolloResponse.Builder<*> = (this as ApolloResponse<*>).newBuilder()

internal var ApolloResponse.Builder<*>.useCache: Boolean
    get() = throw UnsupportedOperationException("ApolloResponse.Builder does not give isLast back")
    set(value) {
        isLast(value)
    }

internal fun ApolloResponse.Builder<*>.applySnapshot(info: CacheInfo) {
    addExecutionContext(info)
}

internal fun ApolloRequest.Builder<*>.addContext(context: ExecutionContext) {
    addExecutionContext(context)
}

/** The context fetchFromCache(true) adds (Apollo's FetchFromCacheContext is internal, so Java hands it out). */
internal fun Applier(): ExecutionContext = CacheFetchContext.fromCache()

internal val CacheInfo.isComplete: Boolean
    get() = isCacheHit

internal var CacheInfo.Builder.drawState: CacheMissException?
    get() = throw UnsupportedOperationException("CacheInfo.Builder does not give cacheMissException back")
    set(value) {
        cacheMissException(value)
    }

internal var CacheInfo.Builder.guideType: ApolloException?
    get() = throw UnsupportedOperationException("CacheInfo.Builder does not give networkException back")
    set(value) {
        networkException(value)
    }

// Ktor 2.3 members as FailureHandler's response-pipeline branch calls them: response() = HttpClientCall.response, and
// raise(event, ReceiveFailure) = Events.raise with the real HttpResponseReceiveFail.

internal fun call.Call.response(): io.ktor.client.statement.HttpResponse = (this as io.ktor.client.call.HttpClientCall).response

internal fun io.ktor.events.Events.raise(
    definition: io.ktor.events.EventDefinition<io.ktor.client.utils.HttpResponseReceiveFail>,
    failure: report.ReceiveFailure,
) {
    raise(definition, io.ktor.client.utils.HttpResponseReceiveFail(failure.response!!, failure.cause!!))
}
