// Stand-in: Braze's in-app message log lines (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package app.ui

object InAppMessageLogMessages {
    @JvmField
    val deviceNotInTouchMode: () -> Any? = { "The device is not currently in touch mode. This message requires a user touch interaction to display properly." }
}
