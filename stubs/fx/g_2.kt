// Stand-in: kotlin-reflect's JVM metadata version, as app.braze.lambdas.SwitchableLambda kind 29 reads it (a library internal or not in the first commit; nothing creates that kind, so it is never reached).
package fx

object g_2 {
    @JvmField
    val g: g_2? = null
}
