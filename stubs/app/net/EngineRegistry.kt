// Stand-in: Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine) as R8 left it, for app.net.shutdownEngines:
// the engine's context and its cache of OkHttp clients (the real engine keeps both private). The client's members under the
// names R8 gave them hand on to OkHttp: closer.cancel() is connectionPool.evictAll(), engine.executor() the dispatcher's
// executor service. Nothing constructs the registry: the app's Ktor client gets its engine from Ktor itself.
package app.net

import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

class EngineRegistry(val context: CoroutineContext, val engines: Map<Any?, OkHttpClient>)

internal val OkHttpClient.closer: ConnectionPool get() = connectionPool

internal fun ConnectionPool.cancel() = evictAll()

internal val OkHttpClient.engine: Dispatcher get() = dispatcher

internal fun Dispatcher.executor(): ExecutorService = executorService
