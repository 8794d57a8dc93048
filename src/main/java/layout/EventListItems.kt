@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layout

import androidx.compose.runtime.Composer

// Header and details items of the first commit's event list (app.event2.EventItemLambda), which only
// app.event2.EventListContent (still out of the build) builds; their bodies are not in the first commit.
fun eventHeaderItem(event: app.event.Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun eventDetailsItem(event: app.event.Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
