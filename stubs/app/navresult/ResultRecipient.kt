// Stand-in: compose-destinations' ResultRecipient under one of the project's alias names: register(listener) hands each result (app.result.NavResult) to the listener.
package app.navresult

import androidx.compose.runtime.Composable

interface ResultRecipient {
    @Composable
    fun register(listener: (Any?) -> Unit)
}
