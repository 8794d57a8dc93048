/*
 * Reads and writes a PremiumUsers rule as an object holding one required boolean under "value",
 * for example {"value": true}. Decoding skips unrecognised keys and throws when "value" is absent
 * or null, so no rule is built with a default flag. Encoding writes the single key through the
 * boolean adapter.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_PremiumUsersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.PremiumUsers>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "value")

    /**
     * 53 is 21 for the prefix, 31 for "SamplingRuleEntity.PremiumUsers" and 1 for ')'.
     */
    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.PremiumUsers").append(
        ')')
    }

    public override fun fromJson(reader: JsonReader): SamplingRuleEntity.PremiumUsers? {
        var value_: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                value_ = booleanAdapter.fromJson(reader)
                if (value_ == null) throw Util.unexpectedNull("value__", "value", reader)
            }
            }
        }
        reader.endObject()
        // For {"other": false} the loop only skips, so value_ stays null and this throws once the
        // whole object has been consumed.
        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return SamplingRuleEntity.PremiumUsers(
                value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value: SamplingRuleEntity.PremiumUsers?):
            Unit {
        // Null rules are refused here, so callers must use nullSafe() to write JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        booleanAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
