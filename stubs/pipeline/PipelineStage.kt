// Alias: pipeline.PipelineStage is Ktor's response PipelineContext (app.flow.stream.CopyToStreamLambda casts to it raw).
package pipeline

typealias PipelineStage = io.ktor.util.pipeline.PipelineContext<Any, io.ktor.client.call.HttpClientCall>
