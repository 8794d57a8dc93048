package app.events2

import app.zoom.ZoomAuth

/**
 * The status LoginManager fetches once tokens are stored (and to check a stored token): the
 * member's Zoom authorization, which also refreshes the stored Zoom flags that logout clears.
 */
suspend fun ZoomRepository.fetchStatus(): ZoomAuth? = refreshAuthentication()
