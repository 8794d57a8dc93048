@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.runtime.Composer

// Only its restart lambda app.event2.EventEditScreenLambda names this (built only inside it): the event edit screen
// of app.event2, whose body is not in the first commit.
fun eventEditScreen(sheetState: androidx.compose.material.ModalBottomSheetState, uiState: app.event2.EventInfoBase, menuState: app.event2.SheetState,
                    onAction: Function1<*, *>, actions: app.event2.ContentActions, toastController: app.scroll.ToastController,
                    navigationHelper: app.navigation.NavigationHelper, viewModel: app.event2.EventEditViewModel, onSave: Function0<*>, showHeader: Boolean,
                    isSaving: Boolean, onDismiss: Function1<*, *>, onSubmit: Function0<*>, composer: Composer, changed: Int, changed1: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
