package app.entities

import com.dormevan.concierge.domain.entities.InternalIdType

/** Concierge's own persistent ids, as CollectInternalIdsLambda and FetchAllEntityIdsLambda fetch them. */
val internalIdEntities: List<InternalIdType> = InternalIdType.entries

/** Whether FetchAllEntityIdsLambda fetches this id ahead of use; which ones do is not in the first commit. */
fun isPrefetchable(@Suppress("UNUSED_PARAMETER") entity: InternalIdType): Boolean =
    throw UnsupportedOperationException("not in the first commit")
