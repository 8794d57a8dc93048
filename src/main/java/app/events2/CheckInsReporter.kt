package app.events2

import logging.Logger2

/** Where CheckInsListFetcher logs a page that failed to load (the check-in list's repository). */
interface CheckInsReporter {
    val logger: Logger2
}
