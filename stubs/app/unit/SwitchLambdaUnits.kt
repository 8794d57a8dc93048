// Stand-in: compose-ui's packed Size and Color, as app.ui5.SwitchLambda case 1 and 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.unit

class Size(@JvmField val packedValue: Long)

class ColorValue(@JvmField val packedValue: Long)
