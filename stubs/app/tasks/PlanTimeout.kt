// Stand-in: Google Play Billing's product-details timeout task under the app's name; the stand-in client never schedules it.
package app.tasks

class PlanTimeout(private val connection: Any?, private val listener: Any?, private val kind: Int) : Runnable {
    override fun run() {}
}
