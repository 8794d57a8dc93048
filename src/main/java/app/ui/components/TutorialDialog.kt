package app.ui.components

import androidx.compose.runtime.Composable

// Only the unused kind 6 of app.event.ui3.ComposeScreenRenderer calls this.
@Composable
fun TutorialDialog(title: Int, subtitle: Int, buttonText: Int, image: Any?, onDismiss: () -> Unit) {
    throw UnsupportedOperationException("not in the first commit")
}
