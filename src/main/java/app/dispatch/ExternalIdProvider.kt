package app.dispatch

import app.session2.IdRepository
import com.dormevan.concierge.domain.entities.Id

/** Hands out all external ids of its repository (ExternalIdRepository keeps one for itself). */
class ExternalIdProvider(private val repository: IdRepository) {
    suspend operator fun invoke(): Set<Id.Predefined.External> = repository.getAllIds()
}
