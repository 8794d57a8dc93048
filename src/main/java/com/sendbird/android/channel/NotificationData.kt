/*
 * Builds a notification's label, template key, template variables and tags from a JSON object
 * without throwing on malformed input. The init block reads each field through private helpers
 * that return null for an absent key or a value of the wrong kind, and catch and log the
 * exceptions. The constructor then falls back to an empty string, map or list. Non-string entries
 * in the variables object or the tags array are skipped one by one, so the rest of the parse still
 * succeeds.
 */
package com.sendbird.android.channel

import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.utils.putIfNonNull
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive

class NotificationData(source: JsonObject) {
    val label: String
    val templateKey: String
    /**
     * A LinkedHashMap keeps the variables in the order the JSON object's entrySet yields them.
     */
    val templateVariables: LinkedHashMap<String, String>
    val tags: List<String>

    init {
        label = source.getStringSafe("label") ?: ""
        templateKey = source.getStringSafe("template_key") ?: ""
        val variables = LinkedHashMap<String, String>()
        // For {"name":"Ann","count":3,"x":null} this gives name to Ann and count to "3", while x
        // is skipped because a JSON null has no string form.
        for ((key, value) in (source.getJsonObjectSafe("template_variables") ?: JsonObject()).entrySet()) {
            value.asStringSafe()?.let { variables[key] = it }
        }
        templateVariables = variables
        // mapNotNull drops tags that are not strings, so ["a", {}, "b"] becomes [a, b].
        tags = source.getJsonArraySafe("tags")?.mapNotNull {
            it.asStringSafe()
        } ?: emptyList()
    }

    override fun toString(): String =
        "NotificationData(label='$label', " +
            "templateKey='$templateKey', " +
            "templateVariables=$templateVariables, " +
            "tags=$tags)"

    /**
     * Returns null instead of throwing when the element has no string form. JSON nulls are
     * expected here and are skipped without a log entry.
     */
    private fun JsonElement.asStringSafe(): String? =
        try {
            asString
        } catch (e: Exception) {
            if (this !is JsonNull) {
                Logger.dev("Json parse expected : ${String::class.java.simpleName}, actual: $this")
            }
            null
        }

    private fun JsonObject.getStringSafe(key: String): String? {
        if (!has(key)) return null
        return try {
            // A JSON null falls to the else branch and gives null, so the constructor falls back
            // to an empty string.
            when (val element = get(key)) {
                is JsonPrimitive -> element.asStringSafe()
                // Objects and arrays are not strings; the failing cast is logged below.
                is JsonObject, is JsonArray -> element as String
                else -> null
            }
        } catch (e: Exception) {
            Logger.d(e)
            null
        }
    }

    private fun JsonObject.getJsonObjectSafe(key: String): JsonObject? {
        if (!has(key)) return null
        return try {
            when (val element = get(key)) {
                is JsonPrimitive -> try {
                    // A primitive can never be read as an object, so this branch always logs and
                    // returns null.
                    element.asJsonObject
                } catch (e: Exception) {
                    Logger.dev("Json parse expected : JsonObject, actual: $element")
                    null
                }
                is JsonObject -> element
                // An array is not an object; the failing cast is logged below.
                is JsonArray -> element as JsonObject
                else -> null
            }
        } catch (e: Exception) {
            Logger.d(e)
            null
        }
    }

    private fun JsonObject.getJsonArraySafe(key: String): JsonArray? {
        if (!has(key)) return null
        return try {
            when (val element = get(key)) {
                is JsonPrimitive -> try {
                    element.asJsonArray
                } catch (e: Exception) {
                    Logger.dev("Json parse expected : JsonArray, actual: $element")
                    null
                }
                // An object is not an array; the failing cast is logged below.
                is JsonObject -> element as JsonArray
                is JsonArray -> element
                else -> null
            }
        } catch (e: Exception) {
            Logger.d(e)
            null
        }
    }
}
