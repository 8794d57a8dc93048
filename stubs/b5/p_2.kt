// Adapter: hands b5.p_2 coroutine calls (O = launch, d0 = withContext) on to kotlinx.coroutines.
package b5

import app.event.photo.DelayUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object p_2 {
    /** O for the Kotlin callers' suspend-lambda jobs (a `suspend (CoroutineScope) -> Unit` is a Function2 only at run time) (r5F). */
    @JvmStatic
    @JvmName("launchJob")
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        DelayUtils.launch(scope, context, start, block as Function2<*, *, *>, mask)

    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        DelayUtils.launch(scope, context, start, block, mask)

    @JvmStatic
    suspend fun d0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, DelayUtils.suspendBlock<Any?>(block))

    /** Coil's rememberAsyncImagePainter(model) over the e7.s_2 stand-in (r4C2). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun V(model: Any?): e7.s_2 = e7.rememberAsyncImagePainter(model)
    /** navigation-compose's NavGraphBuilder.composable(route, content) with its other arguments at their defaults, the builder under its release name z4.m0_2 (app.events.compose.DispatchLambda kind 1). */
    @JvmStatic
    fun u(builder: z4.m0_2, route: String, content: Function4<*, *, *, *, *>) =
        DelayUtils.composable(builder as androidx.navigation.NavGraphBuilder, route, null, null, content, 0)

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, content), transitions at their defaults (r6v: account.AccountNavHostBuilder). */
    @JvmStatic
    fun v(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Function4<*, *, *, *, *>, mask: Int) =
        DelayUtils.composable(builder, route, arguments, deepLinks, content, mask)
}
