/*
 * Fetches identifiers using the provider's context and a default IdentifiersMessage, then turns a
 * present AAID into the domain type, or returns null when it is absent.
 */
package app.identifiers.fetch

import app.event.photo.fetchIdentifiers
import com.dormevan.concierge.domain.entities.Id
import concierge.IdentifiersMessage

class FetchAaid(
    private val provider: IdProvider
) {

    suspend operator fun invoke(): Id.Predefined.External.AAID? {
        val message = IdentifiersMessage.getDefaultInstance()

        // The as cast throws ClassCastException if another type comes back.
        val fetched = fetchIdentifiers(provider.context, message) as IdentifiersMessage
        return if (fetched.hasAaid()) {
            Id.Predefined.External.AAID(
                fetched.aaid.value,
                fetched.aaid.createdAt,
            )
        } else null
    }
}
