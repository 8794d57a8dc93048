// Adapter: relay.RelayCollector is the collector of Apollo 3.8.5's CacheFirstInterceptor (its inlined map over the network
// responses), as the copied interceptor app.pipeline.FlowPipeline builds it with kind 2: each response goes on with the cache
// step's CacheMissException (the failure kept in the ref, if it is one) in its cache info. No other kind is built.
package relay

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.cacheInfo
import com.apollographql.apollo3.exception.CacheMissException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RelayCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
    private val failure: Ref.ObjectRef<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("not in the first commit")
        val response = value as ApolloResponse<*>
        val info = response.cacheInfo!!.newBuilder()
            .cacheMissException(failure.element as? CacheMissException)
            .build()
        collector.emit(response.newBuilder().addExecutionContext(info).build())
    }
}
