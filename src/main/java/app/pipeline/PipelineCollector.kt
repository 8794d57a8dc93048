package app.pipeline

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.CacheMissException
import info.responseInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class PipelineCollector(
    private val collector: FlowCollector<Any?>,
    private val pipelineState: Ref.ObjectRef<*>,
    private val type: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // Attach the captured failure to the response info when it is a cache miss
                val snapshot = value as ApolloResponse<*>
                val builder = snapshot.builder()
                // The snapshot must carry a responseInfo. A snapshot without one throws here
                // instead of being forwarded.
                val info = snapshot.responseInfo!!.newBuilder()
                // Any other failure, or none, sets drawState to null. An earlier value is never
                // kept.
                info.drawState = pipelineState.element as? CacheMissException
                builder.applySnapshot(info.build())
                collector.emit(builder.build())
            }
            else -> {
                // Forward only sets that share an element with the tracked keys, or all when none are tracked
                val set = value as Set<*>
                val pipeline = pipelineState.element
                // A tracked collection that is not null must be Iterable or the cast throws. An
                // empty tracked collection blocks every set.
                if (pipeline == null || set.intersect(pipeline as Iterable<*>).isNotEmpty()) {
                    collector.emit(value)
                }
            }
        }

    }

}
