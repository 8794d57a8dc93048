package app.tasks

import com.dormevan.concierge.domain.entities.Id

/** The external ids SessionStore keeps in its DataStore (external_ids.pb); a missing id is null. */
data class StoredExternalIds(
    val aaid: Id.Predefined.External.AAID? = null,
    val appSetId: Id.Predefined.External.AppSetId? = null,
)
