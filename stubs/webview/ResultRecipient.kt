// Stand-in: compose-destinations' ResultRecipient under one of the project's alias names: onResult(listener) hands each result (app.result.NavResult) to the listener.
package webview

import androidx.compose.runtime.Composable

interface ResultRecipient {
    @Composable
    fun onResult(listener: (Any?) -> Unit)
}
