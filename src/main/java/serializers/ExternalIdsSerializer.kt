package serializers

import androidx.datastore.core.Serializer
import concierge.IdentifiersMessage
import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

/** DataStore serializer of the stored external ids (IdentifiersMessage), kept as properties (id, creation time, scope). */
object ExternalIdsSerializer : Serializer<IdentifiersMessage> {
    override val defaultValue: IdentifiersMessage = IdentifiersMessage.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): IdentifiersMessage {
        val properties = Properties().apply { load(input) }
        val aaid = properties.getProperty("aaid")?.let {
            IdentifiersMessage.Aaid(it, properties.getProperty("aaid_created_at", "0").toLong())
        }
        val appSetId = properties.getProperty("app_set_id")?.let {
            IdentifiersMessage.AppSetId(
                it,
                properties.getProperty("app_set_id_created_at", "0").toLong(),
                properties.getProperty("app_set_id_scope", "0").toInt(),
            )
        }
        return IdentifiersMessage(aaid, appSetId)
    }

    override suspend fun writeTo(t: IdentifiersMessage, output: OutputStream) {
        val properties = Properties()
        if (t.hasAaid()) {
            properties.setProperty("aaid", t.aaid.value)
            properties.setProperty("aaid_created_at", t.aaid.createdAt.toString())
        }
        if (t.hasAppSetId()) {
            properties.setProperty("app_set_id", t.appSetId.value)
            properties.setProperty("app_set_id_created_at", t.appSetId.createdAt.toString())
            properties.setProperty("app_set_id_scope", t.appSetId.scope.toString())
        }
        properties.store(output, null)
    }
}
