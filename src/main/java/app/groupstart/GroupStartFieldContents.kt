@file:JvmName("GroupStartFieldContentsKt")

package app.groupstart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.subscription.GroupTopic

/** The search field's trailing icon: while there is text, a button that clears it. */
@Composable
fun SearchClearButton(value: String, onValueChange: (String) -> Unit) {
    if (value.isNotEmpty()) {
        IconButton(onClick = { onValueChange("") }) { Icon(Icons.Filled.Clear, contentDescription = "clear") }
    }
}

/** The icon of the search field's cancel button. */
@Composable
fun CancelSearchIcon() {
    Icon(Icons.Filled.Close, contentDescription = "cancel")
}

/** A topic chip's content: its icon and name in [contentColor]. */
@JvmName("TopicButtonRow")
@Composable
fun TopicButtonRow(topic: GroupTopic, contentColor: Color, icon: Int, contentDescription: Int) {
    Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(androidx.compose.ui.res.painterResource(icon), androidx.compose.ui.res.stringResource(contentDescription), Modifier.size(16.dp), tint = contentColor)
        Spacer(Modifier.width(4.dp))
        Text(topic.name, color = contentColor)
    }
}

/** The shimmer dot's fill: the whole surface painted with [brush]. */
@Composable
fun BrushFill(brush: Brush) {
    Box(Modifier.fillMaxSize().background(brush))
}
