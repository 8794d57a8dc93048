// Adapter: graphics.SolidColorBrush is Compose's SolidColor brush made from a packed colour, as the lowered callers construct it
// (SolidColor itself is final and its constructor takes a value class): a shader brush painting the one colour.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.toArgb

class SolidColorBrush(val value: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader = Shader.makeColor(Color(value.toULong()).toArgb())

    override fun equals(other: Any?): Boolean = other is SolidColorBrush && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
