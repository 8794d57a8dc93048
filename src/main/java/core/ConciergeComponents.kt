package core

import app.session2.ExternalIdRepository
import store.SetHolder
import app.session2.SessionProvider
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import concierge.ConciergeService
import result.PicoResult
import result.PicoSuccess

/** What InitializeAction builds and Koin hands out as the ConciergeService. */
class ConciergeComponents(
    val session: SessionProvider,
    val externalIds: ExternalIdRepository,
    val internalIds: SetHolder,
) : ConciergeService {
    override suspend fun fetchId(type: InternalIdType): PicoResult<Id.Predefined.Internal> = session.getId(type)

    override suspend fun getAllIds(): List<Id> =
        InternalIdType.entries.mapNotNull { (fetchId(it) as? PicoSuccess)?.value } + externalIds.getAllIds()
}
