@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composer

// Only the unused kind 2 of app.ui4.DocumentationToggleContent calls this (the restart of a subtitle composable that is not in the first commit).
fun subtitleText(changed: Int, composer: Composer, text: String): Unit = throw UnsupportedOperationException("not in the first commit")
