package app.identifiers.fetch

import com.dormevan.concierge.domain.entities.Id
import concierge.IdentifiersMessage

/** StoreAaid's update of the stored ids: the advertising id and the time it was read replace the stored one. */
class AaidSender(private val aaid: Id.Predefined.External.AAID) : suspend (Any?) -> Any? {
    override suspend fun invoke(stored: Any?): Any? =
        (stored as IdentifiersMessage).withAaid(IdentifiersMessage.Aaid(aaid.value, aaid.createdAt))
}

/** StoreAppSetId's update of the stored ids: the app set id, the time it was read and its scope replace the stored one. */
class AppSetIdSender(private val appSetId: Id.Predefined.External.AppSetId) : suspend (Any?) -> Any? {
    override suspend fun invoke(stored: Any?): Any? =
        (stored as IdentifiersMessage).withAppSetId(IdentifiersMessage.AppSetId(appSetId.value, appSetId.createdAt, appSetId.scope))
}

/** RunOnDefaultContext's update of the stored ids; nothing calls it and the first commit does not show what it changes. */
object Defaults : suspend (Any?) -> Any? {
    override suspend fun invoke(stored: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}

/** RunOnIoContext's update of the stored ids; nothing calls it and the first commit does not show what it changes. */
object Sdk : suspend (Any?) -> Any? {
    override suspend fun invoke(stored: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
