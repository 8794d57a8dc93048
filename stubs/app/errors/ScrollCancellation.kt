// Adapter: app.errors.ScrollCancellation.create hands on to kotlinx.coroutines.CancellationException(message, cause) (app.events.compose.SwitchLambda kind 2).
package app.errors

object ScrollCancellation {
    @JvmStatic
    fun create(message: String, cause: Throwable?): java.util.concurrent.CancellationException = kotlinx.coroutines.CancellationException(message, cause)
}
