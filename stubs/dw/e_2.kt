// Adapter: dw.e_2.g is kotlin-reflect's entry renderer of an annotation instance's toString (createAnnotationInstance): "name=value", arrays by content.
package dw

object e_2 {
    @JvmField
    val g: (Map.Entry<*, *>) -> CharSequence = { (key, value) ->
        val valueString = when (value) {
            is BooleanArray -> value.contentToString()
            is CharArray -> value.contentToString()
            is ByteArray -> value.contentToString()
            is ShortArray -> value.contentToString()
            is IntArray -> value.contentToString()
            is FloatArray -> value.contentToString()
            is LongArray -> value.contentToString()
            is DoubleArray -> value.contentToString()
            is Array<*> -> value.contentToString()
            else -> value.toString()
        }
        "$key=$valueString"
    }
}
