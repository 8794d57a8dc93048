/*
 * Parses and writes SpiderSenseServerSettings as a JSON object with the keys
 * "send_next_batch_interval" and "rules". Field names are matched through a prebuilt Options table
 * whose index picks the branch in fromJson. The float comes from Moshi's primitive float adapter
 * and the list from the adapter Moshi resolves for List<SamplingRuleEntity>. Both fields are
 * required: a JSON null throws while reading, and an absent key throws once the object is closed.
 * toJson writes the two fields in the same order.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.dormevan.spidersense.domain.network.entities.sampling.SamplingRuleEntity

internal class SpiderSenseServerSettingsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SpiderSenseServerSettings>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is the interval, 1 is the
     * rules list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("send_next_batch_interval", "rules")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "sendNextBatchInterval")
    /**
     * Built from the parameterized List<SamplingRuleEntity> type, so Moshi hands each list element
     * to whatever adapter it has for SamplingRuleEntity.
     */
    private val rulesAdapter: JsonAdapter<List<SamplingRuleEntity>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            SamplingRuleEntity::class.java),
        emptySet(),
        "rules"
    )

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("SpiderSenseServerSettings").append(')')
    }

    override fun fromJson(reader: JsonReader): SpiderSenseServerSettings {
        var sendNextBatchInterval: Float? = null
        var rules: List<SamplingRuleEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sendNextBatchInterval =
                    floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sendNextBatchInterval", "send_next_batch_interval", reader)

                1 -> rules = rulesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rules", "rules", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required-field checks run here, after the whole object is consumed; for example
        // {"rules": []} throws missingProperty for sendNextBatchInterval, while key order in the
        // input does not matter.
        return SpiderSenseServerSettings(
            sendNextBatchInterval = sendNextBatchInterval ?: throw Util.missingProperty("sendNextBatchInterval", "send_next_batch_interval", reader),
            rules = rules ?: throw Util.missingProperty("rules", "rules", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SpiderSenseServerSettings?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("send_next_batch_interval")
        floatAdapter.toJson(writer, value_.sendNextBatchInterval)
        writer.name("rules")
        rulesAdapter.toJson(writer, value_.rules)
        writer.endObject()
    }
}
