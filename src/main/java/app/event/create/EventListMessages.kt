@file:JvmName("EventListMessagesKt")

package app.event.create

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** An empty list's message (messageRes), centred, under its title (titleRes) when it has one (0: none). */
@Composable
fun EmptyListMessage(titleRes: Int, messageRes: Int) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (titleRes != 0) {
            Text(stringResource(titleRes), style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        }
        Text(stringResource(messageRes), style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
    }
}

/** Text with a style, an overflow (1 clip, 2 ellipsis, 3 visible) and a line limit (0: none). */
@Composable
fun TextBlock(text: String, modifier: Modifier, style: TextStyle, overflow: Int, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?) {
    Text(
        text, modifier, style = style,
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        onTextLayout = onTextLayout ?: {},
    )
}
