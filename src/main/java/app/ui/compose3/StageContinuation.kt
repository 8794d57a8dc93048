/*
 * Packs five suspend bodies behind one two-argument function, with caseId choosing the body. Case
 * 0 passes a preference store's state to a block. Case 1 sends a RequestFailure for an Apollo
 * request on the transport's events channel. Cases 2 to 4 are Ktor request-pipeline steps with p1
 * as the pipeline. They tie the request's execution job to the client's job, swap the body for a
 * transformer's output, or log the request. Every caseId other than 0 to 3 runs the logging body.
 */
@file:Suppress("INVISIBLE_SETTER") // case 2 sets HttpRequestBuilder.executionContext, whose setter is internal to Ktor
package app.ui.compose3

import com.apollographql.apollo3.api.ApolloRequest
import io.ktor.client.HttpClient
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import app.logging.logsInfo
import app.outcome.RequestFailure
import io.ktor.client.request.HttpRequestBuilder
import app.outcome.WebSocketTransport as Outcome
import app.transform.BodyTransformer
import app.util.describeUrl
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.logRequest
import http.logging.disableLoggingKey
import kotlinx.coroutines.Job

/** Several suspend bodies in one class; [caseId] selects the one that [invoke] runs. */
internal class StageContinuation(
    private val caseId: Int,
    private var r0: Any?,
    private val arg: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Leaves r0 null, and cases 0 and 1 cast r0 to a non-null type, so this form only suits cases
     * 2 and up.
     */
    constructor(caseId: Int, arg: Any?) : this(caseId, null, arg)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val a = r0 as PreferenceStore
                val block = arg as suspend (Any?) -> Any?
                block.invoke(a.state)
                Unit
            }
            1 -> {
                val a = r0 as Outcome
                a.events.send(RequestFailure(arg as ApolloRequest<*>))
                Unit
            }
            2 -> {
                val pipeline = p1 as PipelineContext<Any, HttpRequestBuilder>
                val request = pipeline.context as HttpRequestBuilder
                // A child of the request's current execution context, so cancelling that context
                // also cancels this job.
                val executionContext = Job(request.executionContext)
                // Throws if the client's context has no Job.
                val clientJob = (arg as HttpClient).coroutineContext[Job]!!
                // When the client finishes or fails, the request job ends the same way, so closing
                // the client ends in-flight requests.
                val handle = clientJob.invokeOnCompletion { cause ->
                    if (cause != null) executionContext.completeExceptionally(cause) else executionContext.complete()
                }
                // Once the request job ends, the listener on the client job is removed so the
                // long-lived client does not keep one handler per finished request.
                executionContext.invokeOnCompletion { handle.dispose() }
                try {
                    // Must be set before proceed so later pipeline stages see the new job.
                    request.executionContext = executionContext
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    // The failure is recorded before rethrowing, so the complete() in finally has
                    // no effect because the job has already finished.
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    executionContext.complete()
                }
                Unit
            }
            3 -> {
                val pipeline = p1 as PipelineContext<Any, HttpRequestBuilder>
                val transformer = arg as BodyTransformer
                // A null result returns without proceedWith, so the pipeline goes on with the
                // original body.
                val transformed = transformer.transform(pipeline.context as HttpRequestBuilder, pipeline.subject)
                    ?: return Unit
                pipeline.proceedWith(transformed)
                Unit
            }
            else -> {
                val pipeline = p1 as PipelineContext<Any, HttpRequestBuilder>
                val markers = arg as Logging
                val request = pipeline.context as HttpRequestBuilder
                // With filters set, a request that no filter accepts is marked and not logged.
                if (markers.filters.isNotEmpty() && markers.filters.none { it(request) }) {
                    // Records the opt-out in the request attributes and leaves the body unchanged.
                    request.attributes.put(disableLoggingKey, Unit)
                    return Unit
                }
                val content = try {
                    // A failure while logging is swallowed. The null content then falls back to
                    // the original subject below.
                    Logging.logRequest(markers, request) as OutgoingContent?
                } catch (ignored: Throwable) {
                    null
                }
                try {
                    pipeline.proceedWith(content ?: pipeline.subject)
                } catch (cause: Throwable) {
                    // The failure is logged only when the level passes logsInfo, and it is
                    // rethrown either way.
                    if (logsInfo(markers.level)) {
                        markers.logger.log("REQUEST " + describeUrl(request.url) + " failed with exception: " + cause)
                    }
                    throw cause
                }
                Unit
            }
        }
    }
}
