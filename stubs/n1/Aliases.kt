// Adapter: n1.c_2 is Compose ui-graphics' Painter under an obfuscated name, as the Kotlin callers name it (typealias, no copy).
package n1

typealias c_2 = androidx.compose.ui.graphics.painter.Painter
