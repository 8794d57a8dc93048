@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

/**
 * The venue list's search field (SearchHeaderItem, the first row of VenueSuggestionsList): edits
 * queryState in place; it reports expanded when it gains focus, and while expanded a close button
 * clears the query and reports collapsed. The last two parameters are unused (the caller passes null).
 */
@Composable
@JvmName("SearchHeader")
fun SearchHeader(
    queryState: MutableState<String>,
    isExpanded: Boolean,
    onExpandChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") unused1: Any? = null,
    @Suppress("UNUSED_PARAMETER") unused2: Any? = null,
) {
    OutlinedTextField(
        value = queryState.value,
        onValueChange = { queryState.value = it },
        modifier = modifier.fillMaxWidth().onFocusChanged { if (it.isFocused && !isExpanded) onExpandChange(true) },
        singleLine = true,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        trailingIcon = if (isExpanded) {
            {
                IconButton(onClick = { queryState.value = ""; onExpandChange(false) }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        } else {
            null
        },
    )
}
