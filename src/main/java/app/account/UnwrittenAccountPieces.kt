@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

// Account screen pieces that only restart lambdas nothing constructs call (account.ScreenContentLambda,
// account.ScreenContentWrapper, account.AccountHomeRoute); their bodies are not in the first commit.
// They take the Composer the way those lowered Java callers pass it.

fun SurfaceText(icon: Painter, title: String, subtitle: String, action: () -> Unit, flags: Int, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun ShowBottomSheet(state: Any?, navController: Any?, sheetNavigator: Any?, profile: Any?, callbacks: Any?, analytics: Any?, consent: Any?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// Only its restart lambda app.event.ui2.ParamsContent names this overload (built only inside it); not in the first commit.
fun AccountScreen(animationKey: app.event.ui2.AnimationKey, toastPresenter: app.event.ui2.ToastPresenter, modifier: androidx.compose.ui.Modifier?,
                  textStyle: androidx.compose.ui.graphics.Shape?, alpha: Float, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// The event link sheet: only app.event2.EventMenuContent kind 5 names it (nothing in the first commit builds that content
// lambda); not in the first commit.
fun EventLinkMenu(eventId: String?, eventUrl: String, onDismiss: app.ui.screen.ScreenComposable, onAction: app.event2.EventSideEffectAction,
                  composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// Debug options: only the restart lambda app.events.compose.ComposeLambda2 kind 2 (nothing constructs it) names this; not in the first commit.
fun DebugOptions(onClick: () -> Unit, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// An event card: only the restart lambda app.event.photo.FeaturedPhotoSectionLambda (its default kind; nothing constructs
// it) names it; not in the first commit.
fun EventCardContent(padding: androidx.compose.foundation.layout.PaddingValues, pagerState: androidx.compose.foundation.pager.PagerState,
                     photo: app.groupstart.FeaturedEventPhoto, state: androidx.compose.runtime.MutableState<*>, holder: app.ui.compose3.u5_2,
                     viewModel: app.groupstart.GroupStartViewModel, onFirst: () -> Unit, onSecond: () -> Unit,
                     composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

// The account screen of kind 1 of account2.ComposableDispatcher (its constructor's caller app.ui5.ContentLambda3 is not built);
// not in the first commit.
fun AccountScreen(tracker: app.analytics4.AnalyticsTracker, pendingState: app.event4.PendingState, actions: app.event4.EventActions,
                  navController: z4.o0?, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
