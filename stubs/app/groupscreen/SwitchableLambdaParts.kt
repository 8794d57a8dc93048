// Stand-in: a screen view model and its refresh job, as app.braze.lambdas.SwitchableLambda kind 22 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package app.groupscreen

abstract class o3_2 : androidx.lifecycle.ViewModel()

class s2_2(val viewModel: o3_2, val flag: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw IllegalStateException("library internal: app.groupscreen.s2_2")
}
