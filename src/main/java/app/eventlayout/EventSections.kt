@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.eventlayout

import androidx.compose.runtime.Composer
import app.event.Event

// Event screen sections that only their restart lambdas name (app.event2.ScreenContentLambda kinds 0 and 1,
// app.event2.ScreenContentWrapper kinds 0 and 1; each is built only inside the composable it restarts). Their bodies are
// not in the first commit.

fun EventHeader(event: Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun EventInfo(event: Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun EventTitle(event: Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun EventDescription(event: Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

// Restarted by app.event2.FormFieldWrapper kinds 0 and 1 (the going section as a row and as a card).
fun GoingRow(cardScope: androidx.compose.foundation.layout.ColumnScope, section: app.event.GoingSection, modifier: androidx.compose.ui.Modifier?,
             visible: Boolean, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun GoingCard(cardScope: androidx.compose.foundation.layout.ColumnScope, section: app.event.GoingSection, modifier: androidx.compose.ui.Modifier?,
              visible: Boolean, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// Lazy list items of the first commit's event list (app.event2.EventActionItem, EventItemContent), which only
// app.event2.EventListContent (still out of the build) builds; their bodies are not in the first commit.
fun TopicList(topics: List<*>?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun EventActionRow(event: Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun EventSection(event: Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun EventSummary(event: Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
