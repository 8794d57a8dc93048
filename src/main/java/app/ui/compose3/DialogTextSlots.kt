@file:JvmName("DialogTextSlots")

package app.ui.compose3

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** The dialog's title slot: full content alpha and the subtitle1 style around the title. */
@Composable
fun DialogTitleSlot(title: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
        ProvideTextStyle(MaterialTheme.typography.subtitle1, title)
    }
}

/** The dialog's text slot: medium content alpha and the body2 style around the text. */
@Composable
fun DialogTextSlot(text: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
        ProvideTextStyle(MaterialTheme.typography.body2, text)
    }
}
