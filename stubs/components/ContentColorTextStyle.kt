// Adapter: the composable behind components.ContentProviders: content colour (packed) and text style provided together, as material3's ProvideContentColorTextStyle does.
package components

import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
@JvmName("provideContentColorTextStyle")
fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
        ProvideTextStyle(textStyle, content)
    }
}
