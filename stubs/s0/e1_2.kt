// Stand-in: material's sheet expand coroutine, as app.effects.ActionContinuation label 2 reads it (a library internal; nothing creates that label, so it is never reached).
package s0

class e1_2(val state: n3_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw IllegalStateException("library internal: s0.e1_2")
}
