// Adapter: the members CopyToStreamLambda calls under other names or with the continuation passed by hand, handed on to
// kotlinx.coroutines' FlowCollector.emit, Ktor's HttpResponseContainer (expectedType, response) and PipelineContext.proceedWith.
@file:Suppress("UNCHECKED_CAST")
package app.flow.stream

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<*>) -> Any?)(this, value, continuation)

val HttpResponseContainer.typeInfo: TypeInfo get() = expectedType

val HttpResponseContainer.body: Any get() = response

fun PipelineContext<Any, HttpClientCall>.proceedWith(subject: Any, continuation: Continuation<*>): Any? =
    (PipelineContext<Any, HttpClientCall>::proceedWith as (PipelineContext<Any, HttpClientCall>, Any, Continuation<*>) -> Any?)(this, subject, continuation)
