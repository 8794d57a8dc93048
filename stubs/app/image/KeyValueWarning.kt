// Stand-in: a Braze log message for a custom attribute (its text is not in the first commit: it names its key and value), as app.ui5.SwitchLambda case 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.image

class KeyValueWarning(val key: String, val kind: Int, val json: String) : () -> Any? {
    override fun invoke(): Any? = "custom attribute " + key + ": " + json
}
