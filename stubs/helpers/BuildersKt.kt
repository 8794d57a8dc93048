// Adapter: hands helpers.BuildersKt calls on to kotlinx.coroutines' builders (launch, with the decompiled defaults mask).
package helpers

import app.event.photo.DelayUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object BuildersKt {
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        DelayUtils.launch(scope, context, start, block, mask)

}
