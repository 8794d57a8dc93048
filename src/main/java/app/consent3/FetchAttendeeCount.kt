/*
 * Returns the host's pro status, or null when the lookup is disabled.
 */
package app.consent3

suspend fun FetchAttendeeCount.setup(
    enabled: Boolean,
    request: AttendeeManager,
): Boolean? {
    if (!enabled) return null
    return request.hostCache.service.fetchProStatus().isPro
}
