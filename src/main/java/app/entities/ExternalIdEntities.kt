package app.entities

import com.dormevan.concierge.domain.entities.EntityKey

/** The external ids ExternalIdRepository keeps, in the order getAllIds reports them. */
val externalIdEntities: List<EntityKey> = listOf(EntityKey.AAID, EntityKey.APP_SET_ID)
