/*
 * Wraps the given AAID in an AaidSender and runs it through runWithContext with the provider's
 * context.
 */
package app.identifiers.fetch

import app.event.photo.runWithContext
import com.dormevan.concierge.domain.entities.Id

class StoreAaid(
    private val provider: IdProvider,
    private val aaid: Id.Predefined.External.AAID
) {

    suspend operator fun invoke() {
        runWithContext(provider.context, AaidSender(aaid))
    }
}
