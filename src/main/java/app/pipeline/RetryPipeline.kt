package app.pipeline

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import info.responseInfo
import net.landevex.RealInterceptorChain
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull

internal class RetryPipeline(
    private val chain: RealInterceptorChain,
    private val pipeline: ApolloRequest<*>,
) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val exception = Ref.ObjectRef<Throwable?>()
        val failureState = Ref.ObjectRef<Throwable?>()

        // Execute the request, forwarding everything it emits
        val response = chain.proceed(pipeline)
        // Items emitted before a failure are already forwarded. The collector can see partial
        // results followed by the fallback below.
        collector.emitAll(
            response.catch {
                if (it !is ApolloException) throw it
                exception.element = it
            }
        )

        // The fallback runs only after an ApolloException; other failures have already propagated.
        if (exception.element == null) {
            return
        }

        // Load again with the Applier context and attach the failure to the result's info
        val refresh = chain.proceed(
            pipeline.newBuilder().apply { addContext(Applier()) }.build()
        )

        val flowResult = refresh
            .catch {
                if (it !is ApolloException) throw it
                failureState.element = it
            }
            .firstOrNull()

        if (flowResult == null) {
            // failureState.element is null when the Applier flow completed without emitting, so
            // the second cause may be null.
            throw ApolloCompositeException(exception.element, failureState.element)
        } else {
            val responseBuilder = flowResult.builder()
            // responseInfo must be non-null or this throws.
            val builder = flowResult.responseInfo!!.newBuilder()
            // This cast always succeeds, because only an ApolloException is ever stored in
            // exception.
            builder.guideType = exception.element as ApolloException?
            responseBuilder.applySnapshot(builder.build())

            collector.emit(responseBuilder.build())
        }
    }

}
