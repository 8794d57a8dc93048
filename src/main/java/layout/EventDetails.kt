@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.runtime.Composer

// The event details screen's bodies that only app.event2.EventDetailsContent (constructed nowhere) calls: the loaded
// event's edit content and the error content. Their bodies are not in the first commit.
fun eventEditContent(state: app.event2.EventLoadedState, showHeader: Boolean, onDismiss: Function0<*>, contentPadding: Function1<*, *>,
                     sheetState: androidx.compose.material.ModalBottomSheetState, onSave: Function1<*, *>,
                     paddingValues: androidx.compose.foundation.layout.PaddingValues, onCallback: Function2<*, *, *>, onEdit: Function0<*>,
                     onHandle: Function0<*>, onDeferred: Function0<*>, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun errorContent(state: app.event2.EventInfoBase, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
