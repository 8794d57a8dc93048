// Adapter: logging.Logger is Kermit's Logger (through Logger2, the class Koin registers the app logger under); withTag<T>() tags with T's simple name.
package logging

import co.touchlab.kermit.LoggerConfig

open class Logger(config: LoggerConfig, tag: String) : Logger2(config, tag) {
    inline fun <reified T : Any> withTag(): Logger2 = Logger2(config, T::class.simpleName.orEmpty())

    // WorkManager's Logger.get() (its log(tag, message) is a debug line), as the unused kind 2 of app.fragment.ActionRunnable logs.
    class WorkLogger {
        fun log(tag: String, message: String) {
            android.util.Log.d(tag, message)
        }
    }

    companion object {
        @JvmStatic
        fun get(): WorkLogger = WorkLogger()
    }
}
