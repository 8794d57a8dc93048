// Adapter: app.bridge.ActionDispatcher reads androidx.core's font StyleExtractor as getWeight/isItalic; the stand-in styles.StyleReader names them getLeft/isVisible.
package app.bridge

fun styles.StyleReader.getWeight(candidate: Any?): Int = getLeft(candidate)

fun styles.StyleReader.isItalic(candidate: Any?): Boolean = isVisible(candidate)
