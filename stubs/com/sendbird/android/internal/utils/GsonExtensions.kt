// Stand-in: plain in-memory substitute for the Sendbird SDK JSON helpers (no network); only members the app calls.
@file:JvmName("GsonExtensionsKt")

package com.sendbird.android.internal.utils

import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonPrimitive

/** The value under key as T, or null when it is missing, JSON null or of another type. */
inline fun <reified T> JsonObject.getAs(key: String): T? {
    val element = get(key) ?: return null
    return element.getAs<T>()
}

/** This element as T (String, Boolean, Int, Long, Double, Float, JsonObject, JsonArray, JsonPrimitive), or null. */
inline fun <reified T> JsonElement.getAs(): T? {
    if (this is JsonNull) return null
    return try {
        when (T::class) {
            String::class -> (this as? JsonPrimitive)?.asString as T?
            Boolean::class -> (this as? JsonPrimitive)?.asBoolean as T?
            Int::class -> (this as? JsonPrimitive)?.asInt as T?
            Long::class -> (this as? JsonPrimitive)?.asLong as T?
            Double::class -> (this as? JsonPrimitive)?.asDouble as T?
            Float::class -> (this as? JsonPrimitive)?.asFloat as T?
            JsonObject::class -> this as? JsonObject as T?
            JsonArray::class -> this as? JsonArray as T?
            JsonPrimitive::class -> this as? JsonPrimitive as T?
            JsonElement::class -> this as T
            else -> this as? T
        }
    } catch (e: RuntimeException) {
        null
    }
}

/** The value under key as T; a missing or mistyped value throws SendbirdMalformedDataException. */
inline fun <reified T> JsonObject.requireFromJson(key: String): T =
    getAs<T>(key) ?: throw com.sendbird.android.exception.SendbirdMalformedDataException(
        "Expected ${T::class.simpleName} value with key=$key in $this.", 800130
    )

/** The elements as a JsonArray, in order (UploadedFileInfo.toJson). */
fun <T : JsonElement> Collection<T>.toJsonArray(): JsonArray = JsonArray().also { array -> forEach { array.add(it) } }

// The change-log results: typed reads of a key, as the SDK's JSON helpers name them.
/** The value under key as T, or null (PollChangeLogsResult). */
inline fun <reified T> JsonObject.fromJson(key: String): T? = getAs<T>(key)

fun JsonObject.tojLong(key: String): Long? = getAs<Long>(key)

fun JsonObject.tojString(key: String): String? = getAs<String>(key)

fun JsonObject.tojBoolean(key: String, default: Boolean): Boolean = getAs<Boolean>(key) ?: default

/** The array's objects under key (other elements skipped), or default when the key holds no array. */
fun JsonObject.tojArrayOfJsonObject(key: String, default: List<JsonObject>): List<JsonObject> =
    getAs<JsonArray>(key)?.mapNotNull { it as? JsonObject } ?: default

/** The array's strings under key (other elements skipped), or default when the key holds no array. */
fun JsonObject.tojArrayOfString(key: String, default: List<String>): List<String> =
    getAs<JsonArray>(key)?.mapNotNull { it.getAs<String>() } ?: default
