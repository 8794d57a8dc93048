// Adapter: hands app.event.photo.p_2 calls on to kotlinx.coroutines' builders (launch, with the decompiled defaults mask).
package app.event.photo

import app.event.photo.DelayUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object p_2 {
    @JvmStatic
    fun `O`(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        DelayUtils.launch(scope, context, start, block, mask)

    @JvmStatic
    fun `n`(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        DelayUtils.launch(scope, context, start, block, mask)

}
