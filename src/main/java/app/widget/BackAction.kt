package app.widget

import androidx.navigation.NavController

/**
 * Dismiss action of the attendee-limit dialog (ComposeScreenRenderer kind 7): leaves the dialog.
 * kind is the merged-lambda selector the caller passes (12); it picks nothing else here.
 */
class BackAction(private val navController: NavController, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
