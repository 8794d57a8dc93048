@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.eventlayout

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import app.analytics4.AnalyticsTracker
import app.event.Event

// The event screen's bottom bar: only app.event2.EventScreenContent calls it, which nothing in the first commit builds.
// Its body is not in the first commit.
fun EventBottomBar(event: Event, tracker: AnalyticsTracker, sheetState: ModalBottomSheetState, onAction: Function1<*, *>,
                   composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
