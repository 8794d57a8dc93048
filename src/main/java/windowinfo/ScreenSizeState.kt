package windowinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import screensize.ScreenSize

/** The window's width class, recomputed when the window width changes. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun rememberScreenSize(): State<ScreenSize> {
    val widthPx = LocalWindowInfo.current.containerSize.width
    val widthDp = with(LocalDensity.current) { widthPx.toDp().value }
    return remember(widthDp) {
        mutableStateOf(
            when {
                widthDp < 600f -> ScreenSize.Compact
                widthDp < 840f -> ScreenSize.Medium
                else -> ScreenSize.Expanded
            },
        )
    }
}
