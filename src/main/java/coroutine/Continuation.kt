/*
 * Declares a continuation carrying a coroutine context and an untyped resumeWith callback.
 */
package coroutine

public interface Continuation<in T> {
    public val context: kotlin.coroutines.CoroutineContext

    public fun resumeWith(result: Any?)
}
