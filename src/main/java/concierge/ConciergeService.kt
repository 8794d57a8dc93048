package concierge

import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import result.PicoResult

/**
 * The Concierge ids service as Koin registers it: built once by InitializeAction (its
 * ConciergeComponents) and handed to the install tracker and the Pico tracker.
 */
interface ConciergeService {
    /** One of Concierge's own persistent ids, made and stored on its first use (InstallEventLoader). */
    suspend fun fetchId(type: InternalIdType): PicoResult<Id.Predefined.Internal>

    /** Every id Concierge has: the persistent ids and the external ids served (Pico's uploaded user). */
    suspend fun getAllIds(): List<Id>
}
