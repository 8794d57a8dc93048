/*
 * Converts CorporateGiftCodeRedemptionRequest to and from a JSON object holding one required
 * string field "code". The string itself is read and written by an adapter obtained from Moshi.
 */
package com.dormevan.oracle.brimedex.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CorporateGiftCodeRedemptionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CorporateGiftCodeRedemptionRequest>() {
    /**
     * Name table for selectName: index 0 is "code", and any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "code")

    public override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("CorporateGiftCodeRedemptionRequest").append(')') }

    public override fun fromJson(reader: JsonReader): CorporateGiftCodeRedemptionRequest {
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for code throws at once, and a repeated key overwrites the earlier
                // value.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
                        reader)
            }
        }
        reader.endObject()
        // An object with no "code" key leaves code null and ends in a missing-property exception.
        return CorporateGiftCodeRedemptionRequest(
                code = code ?: throw Util.missingProperty("code", "code", reader)
                )
    }

    public override fun toJson(writer: JsonWriter, value_: CorporateGiftCodeRedemptionRequest?):
            Unit {
        // Nullable values must go through nullSafe(), so a null here throws IllegalStateException.
        checkNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
