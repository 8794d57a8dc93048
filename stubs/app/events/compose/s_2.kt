// Stand-in for Showkase's categories-screen back handling (kind 9 of the merged lambda MiscUtilsKt.ShowkaseBrowser passes to BackButtonHandler): an active search is closed first, otherwise the browser activity finishes.
package app.events.compose

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import com.airbnb.android.showkase.models.ShowkaseBrowserScreenMetadata

class s_2(
    val activity: AppCompatActivity,
    val kind: Int,
    val metadata: MutableState<ShowkaseBrowserScreenMetadata>,
) : () -> Unit {
    override fun invoke() {
        if (kind != 9) throw IllegalStateException("not in the first commit: app.events.compose.s_2 kind $kind")
        if (metadata.value.isSearchActive) {
            metadata.value = metadata.value.copy(isSearchActive = false, searchQuery = null)
        } else {
            activity.finish()
        }
    }
}
