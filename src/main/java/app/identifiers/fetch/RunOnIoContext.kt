/*
 * Calls runWithContext with the provider's context and Sdk.
 */
package app.identifiers.fetch

import app.event.photo.runWithContext

class RunOnIoContext(
    private val provider: IdProvider
) {

    suspend operator fun invoke() {
        runWithContext(provider.context, Sdk)
    }
}
