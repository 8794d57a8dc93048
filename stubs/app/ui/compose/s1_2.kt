// Stand-in for Showkase's categories-screen list (kind 6 of the merged lambda MiscUtilsKt.ShowkaseBrowser passes to LazyColumn): one row per category with its size; a click clears the group and search and opens that category's groups.
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.airbnb.android.showkase.models.ShowkaseBrowserScreenMetadata

class s1_2(
    val categoryMetadataMap: Map<*, *>,
    val metadata: MutableState<ShowkaseBrowserScreenMetadata>,
    val navController: NavHostController,
    val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (kind != 6) throw IllegalStateException("not in the first commit: app.ui.compose.s1_2 kind $kind")
        scope.items(categoryMetadataMap.entries.toList()) { (category, size) ->
            val name = category.toString()
            Text(
                "${name.lowercase().replaceFirstChar { it.uppercase() }} ($size)",
                Modifier.fillMaxWidth().clickable {
                    metadata.value = metadata.value.copy(currentGroup = null, isSearchActive = false, searchQuery = null)
                    navController.navigate(name.removeSuffix("S") + "_GROUPS")
                }.padding(16.dp),
            )
        }
    }
}
