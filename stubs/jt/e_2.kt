// Stand-in: Ktor's HttpClientEngineBase (name, dispatcher), as app.braze.lambdas.SwitchableLambda kind 25 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package jt

abstract class e_2 {
    abstract val b: String
    abstract val c: kotlin.coroutines.CoroutineContext
}
