@file:JvmName("SegmentedButtonsKt")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A row of segments, one per label; the selected label's segment is filled. Clicking a segment
 * hands its label to onSelect. The last four slots are the caller's defaults.
 */
@Composable
fun segmentedButtons(
    labels: List<String>,
    selected: String?,
    onSelect: (Any) -> Unit,
    modifier: Modifier? = null,
    colors: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    testTag: Any? = null,
) {
    Row(modifier ?: Modifier) {
        labels.forEach { label ->
            val isSelected = label == selected
            OutlinedButton(
                onClick = { onSelect(label) },
                colors = if (isSelected) ButtonDefaults.outlinedButtonColors(backgroundColor = MaterialTheme.colors.primary,
                    contentColor = MaterialTheme.colors.onPrimary) else ButtonDefaults.outlinedButtonColors(),
            ) {
                Text(label)
            }
        }
    }
}
