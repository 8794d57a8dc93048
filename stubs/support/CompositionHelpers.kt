// Adapter: support.CompositionHelpers.packSize(w, h) is DpSize(w.dp, h.dp)'s packed value (two floats in one long), as material's 48x48 minimum touch size.
@file:JvmName("CompositionHelpers")

package support

fun packSize(width: Int, height: Int): Long =
    (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)

// CompositionLocalProvider(values, content) as the lowered app.eventcheckin.ui.ClearableSemanticsContent calls it.
@androidx.compose.runtime.Composable
fun provideValues(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(*values, content = content)
}
