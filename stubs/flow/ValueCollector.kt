// Alias: flow.ValueCollector is kotlinx.coroutines' FlowCollector (app.flow.stream.CopyToStreamLambda casts to it raw).
package flow

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
