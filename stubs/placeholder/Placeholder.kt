// Stand-in: a placeholder target (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package placeholder

object Placeholder {
    @JvmField
    val INSTANCE: Any = Placeholder
}
