// Host part of the androidx.activity.compose.setContent stand-in: holds the ImageComposeScene of the current activity so a launcher or test can render it to a PNG and read the visible text.
package standin

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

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
        renderFrames()
        val image = current.render(clockNanos)
        clockNanos += 16_000_000L
        return checkNotNull(image.encodeToData(org.jetbrains.skia.EncodedImageFormat.PNG, 100)).bytes.also { image.close() }
    }

    /** Renders frames 16 ms apart until nothing is pending (at most [maxFrames]); a test calls it between looper idles. */
    @JvmStatic
    fun renderFrames(maxFrames: Int = 300) {
        val current = checkNotNull(scene) { "setContent has not been called" }
        // Each frame's image is closed at once: its pixels are native memory that the heap does not count.
        current.render(clockNanos).close()
        var frames = 0
        while (current.hasInvalidations() && frames++ < maxFrames) {
            clockNanos += 16_000_000L
            current.render(clockNanos).close()
        }
        clockNanos += 16_000_000L
    }

    /**
     * Invalidates every composition of the scene, so that the next frames compose it again from its state. The job
     * tests' wait calls it when the screen has not changed for a while: now and then a state change made on the main
     * looper reaches no composition in this host (seen with the group start's location search), though the state holds it.
     */
    @JvmStatic
    fun invalidateAll() {
        val current = checkNotNull(scene) { "setContent has not been called" }
        val recomposer = field(field(field(current, "scene") ?: return, "recomposer") ?: return, "recomposer") ?: return
        // A copy taken under the recomposer's own lock: the list changes while compositions come and go (the screen changing).
        val known = synchronized(field(recomposer, "stateLock") ?: return) { (field(recomposer, "_knownCompositions") as? List<*>)?.toList() }
        known?.forEach { (it as androidx.compose.runtime.ControlledComposition).invalidateAll() }
    }

    /** Types [text] into the text field whose label or placeholder reads [label], as the keyboard would (SemanticsActions.SetText). */
    @JvmStatic
    fun setText(label: String, text: String) {
        val field = nodes().firstOrNull { SemanticsActions.SetText in it.config && label in textsUnder(it) }
            ?: throw IllegalStateException("no text field labelled \"$label\" on screen: ${visibleText()}")
        checkNotNull(field.config[SemanticsActions.SetText].action) { "text field \"$label\" takes no text" }(AnnotatedString(text))
    }

    /** Presses the keyboard's action key (Done, Next ...) in the text field whose label or placeholder reads [label] (SemanticsActions.OnImeAction). */
    @JvmStatic
    fun imeAction(label: String) {
        val field = nodes().firstOrNull { SemanticsActions.OnImeAction in it.config && label in textsUnder(it) }
            ?: throw IllegalStateException("no text field labelled \"$label\" with a keyboard action on screen: ${visibleText()}")
        checkNotNull(field.config[SemanticsActions.OnImeAction].action) { "text field \"$label\" has no keyboard action" }()
    }

    /** Clicks the innermost clickable node whose text reads [text] (SemanticsActions.OnClick); a disabled one fails, as it takes no click. */
    @JvmStatic
    fun click(text: String) {
        val target = nodes().lastOrNull { SemanticsActions.OnClick in it.config && text in textsUnder(it) }
            ?: throw IllegalStateException("nothing clickable reads \"$text\" on screen: ${visibleText()}")
        check(SemanticsProperties.Disabled !in target.config) { "\"$text\" is disabled" }
        checkNotNull(target.config[SemanticsActions.OnClick].action) { "\"$text\" is not clickable" }()
    }

    /** Long-presses the innermost node whose text reads [text] and takes long presses (SemanticsActions.OnLongClick). */
    @JvmStatic
    fun longClick(text: String) {
        val target = nodes().lastOrNull { SemanticsActions.OnLongClick in it.config && text in textsUnder(it) }
            ?: throw IllegalStateException("nothing long-pressable reads \"$text\" on screen: ${visibleText()}")
        checkNotNull(target.config[SemanticsActions.OnLongClick].action) { "\"$text\" takes no long press" }()
    }

    /** Whether the innermost clickable node whose text reads [text] takes clicks (a disabled button does not, though its OnClick action stays). */
    @JvmStatic
    fun isEnabled(text: String): Boolean {
        val target = nodes().lastOrNull { SemanticsActions.OnClick in it.config && text in textsUnder(it) }
            ?: throw IllegalStateException("nothing clickable reads \"$text\" on screen: ${visibleText()}")
        return SemanticsProperties.Disabled !in target.config
    }

    /** Clicks the innermost clickable node holding an icon whose content description reads [description] (e.g. a back arrow). */
    @JvmStatic
    fun clickDescribed(description: String) {
        fun described(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true || n.children.any { described(it) }
        val target = nodes().lastOrNull { SemanticsActions.OnClick in it.config && described(it) }
            ?: throw IllegalStateException("nothing clickable is described \"$description\" on screen: ${visibleText()}")
        check(SemanticsProperties.Disabled !in target.config) { "\"$description\" is disabled" }
        checkNotNull(target.config[SemanticsActions.OnClick].action) { "\"$description\" is not clickable" }()
    }

    /** The size in pixels of the innermost node whose text reads [text] (a text laid out one letter a line is taller than wide). */
    @JvmStatic
    fun sizeOf(text: String): androidx.compose.ui.unit.IntSize =
        (nodes().lastOrNull { text in textsUnder(it) } ?: throw IllegalStateException("nothing reads \"$text\" on screen: ${visibleText()}")).size

    /** Scrolls the first scrollable list on screen by [pixels] downwards (SemanticsActions.ScrollBy), as a swipe would. */
    @JvmStatic
    fun scroll(pixels: Float) {
        val list = nodes().firstOrNull { SemanticsActions.ScrollBy in it.config }
            ?: throw IllegalStateException("nothing scrollable on screen: ${visibleText()}")
        checkNotNull(list.config[SemanticsActions.ScrollBy].action) { "the list does not scroll" }(0f, pixels)
    }

    /** Every semantics node on screen, parents before their children. */
    private fun nodes(): List<SemanticsNode> {
        val current = checkNotNull(scene) { "setContent has not been called" }
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach { walk(it) }
        }
        semanticsOwners(current).forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    /** The texts of [node] and its descendants: text, label/placeholder and edited text. */
    private fun textsUnder(node: SemanticsNode): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            n.children.forEach { walk(it) }
        }
        walk(node)
        return out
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
        val inner = field(scene, "scene") ?: return emptyList()
        val owners = ArrayList<Any>()
        field(inner, "mainOwner")?.let { owners += it }
        (field(inner, "layers") as? List<*>)?.forEach { layer -> layer?.let { field(it, "owner") }?.let { owners += it } }
        return owners.map { it.javaClass.getMethod("getSemanticsOwner").invoke(it) as SemanticsOwner }
    }

    /** A private field of [target] or its superclasses (the scene's inner parts), or null. */
    private fun field(target: Any, name: String): Any? {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            runCatching { return type!!.getDeclaredField(name).apply { isAccessible = true }.get(target) }
            type = type.superclass
        }
        return null
    }

    // ---- fees and PayPal link (create/edit event) ----

    /** Clicks the first (in layout order) innermost clickable node whose text reads [text], where a screen shows it twice (the hybrid fee form's two fee toggles). */
    @JvmStatic
    fun clickFirst(text: String) {
        fun matches(n: SemanticsNode) = SemanticsActions.OnClick in n.config && text in textsUnder(n)
        fun innermost(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { innermost(it) } ?: n.takeIf { matches(it) }
        val target = nodes().firstOrNull { matches(it) }?.let { innermost(it) }
            ?: throw IllegalStateException("nothing clickable reads \"$text\" on screen: ${visibleText()}")
        check(SemanticsProperties.Disabled !in target.config) { "\"$text\" is disabled" }
        checkNotNull(target.config[SemanticsActions.OnClick].action) { "\"$text\" is not clickable" }()
    }

    // ---- fee discount and promo codes (create/edit event) ----

    /** Clicks the [index]-th (in layout order, from 0) switch or checkbox on screen: a node with a toggleable state and a click (a text-less Switch). */
    @JvmStatic
    fun toggle(index: Int) {
        val toggles = nodes().filter { androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config && SemanticsActions.OnClick in it.config }
        val target = toggles.getOrNull(index) ?: throw IllegalStateException("no switch $index on screen (${toggles.size}): ${visibleText()}")
        check(SemanticsProperties.Disabled !in target.config) { "switch $index is disabled" }
        checkNotNull(target.config[SemanticsActions.OnClick].action) { "switch $index is not clickable" }()
    }
}
