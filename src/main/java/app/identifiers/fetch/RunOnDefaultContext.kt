/*
 * Calls runWithContext with the provider's context and Defaults.
 */
package app.identifiers.fetch

import app.event.photo.runWithContext

class RunOnDefaultContext(
    private val provider: IdProvider
) {

    suspend operator fun invoke() {
        runWithContext(provider.context, Defaults)
    }
}
