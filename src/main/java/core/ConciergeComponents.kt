package core

import app.session2.ExternalIdRepository
import store.SetHolder
import app.session2.SessionProvider
import concierge.ConciergeService

/** What InitializeAction builds and Koin hands out as the ConciergeService. */
class ConciergeComponents(
    val session: SessionProvider,
    val externalIds: ExternalIdRepository,
    val internalIds: SetHolder,
) : ConciergeService
