/*
 * Callable wrapper that returns the repository's authStore fetchSettings result and takes no
 * arguments.
 */
package app.events2

class ZoomAuthCoroutine(private val service: GroupRepository) {
    suspend operator fun invoke() = service.authStore.fetchSettings()
}
