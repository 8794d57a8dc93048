package api.operations

import api.type.PaymentAccountStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.EnumType
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The PayPal merchant account status of a group's organizer:
 * group(id) → organizer → paypalSettings → eventFee → paypalMerchantAccount → status.
 */
class PaymentStatusQuery(val groupId: String) : Query<PaymentStatusQuery.Data> {

    class Data(val group: Group?) : Query.Data
    class Group(val organizer: Organizer?)
    class Organizer(val paypalSettings: PaypalSettings?)
    class PaypalSettings(val eventFee: EventFee?)
    class EventFee(val paypalMerchantAccount: PaypalMerchantAccount?)
    class PaypalMerchantAccount(val status: PaymentAccountStatus?)

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun document(): String = OPERATION_DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("groupId")
        writer.value(groupId)
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField {
        fun obj(name: String, type: String, vararg selections: CompiledField) =
            CompiledField.Builder(name, ObjectType.Builder(type).build()).selections(selections.toList())
        val status = CompiledField.Builder("status", EnumType("PaypalMerchantAccountStatus")).build()
        val group = obj(
            "group", "Group",
            obj("organizer", "Member",
                obj("paypalSettings", "PaypalSettings",
                    obj("eventFee", "PaypalEventFeeSettings",
                        obj("paypalMerchantAccount", "PaypalMerchantAccount", status).build()
                    ).build()
                ).build()
            ).build()
        ).arguments(listOf(CompiledArgument("id", CompiledVariable("groupId")))).build()
        return CompiledField.Builder("data", ObjectType.Builder("Query").build()).selections(listOf(group)).build()
    }

    /** Reads one nullable object field set: each key is handed to [field], anything else skipped. */
    private object DataAdapter : Adapter<Data> {
        private fun <T> readObject(reader: JsonReader, field: (String) -> Boolean, build: () -> T): T? {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull()
                return null
            }
            reader.beginObject()
            while (reader.hasNext()) {
                if (!field(reader.nextName())) reader.skipValue()
            }
            reader.endObject()
            return build()
        }

        private fun <T> child(name: String, key: String, read: () -> T?, set: (T?) -> Unit): Boolean {
            if (name != key) return false
            set(read())
            return true
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var group: Group? = null
            readObject(reader, { n -> child(n, "group", { readGroup(reader) }) { group = it } }) { Unit }
            return Data(group)
        }

        private fun readGroup(reader: JsonReader): Group? {
            var organizer: Organizer? = null
            return readObject(reader, { n -> child(n, "organizer", { readOrganizer(reader) }) { organizer = it } }) { Group(organizer) }
        }

        private fun readOrganizer(reader: JsonReader): Organizer? {
            var settings: PaypalSettings? = null
            return readObject(reader, { n -> child(n, "paypalSettings", { readSettings(reader) }) { settings = it } }) { Organizer(settings) }
        }

        private fun readSettings(reader: JsonReader): PaypalSettings? {
            var fee: EventFee? = null
            return readObject(reader, { n -> child(n, "eventFee", { readFee(reader) }) { fee = it } }) { PaypalSettings(fee) }
        }

        private fun readFee(reader: JsonReader): EventFee? {
            var account: PaypalMerchantAccount? = null
            return readObject(reader, { n -> child(n, "paypalMerchantAccount", { readAccount(reader) }) { account = it } }) { EventFee(account) }
        }

        private fun readAccount(reader: JsonReader): PaypalMerchantAccount? {
            var status: PaymentAccountStatus? = null
            return readObject(reader, { n ->
                child(n, "status", {
                    if (reader.peek() == JsonReader.Token.NULL) { reader.nextNull(); null }
                    else PaymentAccountStatus.safeValueOf(reader.nextString()!!)
                }) { status = it }
            }) { PaypalMerchantAccount(status) }
        }

        private fun field(writer: JsonWriter, name: String, value: Any?, inner: () -> Unit) {
            writer.name(name)
            if (value == null) {
                writer.nullValue()
            } else {
                writer.beginObject()
                inner()
                writer.endObject()
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject()
            val group = value.group
            field(writer, "group", group) {
                val organizer = group!!.organizer
                field(writer, "organizer", organizer) {
                    val settings = organizer!!.paypalSettings
                    field(writer, "paypalSettings", settings) {
                        val fee = settings!!.eventFee
                        field(writer, "eventFee", fee) {
                            val account = fee!!.paypalMerchantAccount
                            field(writer, "paypalMerchantAccount", account) {
                                writer.name("status")
                                val status = account!!.status
                                if (status == null) writer.nullValue() else writer.value(status.name)
                            }
                        }
                    }
                }
            }
            writer.endObject()
        }
    }

    companion object {
        const val OPERATION_NAME = "paymentStatus"
        const val OPERATION_DOCUMENT =
            "query paymentStatus(\$groupId: String!) { group(id: \$groupId) { organizer { paypalSettings { eventFee { paypalMerchantAccount { status } } } } } }"
        val OPERATION_ID: String = java.security.MessageDigest.getInstance("SHA-256")
            .digest(OPERATION_DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
