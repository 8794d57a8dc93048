@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.event.layout

import androidx.compose.runtime.Composer

// The event information card and its preview: only their restart lambdas (app.event2.EventInfoCardWrapper,
// EventInfoPreviewWrapper) name them, and their bodies are not in the first commit.

fun EventInfoCard(loadedState: app.event2.EventLoadedState, enabled: Boolean, onEdit: Function0<*>, onItemClick: Function1<*, *>,
                  sheetState: androidx.compose.material.ModalBottomSheetState, onTitleChange: Function1<*, *>,
                  paddingValues: androidx.compose.foundation.layout.PaddingValues, content: Function2<*, *, *>, onFirst: Function0<*>,
                  onSecond: Function0<*>, onThird: Function0<*>, composer: Composer, changed: Int, changed1: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun EventInfoPreview(enabled: Boolean, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
