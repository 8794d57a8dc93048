// Stand-in: the Braze log messages for a custom attribute (their texts are not in the first commit: each names its key), as app.ui5.SwitchLambda case 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.braze.lambdas

class KeyLogMessage(val key: String, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "custom attribute " + key
}

class KeyNotice(val key: String, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "custom attribute " + key
}

class KeyWarning(val key: String, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "custom attribute " + key
}

class KeyValueLogMessage(val key: String, val kind: Int, val json: String) : () -> Any? {
    override fun invoke(): Any? = "custom attribute " + key + ": " + json
}
