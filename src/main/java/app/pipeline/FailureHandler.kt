package app.pipeline

import call.Call
import io.ktor.client.HttpClient
import io.ktor.util.pipeline.PipelineContext
import com.apollographql.apollo3.exception.ApolloException
import kotlin.jvm.internal.Ref
import receive.receiveFailed
import report.ReceiveFailure

/**
 * pipelineState must be a Ref.ObjectRef for types 0 and 1 and an HttpClient for any other type. A
 * mismatch fails with ClassCastException.
 */
internal class FailureHandler(
    private val type: Int,
    private val pipelineState: Any?,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun handleFailure(
        receiver: Any?,
        value: Any?,
    ) {
        when (type) {
            0 -> {
                val failure = value as Throwable
                // Only ApolloException is stored; anything else propagates. A later failure
                // overwrites an earlier one in the ref.
                if (failure !is ApolloException) throw failure
                (pipelineState as Ref.ObjectRef<Throwable?>).element = failure
            }
            1 -> {
                val failure = value as Throwable
                if (failure !is ApolloException) throw failure
                (pipelineState as Ref.ObjectRef<Throwable?>).element = failure
            }
            else -> {
                val pipelineContext = receiver as PipelineContext<*, *>
                try {
                    pipelineContext.proceed()
                } catch (failure: Throwable) {
                    val monitor = (pipelineState as HttpClient).monitor
                    val event = receiveFailed
                    val response = (pipelineContext.context as Call).response()
                    val failureEvent = ReceiveFailure().apply {
                        this.response = response
                        cause = failure
                    }
                    // The event is raised before the rethrow, so the monitor sees every failure of
                    // proceed, including cancellation.
                    monitor.raise(event, failureEvent)
                    throw failure
                }
            }
        }
    }

}
