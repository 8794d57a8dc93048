/*
 * Runs a request through the chain twice: first with an Applier context, where a complete first
 * result is emitted and ends the run, and otherwise is emitted with useCache off; then unchanged,
 * collected through RelayCollector. Each pass keeps its ApolloException in a ref, and other
 * throwables propagate.
 */
package app.pipeline

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import info.responseInfo
import net.landevex.RealInterceptorChain
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import relay.RelayCollector

internal class FlowPipeline(
    private val chain: RealInterceptorChain,
    private val pipeline: ApolloRequest<*>,
) {

    suspend fun run(collector: FlowCollector<Any?>) {
        // Holds the Applier-pass failure; RelayCollector also receives this ref.
        val flowState = Ref.ObjectRef<Throwable?>()
        val failureState = Ref.ObjectRef<Throwable?>()
        val initialState = chain.proceed(pipeline.newBuilder().apply { addContext(Applier()) }.build())

        // First emission of the Applier request; a complete one ends the pipeline
        val firstEmission = initialState
            .catch {
                if (it !is ApolloException) throw it
                flowState.element = it
            }
            .firstOrNull()
        firstEmission?.let { state ->
            val info = state.responseInfo
            // A null responseInfo counts as incomplete, so the original request still runs.
            if (info != null && info.isComplete) {
                collector.emit(state)
                return
            }

            val reset = state.builder()
            reset.useCache = false
            collector.emit(reset.build())
        }

        // Collect the original request, forwarding and capturing any failure
        val refresh = chain.proceed(pipeline)
        refresh
            .catch {
                if (it !is ApolloException) throw it
                failureState.element = it
            }
            .collect(RelayCollector(collector, 2, flowState))

        // An Applier-pass failure alone is never thrown here; both are combined only when the
        // second pass failed, and the first may be null.
        if (failureState.element != null) {
            throw ApolloCompositeException(flowState.element, failureState.element)
        }
    }

}
