package app.commonui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A text action: [text] as a button that runs [action]. */
@Composable
fun TextAction(text: String, action: () -> Unit) {
    TextButton(onClick = action, modifier = Modifier.padding(horizontal = 8.dp)) {
        Text(text)
    }
}

/** A confirm/cancel pair of buttons side by side: [onConfirm] on the right, [onCancel] on the left. */
@Composable
fun ActionPair(onConfirm: () -> Unit, onCancel: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        OutlinedButton(onClick = onCancel) { Text("Cancel") }
        Button(onClick = onConfirm) { Text("Confirm") }
    }
}
