package app.meetup.event

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card's close mark at its top end; [modifier] carries the click that closes it. */
@Composable
fun ColumnScope.CloseButton(modifier: Modifier = Modifier) {
    Icon(Icons.Filled.Close, contentDescription = "Close", modifier = Modifier.align(Alignment.End).then(modifier).padding(4.dp))
}
