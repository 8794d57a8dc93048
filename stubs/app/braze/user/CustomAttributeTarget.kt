// Stand-in: the Braze user's custom attribute setters (value first), as app.ui5.SwitchLambda case 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.braze.user

interface CustomAttributeTarget {
    fun setCustomAttribute(value: String, key: String)
    fun setCustomAttribute(value: Boolean, key: String)
    fun setCustomAttribute(value: Int, key: String)
    fun setCustomAttribute(value: Double, key: String)
}
