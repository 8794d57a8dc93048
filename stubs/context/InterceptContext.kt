// Adapter: context.InterceptContext is Ktor 2.3's PipelineContext as the copied response-pipeline step
// (app.pipeline.FailureHandler) names it (a typealias, no copy).
package context

typealias InterceptContext = io.ktor.util.pipeline.PipelineContext<*, *>
