// Adapter: hands coroutines.CoroutineRunner calls on to kotlinx.coroutines (launch with the decompiled defaults mask, runBlocking).
package coroutines

import app.event.photo.DelayUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineRunner {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        DelayUtils.launch(scope, context, start, block, mask)

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, DelayUtils.suspendBlock<Any?>(block))

    @JvmStatic
    fun runBlocking(block: Function2<*, *, *>): Any? = runBlocking(EmptyCoroutineContext, block)
}
