// Adapter: hands coroutines.Launcher calls on to kotlinx.coroutines' builders (launch, with the decompiled defaults mask).
package coroutines

import app.event.photo.DelayUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun `launch`(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        DelayUtils.launch(scope, context, start, block, mask)

}
