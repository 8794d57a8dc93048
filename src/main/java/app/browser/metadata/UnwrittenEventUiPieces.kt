@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.event.EventMutant
import app.event4.EventSearchViewModel
import app.navigation.ScreenNavigator

// Event screen pieces that only their restart lambdas in app/event/ui3 name (ScaffoldContentLambda; each is built only
// inside the composable it restarts); their bodies are not in the first commit.

fun eventHostScreen(viewModel: EventSearchViewModel, event: EventMutant, flags: Int, onClick: Function0<*>, onDismiss: Function1<*, *>,
                    navigator: ScreenNavigator, modifier: Modifier, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// Restarted by app.event.ui3.ComposeContentLambda kind 0.
fun EditEventBottomSheet(visible: Boolean, first: androidx.compose.runtime.MutableState<*>, second: androidx.compose.runtime.MutableState<*>,
                         modifier: Modifier, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// Restarted by app.ui4.ComposeDispatchLambda mode 5, which nothing constructs.
fun covidMasksRow(policy: app.event.MaskPolicy?, onSelect: Function1<*, *>?, callback: app.event.ui3.ScreenActionCallback?,
                  tracker: app.analytics4.AnalyticsTracker?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
