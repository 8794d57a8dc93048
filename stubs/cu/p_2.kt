// Stand-in: a coroutine context piece of Ktor's engine, as app.braze.lambdas.SwitchableLambda kind 25 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package cu

class p_2(val value: Any?)
