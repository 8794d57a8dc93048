package netcore

import collections.CollectionUtils
import io.ktor.utils.io.core.readBytes
import converters.Converter
import coroutines.DispatcherHolder
import coroutines.IoDispatcher
import app.event.edit.MultiActionLambda
import io.ktor.utils.io.ByteChannel
import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteReadChannel
import io.ktor.util.StringValuesBuilder
import io.ktor.util.StringValues
import io.ktor.utils.io.ByteWriteChannel
import java.io.Serializable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import app.event.photo.DelayUtils
import threading.FindAndMarkUtils
import io.ktor.utils.io.readRemaining

/**
 * The base of state2's two stateless states, ActiveState and IdleState (the first commit's Java extends NetUtils, and no
 * other base is shown: nothing reads either state); R8 also made it the holder of these merged static members, which stay
 * static (companion members with @JvmStatic/@JvmField), as callers use them.
 */
abstract class NetUtils {
companion object {
    const val CHUNK_SIZE = 9
    @JvmField
    var converter: Converter? = null

    /** The KeyboardArrowDown icon, built once by the Showkase documentation toggle and kept here. */
    @JvmField
    var keyboardArrowDown: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic
    fun createBody(): ByteChannel = ByteChannel()

    @JvmStatic
    fun createTextBody(text: String): ByteReadChannel = ByteReadChannel(text)

    // Pool size is one less than the processor count, kept between 2 and 4
    @JvmStatic
    fun newThreadPool(io: Boolean): ExecutorService {
        val factory = FindAndMarkUtils(io)
        val cpus = Runtime.getRuntime().availableProcessors()
        // With 8 processors this gives 7, capped to 4. With 2 it gives 1, raised to 2, so even a
        // single processor gets 2 threads.
        val n = (cpus - 1).coerceAtMost(4).coerceAtLeast(2)
        return Executors.newFixedThreadPool(n, factory)
    }

    // Launches the piping task and attaches a completion handler for both channels
    @JvmStatic
    fun pipeChannel(source: ByteReadChannel, first: ByteWriteChannel, cb: ByteWriteChannel?) {
        // Ktor's copyToBoth: copies on its own coroutine and closes both channels when the source ends or fails.
        source.copyToBoth(first, cb!!)
    }

    @JvmStatic
    suspend fun awaitResult(source: ByteReadChannel): Serializable {
        val raw = source.readRemaining()
        return raw.readBytes()
    }

    @JvmStatic
    fun copyHeaders(target: StringValuesBuilder, builder: StringValuesBuilder) {
        for ((key, values) in builder.entries())
            target.appendAll(key, values)
    }

    @JvmStatic
    fun forEachHeader(headers: StringValues, action: (String, List<String>) -> Unit) {
        for ((key, values) in headers.entries())
            // The cast throws ClassCastException if any key is not a String, which stops the loop
            // partway through.
            action(key as String, values)
    }

    @JvmStatic
    fun getFirstHeader(headers: StringValues, name: String): String? {
        // Returns null when the name has no entry. Otherwise the first element of its value list
        // is taken.
        return headers.getAll(name)?.let { CollectionUtils.first(it) }
    }
}
}
