/*
 * Turns a JSON object of notification settings into read-only values and can write them back as
 * JSON. Each field is read through the private helpers at the end, which give a default or null
 * instead of throwing when a key is missing or its value has the wrong shape. Building an object
 * with enabled true also sets a boolean flag in local cache preferences. toJson writes the same
 * keys again, leaving out an empty channel map and a null token.
 */
package com.sendbird.android

import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.pref.LocalCachePrefs
import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.internal.utils.putIfNonNull
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive
import java.math.BigDecimal
import java.math.BigInteger

public class NotificationInfo internal constructor(obj: JsonObject) {
    val isEnabled: Boolean = obj.getNotNull("enabled", false)

    /**
     * Each value is read as a String, or null when that read fails, before being handed to
     * putIfNonNull; the LinkedHashMap keeps the entries in JSON order.
     */
    private val feedChannels = LinkedHashMap<String, String>().apply {
        obj.getNotNull("feed_channels", JsonObject())
            .entrySet()
            .forEach { (key, jsonElement) ->
                putIfNonNull(key, jsonElement.asTypeOrNull<String>())
            }
    }

    val templateListToken: String? = obj.getNotNullOrNull<String>("template_list_token")

    /**
     * A missing or unreadable value gives 0.
     */
    val settingsUpdatedAt: Long = obj.getNotNull<Long>("settings_updated_at", 0)

    /**
     * Property initializers and init blocks run in declaration order, so isEnabled is already set
     * here.
     */
    init {
        if (isEnabled) {
            LocalCachePrefs.putBoolean(
                "KEY_CHANGELOG_INCLUDE_CHAT_NOTIFICATIONS",
                true
            )
        }
    }

    internal fun hasFeedChannels() = feedChannels.isNotEmpty()

    fun toJson(): JsonObject {
        return JsonObject().apply {
            addProperty("enabled", isEnabled)
            // Skipping an empty map means settings without feed channels do not gain an empty
            // feed_channels key in the output.
            if (!feedChannels.isNullOrEmpty()) {
                addIfNonNull("feed_channels", feedChannels as Map<String, String?>)
            }
            addIfNonNull("template_list_token", templateListToken)
            addProperty("settings_updated_at", settingsUpdatedAt)
        }
    }

    override fun toString(): String =
        "NotificationInfo(isEnabled=$isEnabled, feedChannels=$feedChannels, " +
            "templateListToken=$templateListToken, settingsUpdatedAt=$settingsUpdatedAt)"
}

// Converts the element to T; logs and returns null when it cannot be read as T.
private inline fun <reified T> JsonElement.asTypeOrNull(): T? =
    try {
        // Dispatch works on the reified class; a type not listed returns null without logging.
        when (T::class) {
            Byte::class -> asByte as T
            Short::class -> asShort as T
            Int::class -> asInt as T
            Long::class -> asLong as T
            Float::class -> asFloat as T
            Double::class -> asDouble as T
            BigDecimal::class -> asBigDecimal as T
            BigInteger::class -> asBigInteger as T
            Char::class -> asCharacter as T
            String::class -> asString as T
            Boolean::class -> asBoolean as T
            JsonObject::class -> asJsonObject as T
            JsonPrimitive::class -> asJsonPrimitive as T
            JsonArray::class -> asJsonArray as T
            JsonNull::class -> asJsonNull as T
            JsonElement::class -> this as T
            else -> null
        }
    } catch (e: Exception) {
        // Failed reads of JSON null stay silent.
        if (this !is JsonNull) {
            Logger.dev("Json parse expected : ${T::class.java.simpleName}, actual: $this")
        }
        null
    }

// Reads the value under the key as T, or null if the key is missing or the value is not usable.
private inline fun <reified T> JsonObject.getNotNullOrNull(key: String): T? {
    if (!has(key)) return null
    return try {
        // Objects and arrays are cast, not converted: a feed_channels array cast to JsonObject
        // throws, is logged, and yields null.
        when (get(key)) {
            is JsonPrimitive -> get(key).asTypeOrNull<T>()
            is JsonObject -> get(key) as T
            is JsonArray -> get(key) as T
            else -> null
        }
    } catch (e: Exception) {
        Logger.d(e)
        null
    }
}

/**
 * For example, a missing "enabled" key gives the default false.
 */
private inline fun <reified T> JsonObject.getNotNull(key: String, default: T): T =
    getNotNullOrNull<T>(key) ?: default
