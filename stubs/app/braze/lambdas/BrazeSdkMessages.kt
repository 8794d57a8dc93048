// Stand-ins: Braze SDK log messages (Braze is not served) that app.braze.integration.BrazeIntegration names and the first
// commit's message classes (BrazeLogMessage, BrazeWarningMessage) do not hold; the texts are made up. Also the SDK's
// offline-state update that BrazeIntegration.updateOfflineState runs on a live instance (nothing is sent, so it only
// records the state).
package app.braze.lambdas

enum class SdkStateMessage(private val text: String) : () -> Any? {
    INSTANCE_MISSING("Braze instance is null."),
    PUBLISHING_STOP_EVENT("Publishing the SDK stop event."),
    INSTANCE_DISABLED("Braze instance is not configured; the SDK counts as disabled."),
    ENABLE_FINISHED("Braze SDK enabled.");

    override fun invoke(): Any? = text
}

enum class SdkStatusMessage(private val text: String) : () -> Any? {
    STOP_EVENT_PUBLISHED("SDK stop event published."),
    INSTANCE_STOPPED("Braze instance is stopped."),
    SDK_DISABLED("Braze SDK is disabled."),
    INSTANCE_NOT_CONFIGURED("Braze instance is not configured.");

    override fun invoke(): Any? = text
}

class OfflineStateUpdate(private val braze: BrazeManager, private val offline: Boolean) : () -> Unit {
    override fun invoke() {
        braze.networkOffline = offline
    }
}
