// Alias: pipeline.RequestStage is Ktor's request PipelineContext (app.ui.compose3.StageContinuation casts to it raw,
// under the name ScreenActionLambda, which is also a first-commit lambda class in app.event.ui3).
package pipeline

typealias RequestStage = io.ktor.util.pipeline.PipelineContext<Any, io.ktor.client.request.HttpRequestBuilder>
