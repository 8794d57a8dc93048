// Host part of the androidx.activity.compose.setContent stand-in: holds the ImageComposeScene of the current activity so a launcher or test can render it to a PNG and read the visible text.
package standin

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

object ScreenHost {
    /** The scene setContent composed last, or null before any setContent. */
    @Volatile
    @JvmStatic
    var scene: ImageComposeScene? = null
        private set

    /** Makes [next] the scene on screen, closing the one before. */
    @JvmStatic
    fun show(next: ImageComposeScene) {
        val old = scene
        scene = next
        if (old != null && old !== next) old.close()
    }

    private var clockNanos = 0L

    /** Renders frames 16 ms apart until nothing is pending (at most 5 s of them), and returns the last as PNG bytes. */
    @JvmStatic
    fun renderPng(): ByteArray {
        val current = checkNotNull(scene) { "setContent has not been called" }
        var image = current.render(clockNanos)
        var frames = 0
        while (current.hasInvalidations() && frames++ < 300) {
            clockNanos += 16_000_000L
            image = current.render(clockNanos)
        }
        clockNanos += 16_000_000L
        return checkNotNull(image.encodeToData(org.jetbrains.skia.EncodedImageFormat.PNG, 100)).bytes
    }

    /** The text of every text and text-field node on screen, in layout order (render first). */
    @JvmStatic
    fun visibleText(): List<String> {
        val current = checkNotNull(scene) { "setContent has not been called" }
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.children.forEach { walk(it) }
        }
        semanticsOwners(current).forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    /** The main layer's and each dialog/popup layer's SemanticsOwner (ImageComposeScene.roots is not implemented in 1.7.3). */
    private fun semanticsOwners(scene: ImageComposeScene): List<SemanticsOwner> {
        fun field(target: Any, name: String): Any? {
            var type: Class<*>? = target.javaClass
            while (type != null) {
                runCatching { return type!!.getDeclaredField(name).apply { isAccessible = true }.get(target) }
                type = type.superclass
            }
            return null
        }
        val inner = field(scene, "scene") ?: return emptyList()
        val owners = ArrayList<Any>()
        field(inner, "mainOwner")?.let { owners += it }
        (field(inner, "layers") as? List<*>)?.forEach { layer -> layer?.let { field(it, "owner") }?.let { owners += it } }
        return owners.map { it.javaClass.getMethod("getSemanticsOwner").invoke(it) as SemanticsOwner }
    }
}
