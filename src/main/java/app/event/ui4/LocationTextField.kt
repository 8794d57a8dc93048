@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.attendee2.DialogDismissHandler
import app.attendee2.SearchClearIcon
import app.braze.integration.DismissCallback
import i1.DialogState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import app.attendee2.SearchIconContent
import input.ClearCallback
import sheetstate.ModalSheetState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.garnora.organizer.R

/**
 * A search field: value and its changes; onFocused runs when the field gains focus. Its one caller is the attendee list's search
 * (app.compose3.LazyItemLambda kind 6, from GuestListScreenContent), so it shows that list's search hint and the first commit's
 * search icons: the search icon (app.attendee2.SearchIconContent) and the clear button (app.attendee2.SearchClearIcon, shown while
 * the field has focus and text; it empties the query, hides the keyboard and lets the field go); its keyboard's search key lets the
 * field go (app.attendee2.DialogDismissHandler).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationTextField(readOnly: Boolean = false, value: String, onValueChange: (String) -> Unit, onFocused: () -> Unit = {}) {
    val focused = remember { mutableStateOf(false) }
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        readOnly = readOnly,
        singleLine = true,
        placeholder = { Text(stringResource(R.string.shared_attendee_list_search_hint_text)) },
        leadingIcon = SearchIconContent.INSTANCE as @Composable () -> Unit,
        trailingIcon = SearchClearIcon(false, focused, value, onValueChange, ModalSheetState(keyboard), ClearCallback(focusManager)) as @Composable () -> Unit,
        // The keyboard's search key lets the field go and hides the keyboard (the first commit's DialogDismissHandler).
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = DialogDismissHandler(DismissCallback(focusManager), DialogState(keyboard)) as KeyboardActionScope.() -> Unit),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).onFocusChanged {
            focused.value = it.isFocused
            if (it.isFocused) onFocused()
        },
    )
}
