/*
 * Turns a JSON object into a CompleteDebugEvent and back with Moshi, handing each field's value to
 * a per-type adapter built once from the Moshi instance passed in. Reading accepts keys in any
 * order, collects values into nullable locals and skips unknown keys. It checks for missing
 * required keys only once the object is closed. Writing emits all eight keys in a fixed order.
 */
package com.dormevan.spidersense.domain.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class CompleteDebugEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CompleteDebugEvent>() {

    /**
     * A key's position in this list is the branch number selectName returns in fromJson, so
     * reordering it would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "severity", "categories", "description",
        "error_code", "info", "created_at", "is_meta_event"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id"
    )
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "categories"
    )
    /**
     * Same String type as stringAdapter, but its results for description and errorCode are kept
     * even when null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "description"
    )
    private val mapAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(),
        "info"
    )
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!, emptySet(), "createdAt"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(), "isMetaEvent"
    )

    override fun fromJson(reader: JsonReader): CompleteDebugEvent {
        // Each local stays null until its key is seen; a repeated key overwrites the earlier
        // value.
        var id: String? = null
        var severity: String? = null
        var categories: List<String>? = null
        var description: String? = null
        var errorCode: String? = null
        var info: Map<String, Any>? = null
        var createdAt: Double? = null
        var isMetaEvent: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields -1 for a key not in options without consuming that key.
            when (reader.selectName(options)) {
                // A JSON null for a required key fails here, naming both the Kotlin property and
                // its JSON key.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> severity = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("severity", "severity", reader)
                2 -> categories = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("categories", "categories", reader)
                // A null or absent description or error_code is accepted and left as null.
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> errorCode = nullableStringAdapter.fromJson(reader)
                5 -> info = mapAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("info", "info", reader)
                6 -> createdAt = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                7 -> isMetaEvent = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isMetaEvent", "is_meta_event", reader)
                -1 -> {
                    // The unknown name has to be skipped before its value; for example "extra": 3
                    // is dropped entirely.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Required keys are checked only here, after the whole object is read; for example an
        // object lacking created_at fails with missingProperty even if every other key is valid.
        return CompleteDebugEvent(
            id ?: throw Util.missingProperty("id", "id", reader),
            severity ?: throw Util.missingProperty("severity", "severity", reader),
            categories ?: throw Util.missingProperty("categories", "categories", reader),
            description,
            errorCode,
            info ?: throw Util.missingProperty("info", "info", reader),
            createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            isMetaEvent ?: throw Util.missingProperty("isMetaEvent", "is_meta_event", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CompleteDebugEvent?) {
        // A null value is rejected outright, so callers with nullable values must use the nullSafe
        // wrapper, as the message says.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in the same order as options; description and error_code are passed to
        // the nullable adapter even when null.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("severity")
        stringAdapter.toJson(writer, value.severity)
        writer.name("categories")
        listOfStringAdapter.toJson(writer, value.categories)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("error_code")
        nullableStringAdapter.toJson(writer, value.errorCode)
        writer.name("info")
        mapAdapter.toJson(writer, value.info)
        writer.name("created_at")
        doubleAdapter.toJson(writer, value.createdAt)
        writer.name("is_meta_event")
        booleanAdapter.toJson(writer, value.isMetaEvent)
        writer.endObject()
    }

    /**
     * The capacity of 40 is only a starting buffer size for the name string.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CompleteDebugEvent").append(')')
    }
}
