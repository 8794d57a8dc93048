/*
 * Extension helpers used across the SDK internals. Loose Kotlin values become Gson JSON, where
 * types that are not handled are skipped without error. Strings are URL-encoded, and files become
 * multipart upload bodies. Executor helpers check whether a pool is shut down before handing it
 * work, and some fall back to running the work on the caller's thread. The file also holds a hash
 * combiner and an either-value merge rule, and none of the helpers share state.
 */
package com.sendbird.android.internal.utils

import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.internal.GsonHolder
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.network.commands.api.FixedLengthMultipartRequestBody
import com.sendbird.android.internal.network.connection.ConnectionStateManager
import com.sendbird.android.message.ThumbnailSize
import com.sendbird.android.params.common.MessagePayloadFilter
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.com.google.gson.JsonParser
import com.sendbird.android.shadow.okhttp3.Headers
import com.sendbird.android.shadow.okhttp3.Headers.Companion.headersOf
import com.sendbird.android.shadow.okhttp3.MediaType.Companion.toMediaTypeOrNull
import com.sendbird.android.shadow.okhttp3.RequestBody
import com.sendbird.android.shadow.okhttp3.RequestBody.Companion.asRequestBody
import com.sendbird.android.shadow.okhttp3.RequestBody.Companion.toRequestBody
import com.sendbird.android.user.User
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

internal fun JsonObject.messageBuilder(type: String, key: String): String =
    "Expected $type value with key=$key in $this."

/**
 * The checks run in order, and the first matching type wins. A null value, or any type not listed
 * here, adds nothing, so the key is left out of the object. Maps go through toJsonObject, which
 * calls back here, so nested maps are converted recursively.
 */
internal fun JsonObject.addIfNonNull(key: String, value: Any?) {
    if (value is Number) {
        addProperty(key, value)
    } else if (value is String) {
        addProperty(key, value)
    } else if (value is Boolean) {
        addProperty(key, value)
    } else if (value is Char) {
        addProperty(key, value)
    } else if (value is Collection<*>) {
        add(key, value.toJsonArray())
    } else if (value is Map<*, *>) {
        add(key, value.toJsonObject())
    } else if (value is JsonElement) {
        add(key, value)
    }
}

/**
 * This helper skips both null and empty collections, so the key is left out instead of being
 * written as an empty array.
 */
internal fun JsonObject.addIfNotEmpty(key: String, value: Collection<*>?) {
    if (!value.isNullOrEmpty()) {
        addIfNonNull(key, value)
    }
}

internal fun <T> StringBuilder.appendIfNotNull(value: T?, transform: (T) -> String) {
    if (value != null) {
        append(transform(value))
    }
}

/**
 * Decides which of the two mutually exclusive values is kept after an update.
 */
inline fun <L, R> copyEitherValues(oldLeft: L?, newLeft: L?, oldRight: R?, newRight: R?): Pair<L?, R?> {
    // Worked case: old (a, x) and new (b, y) both changed, so left wins and the result is (b,
    // null) with a warning. If only the right value changed, left is cleared and the result is
    // (null, y). If neither changed but both are set, left is kept.
    return when {
        oldLeft != newLeft && oldRight != newRight -> {
            Logger.w("Ignoring value: $newRight; overwritten by $newLeft.")
            Pair(newLeft, null)
        }
        oldLeft != newLeft -> Pair(newLeft, null)
        oldRight != newRight -> Pair(null, newRight)
        oldLeft != null && oldRight != null -> Pair(oldLeft, null)
        else -> Pair(oldLeft, oldRight)
    }
}

/**
 * The runnable is dropped without notice when the pool is shut down or terminated. It is also
 * dropped when the check or execute throws, for example on rejection.
 */
internal fun ExecutorService.executeIfEnabled(runnable: Runnable) {
    try {
        if (isEnabled()) {
            execute(runnable)
        }
    } catch (e: Exception) {
    }
}

internal fun ArrayList<ConnectHandler>.flush(context: ConnectionStateManager, user: User?, e: SendbirdException?) {
    Logger.dev("MutableList<ConnectHandler>.flush(user: $user, e: $e) size : $size")
    // The handlers are copied before clear() runs, so emptying the list does not change which
    // handlers runHandler notifies.
    val safeList = toList()
    context.runHandler { safeList.forEach { it.onConnected(user, e) } }
    clear()
}

/**
 * Returns hash code for the given [values].
 *
 * Supported data types : Char, Short, Int, Boolean, Byte, Long, Float, Double and reference type.
 */
internal fun generateHashCode(vararg values: Any?) = values.fold(17) { acc: Int, value: Any? ->
    acc * 31 +
            when (value) {
                // These per-type values match what the boxed Java types return from hashCode. For
                // example, a Long is folded to its high 32 bits XOR its low 32 bits, so equal
                // inputs always give equal hashes. The fold starts at 17 and multiplies by 31 for
                // each value.
                null -> 0
                is Char -> value.code
                is Short, is Int, is Byte -> (value as Number).toInt()
                is Boolean -> if (value) 1231 else 1237
                is Long -> (value xor (value ushr 32)).toInt()
                is Float -> value.toRawBits()
                is Double -> (value.toRawBits() xor (value.toRawBits() ushr 32)).toInt()
                else -> value.hashCode()
            }
}

fun generateRandomString(length: Int = 10): String {
    val charPool = ('a'..'z') + ('A'..'Z') + ('0'..'9')
    return generateSequence { charPool.random() }.take(length).joinToString("")
}

fun String.parseAsJsonObject(): JsonObject? =
    try {
        // asJsonObject throws for valid JSON that is not an object. For example, "[1]" returns
        // null, the same as malformed text does.
        JsonParser.parseString(this).asJsonObject
    } catch (_: Exception) {
        null
    }

internal fun Collection<*>.toJsonArray(): JsonArray {
    val jsonArray = JsonArray()
    for (value in this) {
        // Only scalar values and JsonElements are added. Nested collections, maps and nulls are
        // dropped, so the array can be shorter than the collection.
        when (value) {
            is Char -> jsonArray.add(value)
            is String -> jsonArray.add(value)
            is Number -> jsonArray.add(value)
            is Boolean -> jsonArray.add(value)
            is JsonElement -> jsonArray.add(value)
        }
    }
    return jsonArray
}

internal fun Map<*, *>.toJsonObject(): JsonObject {
    val jsonObject = JsonObject()
    for ((key, value) in entries) {
        jsonObject.addIfNonNull(key.toString(), value)
    }
    return jsonObject
}

fun urlEncodeUtf8(c: Collection<String?>?): String? {
    c ?: return null

    // Null entries are dropped before joining. For example, ["a b", null, "c"] becomes "a+b,c",
    // because URLEncoder encodes a space as "+".
    return c.mapNotNull { it?.urlEncodeUtf8() }.joinToString(separator = ",")
}

fun String?.urlEncodeUtf8(): String? {
    if (this == null) return null
    return try {
        URLEncoder.encode(this, "UTF-8")
    } catch (e: UnsupportedEncodingException) {
        null
    }
}

/**
 * A Right value is mapped through transform. A null receiver gives default, and any other case
 * gives the left value, falling back to default when that is null.
 */
internal fun <I, R> Either<List<R>, List<I>>?.selectIds(default: List<R>?, transform: (I) -> R): List<R>? = when (this) {
    is Either.Right -> value.map(transform)
    null -> default
    else -> left ?: default
}

internal fun <Key, Value, R> Map<Key, Value>.withSynchronized(func: Map<Key, Value>.() -> R): R {
    // The lock is the map instance itself, so other code guarding this map must synchronize on the
    // same object.
    return synchronized(this) { func() }
}

/**
 * Pairs are joined in the map's iteration order, with no encoding applied here.
 */
fun HashMap<String, String>.toQueryString() = entries.joinToString("&") { (key, value) -> "$key=$value" }

internal inline fun String?.toWsHostUrl(appId: String) = this ?: "wss://ws-$appId.sendbird.com"

fun Long.toDateString(): String? = try {
    // The date is formatted in the default time zone. For example, 0L gives "19700101" when that
    // zone is UTC.
    SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(this))
} catch (e: Exception) {
    null
}

fun JsonObject.toRequestBody(): RequestBody {
    Logger.dev("Request body: $this")

    return GsonHolder.gson.toJson(this).toRequestBody(MIME_JSON)
}

internal fun File.toRequestBody(
    params: HashMap<String, String>,
    fileKey: String,
    thumbnailSizes: List<ThumbnailSize>? = emptyList(),
    requestId: String? = null,
    progressHandler: ProgressHandler? = null
): FixedLengthMultipartRequestBody {
    val headers = ArrayList<Headers>()
    val bodies = ArrayList<RequestBody>()
    val mimeType: String = try {
        // The MIME type comes from the file URL connection's content type. The stream is opened
        // and closed only so the connection can be released.
        val connection = toURI().toURL().openConnection()
        val contentType = connection.contentType
        connection.getInputStream().close()
        contentType
    } catch (e: IOException) {
        // An unreadable file surfaces as a SendbirdException carrying the IOException, not as a
        // default MIME type.
        throw SendbirdException(e, 800220)
    } catch (e: StringIndexOutOfBoundsException) {
        "application/octet-stream"
    }
    val textPlain = "text/plain".toMediaTypeOrNull()
    val fileMediaType = mimeType.toMediaTypeOrNull()
    // The part order is fixed: first each text param, then the file, then the thumbnail specs.
    // Each header entry pairs with the body at the same index.
    for ((key, value) in params) {
        headers.add(headersOf("Content-Disposition", "form-data; name=\"$key\""))
        bodies.add(value.toRequestBody(textPlain))
    }
    Logger.dev("File: $this")
    Logger.dev("Mime: $mimeType")
    headers.add(
        headersOf(
            "Content-Disposition",
            "form-data; name=\"$fileKey\"; filename=\"${name.urlEncodeUtf8()}\"",
            "Content-Transfer-Encoding",
            "binary"
        )
    )
    bodies.add(asRequestBody(fileMediaType))
    thumbnailSizes?.forEachIndexed { index, size ->
        // Thumbnail parts are numbered from 1.
        headers.add(headersOf("Content-Disposition", "form-data; name=\"thumbnail${index + 1}\""))
        // Each thumbnail spec is sent as "width,height" text. For example, maxWidth 100 and
        // maxHeight 200 give "100,200".
        bodies.add("${size.maxWidth},${size.maxHeight}".toRequestBody(textPlain))
    }
    return FixedLengthMultipartRequestBody(headers, bodies, requestId, progressHandler)
}

internal fun HashMap<String, String>.put(messagePayloadFilter: MessagePayloadFilter) {
    // Only flags that are true add a key. A false flag leaves its key absent rather than sending
    // "false".
    if (messagePayloadFilter.includeMetaArray) {
        put("with_sorted_meta_array", "true")
    }
    if (messagePayloadFilter.includeReactions) {
        put("include_reactions", "true")
    }
    if (messagePayloadFilter.includeThreadInfo) {
        put("include_thread_info", "true")
    }
    if (messagePayloadFilter.includeParentMessageInfo) {
        put("include_parent_message_info", "true")
    }
}

/**
 * The condition is evaluated only once, at the call site, because the function is inline.
 */
internal inline fun HashMap<String, Any?>.putIf(name: String, value: Any?, condition: () -> Boolean) {
    if (condition()) put(name, value)
}

internal fun <K, V> MutableMap<K, V>.putIfNonNull(name: K, value: V?) {
    if (value != null) {
        put(name, value)
    }
}

/**
 * This wraps a Long so durations are typed, and inline classes avoid boxing where the type is used
 * directly.
 */
@JvmInline
value class Milliseconds(val value: Long)

fun ExecutorService.shutdownNowAndAwait(timeoutMillis: Long = 100L) {
    /**
     * shutdownNow interrupts running tasks. The wait after it is bounded, and a timeout or
     * interruption is logged, never thrown.
     */
    shutdownNow()
    try {
        if (!awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
            Logger.dev("Timeout elapsed before termination. timeout: $timeoutMillis ms")
        }
    } catch (e: InterruptedException) {
        Logger.dev(e)
    }
}

/**
 * This returns null instead of throwing when the pool is not usable or submit fails. Callers must
 * handle a missing Future.
 */
internal inline fun <T> ExecutorService.submitIfEnabled(task: Callable<T>): Future<T>? = try {
    if (isEnabled()) submit(task) else null
} catch (e: Exception) {
    null
}

internal fun <T> CancelableExecutorService.submitIfEnabled(task: Callable<T>): Future<T>? = try {
    if (isEnabled()) submit(task) else null
} catch (e: Exception) {
    null
}

internal fun ExecutorService.isEnabled(): Boolean {
    if (isShutdown || isTerminated) {
        Logger.dev("isEnabled $this: shutdown=$isShutdown, terminated=$isTerminated")
    }
    return !isShutdown && !isTerminated
}

/**
 * The callable runs on the caller's thread when there is no executor or it is shut down. It also
 * runs there when submit throws, so the work is still attempted.
 */
internal fun ExecutorService?.submitIfEnabledOrCall(callable: Callable<*>) {
    if (this == null) {
        callable.call()
        return
    }
    try {
        if (isEnabled()) submit(callable) else callable.call()
    } catch (e: Exception) {
        callable.call()
    }
}

/**
 * Creates a new ExecutorService that releases its resources automatically once the submitted task is done.
 */
fun <T> submitOnce(threadNamePrefix: String, callable: Callable<T>): Future<T> =
    Executors.newSingleThreadExecutor(com.sendbird.android.utils.NamedThreadFactory(threadNamePrefix)).run {
        // Calling shutdown right after submit still lets the queued task finish, after which the
        // single thread exits.
        submit(callable).also {
            shutdown()
        }
    }
