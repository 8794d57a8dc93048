// Stand-in body (r4S1) of r6.g_2.N, which the first commit calls but does not hold: the event description's body text
// in its style, cut to maxLines when that is above 0.
@file:JvmName("DescriptionTextKt")

package r6

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun DescriptionText(text: String, modifier: Modifier, style: TextStyle, maxLines: Int) {
    Text(
        text, modifier, style = style,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        overflow = if (maxLines > 0) TextOverflow.Ellipsis else TextOverflow.Clip,
    )
}
