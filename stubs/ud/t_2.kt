// Stand-in: a list holder, as app.braze.lambdas.SwitchableLambda kind 10 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package ud

interface t_2 {
    fun a(): List<Any?>
}
