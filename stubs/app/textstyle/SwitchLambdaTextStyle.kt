// Stand-in: compose-ui's span-style defaults, as app.ui5.SwitchLambda case 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.textstyle

object FontDefault {
    @JvmField
    val instance: Any = Any()
}

object SpanStyleDefault {
    @JvmField
    val none: Any = Any()
}
