// Adapter: Ktor's InputStream over a response body (an anonymous class in Ktor's JVM default transformers): reads hand on
// to the channel's stream; close also completes the call's response job. Only app.flow.stream.CopyToStreamLambda builds it.
package stream

class BodyInputStream(private val stream: java.io.InputStream, private val stage: io.ktor.util.pipeline.PipelineContext<Any, io.ktor.client.call.HttpClientCall>) : java.io.InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() {
        super.close()
        stream.close()
        (stage.context.response.coroutineContext[kotlinx.coroutines.Job] as kotlinx.coroutines.CompletableJob).complete()
    }
}
