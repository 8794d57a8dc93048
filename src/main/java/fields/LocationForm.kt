@file:JvmName("LayoutKt")

package fields

import androidx.compose.runtime.Composer

// The event location form; only its restart lambda app.eventcreate.location.AddressFieldContent (built only inside
// the composable it restarts) names it. Its body is not in the first commit.
fun locationForm(enabled: Boolean, onValueChange: Function1<*, *>?, onFocus: Function0<*>?, items: List<*>?,
                 leadingContent: Function2<*, *, *>?, onSelected: Function1<*, *>?, onSearchAction: Function0<*>?,
                 readOnly: Boolean, textState: app.event.EventMutant?, isError: Boolean, trailingContent: Function2<*, *, *>?,
                 onInput: Function3<*, *, *, *>?, onCommit: Function1<*, *>?, itemContent: Function3<*, *, *, *>?,
                 hasDivider: Boolean, locationFlow: kotlinx.coroutines.flow.MutableStateFlow<*>?, onLocationChanged: Function1<*, *>?,
                 navController: androidx.navigation.NavController?, scope: kotlinx.coroutines.CoroutineScope?,
                 validationState: Pair<*, *>?, validateLocation: Function1<*, *>?, onItemClick: Function1<*, *>?,
                 value: androidx.compose.ui.text.input.TextFieldValue?, onQueryChanged: Function1<*, *>?,
                 composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
