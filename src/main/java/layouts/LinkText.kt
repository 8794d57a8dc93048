@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Only the unused kind 5 of app.event2.EventInfoContent calls this (an address shown as a link). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun linkText(text: String, modifier: Modifier, style: TextStyle, value: Int = 0, flag: Boolean = false, extra: Any? = null): Unit =
    throw UnsupportedOperationException("not in the first commit")
