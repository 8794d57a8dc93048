/*
 * Turns one login response JsonObject into typed values when it is constructed: the user, the
 * session keys, connection settings, app info, the device-token deletion time and the list of
 * enabled services. The private helpers read single keys leniently: a missing key or a value that
 * cannot be converted gives null, 0L or an empty list, and the problem is logged instead of
 * thrown. Property initializers run in declaration order, so every derived value is fixed once
 * construction ends. Equality and hashing look only at the context and the raw json.
 */
package com.sendbird.android.internal.auth

import com.sendbird.android.AppInfo
import com.sendbird.android.internal.constant.Service
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.connection.ConnectionConfig
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive
import com.sendbird.android.user.User

internal class LoginInfo(val context: SendbirdContext, val json: JsonObject) {

    fun getServices(): ArrayList<Service> {
        return services
    }

    val user = User(context, json)

    /**
     * These nullable keys are null when absent or not convertible to text; a numeric primitive
     * such as 5 converts to "5".
     */
    val sessionKey: String? = parseString(json, "key")

    val eKey: String? = parseString(json, "ekey")

    val newKey: String? = parseString(json, "new_key")

    val connectionConfig = ConnectionConfig(json)

    val appInfo = AppInfo(json)

    /**
     * This is 0L both when the key is absent and when parsing fails, so callers cannot tell those
     * cases apart.
     */
    val deviceTokenLastDeletedAt = parseLong(json, "device_token_last_deleted_at")

    /**
     * The list is filtered in three stages: a missing or non-array "services" gives an empty list,
     * elements without a string form are dropped, and entries where Service.from returns null are
     * skipped. For example ["a", null] keeps only "a" before mapping.
     */
    private val services: ArrayList<Service> =
        parseStringList(parseArray(json, "services")).mapNotNullTo(arrayListOf()) {
            Service.from(it)
        }

    // Objects and arrays are cast directly (and fail); primitives are converted; JsonNull yields null.
    private fun parseString(json: JsonObject, key: String): String? {
        if (!json.has(key)) return null
        return try {
            when (val element = json[key]) {
                is JsonObject, is JsonArray -> element as String
                is JsonPrimitive -> {
                    val value: JsonElement = json[key]
                    try {
                        value.asString
                    } catch (e: Exception) {
                        if (value !is JsonNull) {
                            Logger.dev("Json parse expected : String, actual: $value")
                        }
                        null
                    }
                }
                else -> null
            }
        } catch (e: Exception) {
            Logger.d(e)
            null
        }
    }

    /**
     * For a primitive, asLong also parses numeric strings: "123" gives 123, while "abc" throws
     * inside, is logged and gives 0L.
     */
    private fun parseLong(json: JsonObject, key: String): Long {
        if (!json.has(key)) return 0L
        return try {
            when (val element = json[key]) {
                is JsonObject, is JsonArray -> element as Long
                is JsonPrimitive -> {
                    val value: JsonElement = json[key]
                    try {
                        value.asLong
                    } catch (e: Exception) {
                        if (value !is JsonNull) {
                            Logger.dev("Json parse expected : Long, actual: $value")
                        }
                        0L
                    }
                }
                else -> 0L
            }
        } catch (e: Exception) {
            Logger.d(e)
            0L
        }
    }

    /**
     * A primitive value makes asJsonArray throw, so it is logged and turned into null. A
     * JsonObject fails the cast and falls to the outer catch.
     */
    private fun parseArray(json: JsonObject, key: String): JsonArray? {
        if (!json.has(key)) return null
        return try {
            when (val element = json[key]) {
                is JsonObject, is JsonArray -> element as JsonArray
                is JsonPrimitive -> {
                    val value: JsonElement = json[key]
                    try {
                        value.asJsonArray
                    } catch (e: Exception) {
                        if (value !is JsonNull) {
                            Logger.dev("Json parse expected : JsonArray, actual: $value")
                        }
                        null
                    }
                }
                else -> null
            }
        } catch (e: Exception) {
            Logger.d(e)
            null
        }
    }

    /**
     * Element order is kept; null elements and elements with no string form are skipped and not
     * added.
     */
    private fun parseStringList(array: JsonArray?): List<String> {
        if (array == null) return emptyList()
        val list = arrayListOf<String>()
        for (element in array) {
            val value: String? = try {
                element.asString
            } catch (e: Exception) {
                if (element !is JsonNull) {
                    Logger.dev("Json parse expected : String, actual: $element")
                }
                null
            }
            if (value != null) {
                list.add(value)
            }
        }
        return list
    }

    /**
     * Only context and json are compared. The other properties are all derived from these two, so
     * they do not need checking.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoginInfo) return false

        if (context != other.context) return false
        if (json != other.json) return false

        return true
    }

    /**
     * Combines the same two fields with the usual multiplier of 31, so it stays consistent with
     * equals.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + json.hashCode()
        return result
    }

    override fun toString(): String {
        return "LoginInfo(context=$context, json=$json)"
    }
}
