@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garnora.organizer.R

/**
 * The event hosts' member search field (app.ui4.LazyItemLambda kind 1): the query, a search icon and,
 * while the query is not empty, a clear button that calls [onClear]. The two further callbacks are
 * no-ops at the only caller and are not used here; nothing in the first commit tells what they or
 * [flag] (left at its default there) do.
 */
@Composable
fun searchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onClear: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDismiss: () -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        singleLine = true,
        placeholder = { Text(stringResource(R.string.event_screen_edit_hosts_search_members)) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = if (query.isEmpty()) null else {
            {
                IconButton(onClick = onClear) {
                    Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.event_screen_hosts_clear_search))
                }
            }
        },
    )
}
