@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer

// Event screen pieces that only their restart lambdas name (app.event.ui2.ActionContent, GridContentLambda; each is
// built only inside the composable it restarts); their bodies are not in the first commit.

fun ticketSection(titleRes: Int, subtitleRes: Int, iconRes: Int, badgeCount: Int?, tint: Int, onClick: Function0<*>, onLongClick: Function1<*, *>,
                  onDismiss: Function1<*, *>, onExpand: Function1<*, *>, expanded: Boolean, enabled: Boolean, visible: Boolean, style: Int, alpha: Float,
                  composer: Composer, changed: Int, changed1: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun GridContent(primaryCount: Int, onPrimary: Function0<*>, secondaryCount: Int, onSecondary: Function0<*>, enabled: Boolean, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// Restarted by app.event2.ScreenContentLambda kind 2 and ScreenContentWrapper kind 2.
fun EventHosts(event: app.event.Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun EventLocation(event: app.event.Event, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
