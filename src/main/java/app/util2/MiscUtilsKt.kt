/*
 * Top-level helpers, gathered into one JVM class, that serve several layers: Compose list and
 * navigation pieces built from lambdas defined elsewhere, Room database setup and coroutine
 * dispatch of queries and transactions, PicoResult wrapping of thrown errors, theme-attribute and
 * color math, mapping of NetworkError subtypes to SpiderSenseError events, recursive JSON writing,
 * and small lookup and stream-reading routines. The two Room helpers share state through the
 * database's backingFieldMap, where each caches its CoroutineDispatcher under its own fixed key on
 * first use so later calls reuse it. Apart from that cache and the mutable top-level instance, the
 * functions keep no state.
 */
@file:JvmName("MiscUtilsKt")
package app.util2

import android.content.ContentResolver
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.CancellationSignal
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.navigation.NavHostController
import androidx.room.RoomDatabase
import app.params.NumberParam
import app.params.ParamMap
import app.params.StringParam
import app.ui.compose.r2_2
import app.ui.compose.s1_2
import app.ui.compose.s2_2
import coil.ImageLoader
import coil.imageLoader
import com.airbnb.android.showkase.models.ShowkaseBrowserScreenMetadata
import com.airbnb.android.showkase.ui.BackButtonHandler
import com.apollographql.apollo3.api.json.JsonNumber
import com.apollographql.apollo3.api.json.JsonWriter
import com.dormevan.networking.NetworkError
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.android.material.resources.MaterialAttributes
import app.events.compose.s_2
import events.model.EventType
import events.model.Level2
import events.model.SpiderSenseError
import items.ItemsContentState
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import networkerrors.HttpError
import networkerrors.JsonParsingError
import networkerrors.NoInternetError
import networkerrors.TimeoutError
import networkerrors.UnknownNetworkError
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import app.eventcheckin.ui.b2_2
import shared.SharedInstance

/**
 * Renders one ListItem whose headline, leading and trailing slots come from lambdas built over
 * state, with the overline and supporting slots left empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemsContent(modifier: Modifier = Modifier, state: ItemsContentState, onItemClicked: () -> Unit) = ListItem(
    { b2_2(4, state)(currentComposer, 0) },
    modifier.clickable(onClick = remember(onItemClicked) { { onItemClicked() } }),
    null,
    null,
    { r2_2(4, state)(currentComposer, 0) },
    { s2_2(9, state)(currentComposer, 0) }
)

/**
 * Process-wide mutable holder that starts as null, so every reader has to handle the null case.
 */
var instance: SharedInstance? = null

@Composable
fun ShowkaseBrowser(
    showkaseBrowserScreenMetadata: MutableState<ShowkaseBrowserScreenMetadata>,
    navController: NavHostController,
    categoryMetadataMap: Map<*, *>,
) {
    // The cast throws ClassCastException if the composition's context is not itself an
    // AppCompatActivity, for example a ContextWrapper around one.
    val context = LocalContext.current as AppCompatActivity
    LazyColumn(content = s1_2(categoryMetadataMap, showkaseBrowserScreenMetadata, navController, 6))
    BackButtonHandler(s_2(context, 9, showkaseBrowserScreenMetadata))
}

fun <T : RoomDatabase> databaseBuilder(
    context: Context,
    klass: Class<T>,
    name: String?
): RoomDatabase.Builder<T> {
    // A null, empty or whitespace-only name such as "  " fails here with IllegalArgumentException
    // before any builder is created.
    require(!name.isNullOrBlank()) {
        "Cannot build a database with null or empty name. If you are trying to create an " +
                "in memory database, use Room.inMemoryDatabaseBuilder"
    }
    return RoomDatabase.Builder(context, klass, name)
}

/**
 * Catches every Throwable, Errors included, so callers get a PicoError value rather than an
 * exception.
 */
fun <T> runCatching(block: () -> T): PicoResult<T> {
    return try {
        PicoSuccess(block())
    } catch (e: Throwable) {
        PicoError(e)
    }
}

// Runs the query on the database's query dispatcher; cancelling the coroutine cancels the signal and the job.
suspend fun <R> performQuery(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R {
    // If this database already has a transaction open, the callable runs synchronously on the
    // current thread instead of being dispatched to the query executor.
    if (db.isOpenInternal && db.openHelper.writableDatabase.inTransaction()) {
        return callable.call()
    }
    // The executor is wrapped only once per database; the cast assumes nothing else stored a
    // different type under this key.
    val dispatcher = db.backingFieldMap.getOrPut("QueryDispatcher") {
        db.queryExecutor.asCoroutineDispatcher()
    } as CoroutineDispatcher
    return suspendCancellableCoroutine { continuation ->
        val cancellationJob = GlobalScope.launch(dispatcher) {
            try {
                continuation.resume(callable.call())
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        }
        // On cancellation the signal, if one was given, lets a running query abort, and cancelling
        // the job stops it if it has not started; a resume that arrives after cancellation is
        // ignored.
        continuation.invokeOnCancellation {
            signal?.cancel()
            cancellationJob.cancel()
        }
    }
}

/**
 * Uses the same in-transaction shortcut as performQuery; otherwise it suspends on a cached
 * transaction-executor dispatcher, and exceptions from the callable propagate to the caller.
 */
suspend fun <R> performTransaction(db: RoomDatabase, callable: Callable<R>): R {
    return if (db.isOpenInternal && db.openHelper.writableDatabase.inTransaction()) {
        callable.call()
    } else {
        val dispatcher = db.backingFieldMap.getOrPut("TransactionDispatcher") {
            db.transactionExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
        withContext(dispatcher) {
            callable.call()
        }
    }
}

/**
 * A missing attribute yields defaultValue; an attribute that references a resource is loaded as a
 * color, while an inline value such as a literal ARGB color is returned as-is from data.
 */
fun resolveAttributeInt(context: Context, attr: Int, defaultValue: Int): Int {
    val attributeValue = MaterialAttributes.resolve(context, attr)
    if (attributeValue == null) {
        return defaultValue
    }
    return if (attributeValue.resourceId != 0) {
        ContextCompat.getColor(context, attributeValue.resourceId)
    } else {
        attributeValue.data
    }
}

/**
 * Works like resolveAttributeInt, except that a missing attribute throws, and the view's class
 * name is passed along for the error.
 */
fun View.resolveViewAttribute(attributeResId: Int): Int {
    val typedValue = MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, this::class.java.canonicalName)
    return if (typedValue.resourceId != 0) {
        ContextCompat.getColor(context, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

@Composable
fun rememberImageLoader(key: CompositionLocal<ImageLoader?>): ImageLoader {
    // The composition-local loader wins; when it holds null, Coil's app-wide loader for the
    // current context is used.
    val current = key.current ?: LocalContext.current.imageLoader
    return current
}

/**
 * The first PicoError in iteration order wins and an empty collection succeeds; for example,
 * [success, error a, error b] returns a new PicoError wrapping a.
 */
fun Collection<PicoResult<*>>.combineResults(): PicoResult<Unit> {
    for (result in this) {
        if (result is PicoError) {
            return PicoError(result.error)
        }
    }
    return PicoSuccess(Unit)
}

/**
 * Returns null both for an error and for a success that holds null, so callers cannot tell these
 * apart.
 */
fun PicoResult<*>.getValueOrNull(): Any? {
    return if (this is PicoSuccess) value else null
}

/**
 * Fully transparent is always treated as dark; otherwise relative luminance must exceed 0.5, so
 * white (1.0) is light and mid gray 0x808080 (about 0.22) is dark.
 */
fun isColorLight(color: Int): Boolean {
    return if (color == Color.TRANSPARENT) false else {
        ColorUtils.calculateLuminance(color) > 0.5
    }
}

/**
 * Safe to call on a null receiver, and true only for content URIs whose authority is exactly
 * MediaStore's.
 */
fun Uri?.isMediaUri(): Boolean {
    return this != null && ContentResolver.SCHEME_CONTENT == scheme && MediaStore.AUTHORITY == authority
}

/**
 * Scales currentColor's alpha by fraction, then composites it over color; for example, fraction
 * 0.5 on an opaque currentColor gives alpha round(127.5) = 128, roughly an even blend.
 */
fun colorWithOpacity(fraction: Float, color: Int, currentColor: Int): Int {
    return ColorUtils.compositeColors(
        ColorUtils.setAlphaComponent(currentColor, Math.round(Color.alpha(currentColor) * fraction)),
        color
    )
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun rememberViewModel(): BottomSheetNavigator {
    // Both the sheet state and the navigator are remembered, so recomposition keeps the same
    // instances, and the sheet starts hidden.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    return remember { BottomSheetNavigator(sheetState) }
}

/**
 * This also catches CancellationException, so a cancelled block returns PicoError instead of
 * passing cancellation on.
 */
suspend fun <T> suspendRunCatching(block: suspend () -> T): PicoResult<T> {
    return try {
        PicoSuccess(block())
    } catch (e: Throwable) {
        PicoError(e)
    }
}

/**
 * Three parallel whens classify the error, and any other NetworkError subtype throws
 * NoWhenBranchMatchedException, so a new subtype needs a branch in each of them.
 */
fun NetworkError.toLogEvent(errorMessage: String): SpiderSenseError {
    val eventType = EventType.NETWORK
    val level = when (this) {
        is HttpError -> Level2.CRITICAL
        is NoInternetError -> Level2.NOTICE
        is TimeoutError -> Level2.WARNING
        is UnknownNetworkError -> Level2.CRITICAL
        is JsonParsingError -> Level2.CRITICAL
        else -> throw NoWhenBranchMatchedException()
    }
    val event = when (this) {
        is HttpError -> "Server replied HTTP error with code ${this.code}."
        is NoInternetError -> "No internet connection available."
        is TimeoutError -> "The server did not respond."
        is UnknownNetworkError -> "An unknown network error occurred."
        is JsonParsingError -> "Error when parsing JSON of the server reply."
        else -> throw NoWhenBranchMatchedException()
    }
    val cause = when (this) {
        is HttpError -> null
        is NoInternetError -> this.error
        is TimeoutError -> this.error
        is UnknownNetworkError -> this.error
        is JsonParsingError -> this.error
        else -> throw NoWhenBranchMatchedException()
    }
    val params = ParamMap()
    // Only HTTP errors add parameters: the status code first, then the body's string form.
    if (this is HttpError) {
        for (param in arrayOf(
            NumberParam(this.code),
            StringParam(this.body.toString())
        )) {
            param.writeTo(params)
        }
    }
    return SpiderSenseError(errorMessage, eventType, level, event, cause, params)
}

/**
 * Recurses through nested maps and lists, turning map keys into strings with toString, so key 1
 * becomes "1"; any type not listed, such as Float or Short, throws IllegalStateException.
 */
fun JsonWriter.writeJsonValue(data: Any?) {
    when (data) {
        null -> nullValue()
        is Map<*, *> -> {
            beginObject()
            data.forEach { entry ->
                name(entry.key.toString())
                writeJsonValue(entry.value)
            }
            endObject()
        }
        is List<*> -> {
            beginArray()
            data.forEach { element -> writeJsonValue(element) }
            endArray()
        }
        is Boolean -> value(data)
        is Int -> value(data)
        is Long -> value(data)
        is Double -> value(data)
        is JsonNumber -> value(data)
        is String -> value(data)
        else -> throw IllegalStateException("Cannot write $data to Json")
    }
}

/**
 * Linear scan bounded by the shorter array, where the first match wins and a null key matches a
 * null entry; for example, key "b" with keys [a, b, b] and values [1, 2, 3] returns "2".
 */
fun findMappedValue(key: String?, keys: Array<String?>, values: Array<String>): String? {
    for (i in 0 until Math.min(keys.size, values.size)) {
        if (key == null && keys[i] == null) {
            return values[i]
        } else if (key != null && key == keys[i]) {
            return values[i]
        }
    }
    return null
}

/**
 * Reads up to count bytes in 1 KB chunks, or reads to the end when count is 0 or less; count 2500
 * reads 1024, 1024, then 452, and the result is decoded as UTF-8.
 */
fun InputStream.readStreamToString(skipBytes: Long, count: Int): String {
    val buffer = ByteArray(1024)
    val outputStream = ByteArrayOutputStream()
    try {
        skip(skipBytes)
        var bytesRemaining = if (count > 0) count else Integer.MAX_VALUE
        while (bytesRemaining > 0) {
            val bytesRead = read(buffer, 0, Math.min(bytesRemaining, buffer.size))
            if (bytesRead == -1) {
                break
            }
            outputStream.write(buffer, 0, bytesRead)
            bytesRemaining -= bytesRead
        }
        close()
    } catch (e: IOException) {
        throw RuntimeException("Failed to read license or metadata text.", e)
    }
    try {
        return outputStream.toString("UTF-8")
    } catch (e: UnsupportedEncodingException) {
        throw RuntimeException("Unsupported encoding UTF8. This should always be supported.", e)
    }
}
