/*
 * Builds a notification category from a JSON object, with defaults for missing or badly typed
 * fields, and can write it back to JSON. It also derives a custom type string from the category's
 * fields.
 */
package com.sendbird.android.channel

import com.sendbird.android.internal.log.Logger
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive

class NotificationCategory(obj: JsonObject) {
    /**
     * A missing or unconvertible id falls back to 0.
     */
    val id: Long = obj.getOrNull("id") { it.asLong } ?: 0L

    val name: String = obj.getOrNull("name") { it.asString } ?: ""

    val isDefault: Boolean = obj.getOrNull("is_default") { it.asBoolean } ?: false

    /**
     * A default category maps to "*" and any other to its id as text; for example, id 7 gives "7".
     * It is computed on first access.
     */
    val customType: String by lazy { if (isDefault) "*" else "$id" }

    /**
     * Writes the same three keys the constructor reads, so the output can be parsed back into an
     * equal set of fields.
     */
    internal fun toJson(): JsonObject {
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("name", name)
            addProperty("is_default", isDefault)
        }
    }

    override fun toString(): String {
        return "NotificationFilter(id='$id', name='$name', isDefault=$isDefault, customType=$customType)"
    }
}

// Reads a primitive with [convert]; objects and arrays are cast directly, anything else yields null.
private inline fun <reified T : Any> JsonObject.getOrNull(key: String, convert: (JsonElement) -> T): T? {
    if (!has(key)) return null
    return try {
        when (val element = this[key]) {
            is JsonPrimitive -> try {
                convert(element)
            } catch (e: Exception) {
                // Logs the expected type and the actual element, then returns null so the caller's
                // default applies.
                Logger.dev("Json parse expected : " + T::class.javaObjectType.simpleName + ", actual: " + element)
                null
            }
            is JsonObject, is JsonArray -> element as T
            else -> null
        }
    } catch (e: Exception) {
        // Catches a failed cast, such as an object stored under a key read as Long, and returns
        // null.
        Logger.d(e)
        null
    }
}
