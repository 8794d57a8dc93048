// Stand-in: compose-ui's ContentDrawScope (draw context canvas) and default shadow, as app.ui5.SwitchLambda case 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.draw

interface ContentDrawScope {
    interface DrawContext {
        val canvas: androidx.compose.ui.graphics.Canvas
    }

    val drawContext: DrawContext
}

object ShadowDefault {
    @JvmField
    val instance: Any = Any()
}
