@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sheet shown when the event form is closed ("event_create_confirm_close", EventEditNavEntry):
 * save the event as a draft, discard it, or go back to editing.
 */
@Composable
fun EventEditLayout(onDiscard: () -> Unit, onCancel: () -> Unit, onSaveDraft: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Leave without publishing?", style = MaterialTheme.typography.h6)
        Button(onClick = onSaveDraft, modifier = Modifier.fillMaxWidth()) { Text("Save draft") }
        OutlinedButton(onClick = onDiscard, modifier = Modifier.fillMaxWidth()) { Text("Discard") }
        TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text("Keep editing") }
    }
}
