@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package forms

import androidx.compose.runtime.Composer

// The event edit form's body: only its restart lambda app.eventcreate.location.EventEditFormContent (built only inside the
// composable it restarts) names it; it is not in the first commit (the create form is app.event4.EventCreateForm).

fun EventEditForm(enabled: Boolean, isLoading: Boolean, items: List<*>?, title: String?, event: app.event.EventMutant?, onEventChange: Function1<*, *>?,
                  isEditing: Boolean, onBack: Function0<*>?, onTitleChange: Function1<*, *>?, onSave: Function0<*>?, searchResults: Pair<*, *>?,
                  recentVenues: List<*>?, onSelect: Function1<*, *>?, onDateSelected: Function3<*, *, *, *>?, onToggle: Function1<*, *>?,
                  onChange: Function1<*, *>?, onDismiss: Function0<*>?, showDialog: Boolean, onItemClick: Function2<*, *, *>?,
                  onTimeSelected: Function4<*, *, *, *, *>?, onOptionClick: Function3<*, *, *, *>?, navigator: nav.ContinueAction?, isVisible: Boolean,
                  modifier: androidx.compose.ui.Modifier?, actionHolder: app.ui.compose3.ActionHolder?, isEnabled: Boolean, subtitle: String?,
                  isClickable: Boolean, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
