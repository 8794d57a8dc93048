package app.pipeline

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import net.landevex.RealInterceptorChain
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

internal class StartPipeline(
    private val engine: RealInterceptorChain,
    private val pipeline: ApolloRequest<*>,
) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val failure = Ref.ObjectRef<Throwable?>()
        val failureState = Ref.ObjectRef<Throwable?>()
        // firstOrNull stops the Applier flow after its first item. If the flow fails before
        // emitting, nothing is emitted and only the failure is kept.
        val initialData = engine.proceed(pipeline.newBuilder().apply { addContext(Applier()) }.build())

        // Emit the first result of the Applier request, marked as not the last one
        initialData
            .catch {
                if (it !is ApolloException) throw it
                failure.element = it
            }
            .firstOrNull()
            ?.let { data ->
                val builder = data.builder()
                builder.useCache = false
                collector.emit(builder.build())
            }

        // The Applier failure is passed in, so each emission carries it as drawState when it is a
        // CacheMissException.
        engine.proceed(pipeline)
            .catch { FailureHandler(0, failureState).handleFailure(this, it) }
            .collect(PipelineCollector(collector, failure, 0))

        // An Applier failure on its own is never thrown here. It is thrown only when wrapped with
        // a failure of this second request.
        failureState.element?.let { normalFailure ->
            failure.element?.let { failureFailure ->
                throw ApolloCompositeException(failureFailure, normalFailure)
            }
            throw normalFailure
        }
    }

}
