@file:JvmName("TextBodiesKt")

package account2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The one-text composables TextComposable's kinds show (0 ShowError, 1 TextSection, 2 ErrorMessage, else TextRow).

/** An error shown in the error colour, on its own padded line. */
@Composable
fun ShowError(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colors.error, style = MaterialTheme.typography.body1)
}

/** A section's text block. */
@Composable
fun TextSection(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.body1)
}

/** A short error message in the error colour. */
@Composable
fun ErrorMessage(text: String) {
    Text(text, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
}

/** One row holding the text. */
@Composable
fun TextRow(text: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(text, style = MaterialTheme.typography.body2)
    }
}
