package logging.extensions

import logging.LogLevel
import logging.SpiderLogger

/** Writes a detail line (DEBUG: only when the logger is enabled; the message is built only then). */
fun SpiderLogger.logDetails(message: () -> String) {
    log(LogLevel.DEBUG, message)
}
