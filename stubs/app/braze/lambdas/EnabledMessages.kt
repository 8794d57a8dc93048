// Stand-ins: the Braze SDK log messages app.braze.lambdas.SdkStateAction writes when it switches the SDK (Braze is not
// served; texts made up).
package app.braze.lambdas

class EnabledStateMessage(private val kind: Int, private val enabled: Boolean) : () -> Any? {
    override fun invoke(): Any? = "Setting the SDK's network and event managers enabled: $enabled"
}

class EnabledFlagMessage(private val kind: Int, private val enabled: Boolean) : () -> Any? {
    override fun invoke(): Any? = "Setting the SDK state enabled flag: $enabled"
}
