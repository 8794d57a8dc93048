// Adapter: vh.Collector.createScope(context) hands on to kotlinx.coroutines' CoroutineScope(context). Its composable/animation members are not handled here.
package vh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Collector {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** A nudge card: title and message strings (by resource id) and a button running onClick (r4C4b). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun show(modifier: androidx.compose.ui.Modifier, titleRes: Int, messageRes: Int, iconRes: Int = 0, onClick: () -> Unit) {
        androidx.compose.material.Card(modifier) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                androidx.compose.material.Text(androidx.compose.ui.res.stringResource(titleRes), style = androidx.compose.material.MaterialTheme.typography.subtitle1)
                androidx.compose.material.Text(androidx.compose.ui.res.stringResource(messageRes), style = androidx.compose.material.MaterialTheme.typography.body2)
                androidx.compose.material.TextButton(onClick = onClick) { androidx.compose.material.Text("OK") }
            }
        }
    }

    /** showEvent(event, navController, tracker): named only by LazyItemLambda's unconstructed kind 5; it draws nothing (r4C4b). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showEvent(@Suppress("UNUSED_PARAMETER") event: Any, @Suppress("UNUSED_PARAMETER") navController: androidx.navigation.NavController, @Suppress("UNUSED_PARAMETER") tracker: Any) {
    }

    // attendee list: app.attendee2.AttendeeListContent's dialogs (project composables under this obfuscated holder)
    /** The guest-limit dialog (kind 0, "attendee_list_edit_guest_limit_sheet"): the written app.checkins GuestLimitDialog; Save hands the number on. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ActionButton(guestLimit: Int?, onSave: (Int) -> Unit, onDismiss: () -> Unit) {
        app.checkins.GuestLimitDialog(guestLimit ?: 0, { limit -> if (limit != null) onSave(limit) }, onDismiss)
    }

    /** The guest-count sheet of one attendee's card (kind 1, "attendee_list_edit_guest_count_sheet"): its body is not in the first commit. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun ActionCard(card: Any?, onDismiss: Any?, onAction: Any?, guestLimit: Int): Unit = throw IllegalStateException("not in the first commit")

    /** koin-android's Fragment scope (getKoinScope): a plain fragment gets Koin's root scope (app.ui3.ActionRunner kind 2). */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun fragmentScope(@Suppress("UNUSED_PARAMETER") fragment: androidx.fragment.app.Fragment): e10.ScopeHandle =
        e10.ScopeHandle(org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope)

    // The chat header that app.ui5.ContentRenderer kind 1 restarts (chat name, participants, request count and labels,
    // back callback, options menu); nothing constructs that lambda and its body is not in the first commit.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun p(chatName: dev.icerock.moko.resources.desc.StringDesc?, participants: List<*>?, showRequests: Int?,
          onShowRequests: dev.icerock.moko.resources.desc.StringDesc?, onChatClick: dev.icerock.moko.resources.desc.StringDesc?,
          onBackClick: Function0<*>?, optionsMenu: Function3<*, *, *, *>?, composer: androidx.compose.runtime.Composer,
          changed: Int, defaults: Int): Unit = throw UnsupportedOperationException("not in the first commit")

    /** tween(durationMillis, delayMillis, easing); a null easing (mask 4) is tween's default FastOutSlowInEasing (app.ui5.LayoutProvider). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun j2(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing ?: androidx.compose.animation.core.FastOutSlowInEasing)

    // The info card with back/continue that app.ui5.ComposeBlockLambda kind 3 restarts (three texts, a continue
    // callback, a has-data flag and an info text); nothing constructs that kind and its body is not in the first commit.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun A(onBackClick: dev.icerock.moko.resources.desc.StringDesc?, onContinueClick: Function0<*>?,
          onEditClick: dev.icerock.moko.resources.desc.StringDesc?, onResetClick: dev.icerock.moko.resources.desc.StringDesc?,
          hasData: Boolean, infoText: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")

    /** Transition.createDeferredAnimation over the R8 Transition stand-in x.r1_2, as app.ui5.AnimatedModifier calls it (library internal, not reached). */
    @JvmStatic
    fun n0(transition: x.r1_2, converter: x.x1_2, label: String, composer: androidx.compose.runtime.Composer, changed: Int): x.j1_2 =
        throw IllegalStateException("library internal, not reached")
}
