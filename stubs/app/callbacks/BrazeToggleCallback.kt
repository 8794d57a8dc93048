// Stand-in: a Braze SDK log message (Braze is not served), the one BrazeIntegration.updateOfflineState logs when the
// state change fails (kind 1); the text is made up.
package app.callbacks

class BrazeToggleCallback(private val kind: Int, private val value: Boolean) : () -> Any? {
    override fun invoke(): Any? = "Failed to set outbound network requests offline to $value"
}
