// Adapter: hands the obfuscated androidx.compose.ui.draw.a_2 calls on to Compose UI's draw modifiers (alpha, clip, clipToBounds, drawWithContent, scale).

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {

    /** Modifier.alpha(alpha). */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /** Modifier.clip(shape). */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Modifier.clipToBounds(). */
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.clipToBounds()

    /** Modifier.drawWithContent(onDraw). */
    @JvmStatic
    fun f(modifier: Modifier, onDraw: ContentDrawScope.() -> Unit): Modifier = modifier.drawWithContent(onDraw)

    /** Modifier.scale(scale). */
    @JvmStatic
    fun h(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
}
