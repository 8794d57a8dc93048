/*
 * Wraps the given app set id in an AppSetIdSender and runs it through runWithContext with the
 * provider's context.
 */
package app.identifiers.fetch

import app.event.photo.runWithContext
import com.dormevan.concierge.domain.entities.Id

class StoreAppSetId(
    private val provider: IdProvider,
    private val appSetId: Id.Predefined.External.AppSetId
) {

    suspend operator fun invoke() {
        runWithContext(provider.context, AppSetIdSender(appSetId))
    }
}
