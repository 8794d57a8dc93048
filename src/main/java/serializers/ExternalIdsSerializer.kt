package serializers

import androidx.datastore.core.Serializer
import app.tasks.StoredExternalIds
import com.dormevan.concierge.domain.entities.Id
import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

/** DataStore serializer of the stored external ids, kept as properties (id, creation time, scope). */
object ExternalIdsSerializer : Serializer<StoredExternalIds> {
    override val defaultValue: StoredExternalIds = StoredExternalIds()

    override suspend fun readFrom(input: InputStream): StoredExternalIds {
        val properties = Properties().apply { load(input) }
        val aaid = properties.getProperty("aaid")?.let {
            Id.Predefined.External.AAID(it, properties.getProperty("aaid_created_at", "0").toLong())
        }
        val appSetId = properties.getProperty("app_set_id")?.let {
            Id.Predefined.External.AppSetId(
                it,
                properties.getProperty("app_set_id_created_at", "0").toLong(),
                properties.getProperty("app_set_id_scope", "0").toInt(),
            )
        }
        return StoredExternalIds(aaid, appSetId)
    }

    override suspend fun writeTo(t: StoredExternalIds, output: OutputStream) {
        val properties = Properties()
        t.aaid?.let {
            properties.setProperty("aaid", it.value)
            properties.setProperty("aaid_created_at", it.createdAt.toString())
        }
        t.appSetId?.let {
            properties.setProperty("app_set_id", it.value)
            properties.setProperty("app_set_id_created_at", it.createdAt.toString())
            properties.setProperty("app_set_id_scope", it.scope.toString())
        }
        properties.store(output, null)
    }
}
