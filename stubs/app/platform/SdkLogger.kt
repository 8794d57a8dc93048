// Adapter: OkHttp's Platform logger as R8 merged it (log in its lowered default-argument form), handed on to java.util.logging.
package app.platform

import java.util.logging.Logger

object SdkLogger {
    private val sink: Logger = Logger.getLogger("OkHttp")

    @JvmStatic
    fun log(logger: SdkLogger, message: String, level: Int, mask: Int) {
        logger.sink.info(message)
    }
}
