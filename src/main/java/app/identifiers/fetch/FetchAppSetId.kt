/*
 * Fetches identifiers using the provider's context and a default IdentifiersMessage, then turns a
 * present app set id, with its scope, into the domain type, or returns null.
 */
package app.identifiers.fetch

import app.event.photo.fetchIdentifiers
import com.dormevan.concierge.domain.entities.Id
import concierge.IdentifiersMessage

class FetchAppSetId(
    private val provider: IdProvider
) {

    suspend operator fun invoke(): Id.Predefined.External.AppSetId? {
        val message = IdentifiersMessage.getDefaultInstance()

        val fetched = fetchIdentifiers(provider.context, message) as IdentifiersMessage
        // Checking hasAppSetId first means a missing field yields null.
        return if (fetched.hasAppSetId()) {
            Id.Predefined.External.AppSetId(
                fetched.appSetId.value,
                fetched.appSetId.createdAt,
                fetched.appSetId.scope,
            )
        } else null
    }
}
