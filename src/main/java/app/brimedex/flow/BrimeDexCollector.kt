/*
 * Holds one FlowCollector whose branch number picks its behavior, and each branch casts source and
 * target to the types it needs. Branch 0 tracks focus interactions in a list and mirrors whether
 * any remain into a Boolean state. Branch 1 shifts press positions by an offset and forwards them.
 * Branch 2 rebuilds a changelog entry with a tag and forwards the flushed result. Branch 3 turns
 * fragment actions into finish, navigate-up or exit, branch 4 awaits a sheet before forwarding a
 * list's last item, and any other branch calls a lambda with target.
 */
package app.brimedex.flow

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import app.changelog.getHelper
import app.evdaro.ExitAction
import app.evdaro.FinishAction
import app.evdaro.NavigateAction
import app.evdaro.BrimeDexAction
import collections.CollectionUtils
import com.dormevan.brimedex.ui.items.exit.ExitActivity
import com.dormevan.brimedex.ui.mainscreen.BrimeDexFragment
import com.garnora.organizer.R
import entries.ChangelogEntry
import app.event.EventMutant
import kotlinx.coroutines.flow.FlowCollector
import geometry.Position
import java.util.concurrent.CancellationException
import locals.AndroidCompositionLocals
import refs.DatabaseCallback
import sheet.BottomSheetNavigator
import androidx.compose.runtime.MutableState
import tags.ChangelogTag
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/**
 * source and target have no fixed type, so a constructor call must pair the branch number with
 * matching objects, as MenuItemsLambda does with a list, 0 and a Boolean state; a mismatch fails
 * with a ClassCastException only when emit runs.
 */
class BrimeDexCollector(
    val source: Any?,
    val branch: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val incoming = value as Interaction
                val list = source as MutableList<Interaction>
                // A Focus is added to the list, and an Unfocus removes the Focus it
                // carries. The holder stays true while any added action has not been removed.
                if (incoming is FocusInteraction.Focus) {
                    list.add(incoming)
                } else if (incoming is FocusInteraction.Unfocus) {
                    list.remove(incoming.action)
                }
                (target as MutableState<Boolean>).value = !list.isEmpty()
                Unit
            }

            1 -> {
                val collector = source as FlowCollector<Any?>
                val registry = target as AndroidCompositionLocals
                val nodeTree =
                    when (val event = value as Interaction) {
                        is PressInteraction.Press -> {
                            // The translated event is stored under the original, so a later
                            // Release or Cancel for that original can be rewritten to the
                            // translated one.
                            val selected = PressInteraction.Press(Position.translate(event.position, registry.offset))
                            registry.mapping[event] = selected
                            selected
                        }

                        is PressInteraction.Release -> {
                            // If no mapping exists for the Press this Release refers to, the event
                            // passes through unchanged; removing the entry keeps the map from
                            // holding finished presses.
                            val previous = registry.mapping.remove(event.selected) as PressInteraction.Press?
                            if (previous != null) PressInteraction.Release(previous) else event
                        }

                        is PressInteraction.Cancel -> {
                            val previous = registry.mapping.remove(event.selected) as PressInteraction.Press?
                            if (previous != null) PressInteraction.Cancel(previous) else event
                        }

                        else -> value
                    }
                collector.emit(nodeTree)
                Unit
            }

            2 -> {
                val incoming = value as ChangelogEntry
                val sink = incoming.sink()
                val format = getHelper(incoming)
                val options = format.newBuilder()
                // The safe cast sets the tag to null when the callback's element is null or is not
                // a ChangelogTag.
                options.tag = (target as DatabaseCallback).element as? ChangelogTag
                sink.add(options.build())
                // The flushed value from the entry's sink, not the entry itself, is what goes
                // downstream.
                val updated = sink.flush()
                (source as FlowCollector<Any?>).emit(updated)
            }

            3 -> {
                val payload = value as BrimeDexAction
                // Actions are compared by equality, so an action matching none of the three does
                // nothing.
                if (payload == FinishAction) {
                    (target as BrimeDexFragment).requireActivity().finish()
                } else if (payload == NavigateAction) {
                    val manager =
                        (target as BrimeDexFragment).requireActivity().supportFragmentManager
                    // The cast fails if nothing, or a fragment other than a NavHostFragment, is
                    // registered under that id.
                    val navHost =
                        manager.findFragmentById(R.id.nav_host_fragment_secret_menu_lib) as NavHostFragment
                    navHost.navController.navigateUp()
                } else if (payload == ExitAction) {
                    val caller =
                        (target as BrimeDexFragment).requireActivity().application.applicationContext
                    // The intent is started from the application context rather than an activity,
                    // which is why FLAG_ACTIVITY_NEW_TASK is needed; CLEAR_TASK then replaces any
                    // existing task for the exit screen.
                    val intent = Intent(caller, ExitActivity::class.java)
                    intent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or
                            Intent.FLAG_ACTIVITY_NO_ANIMATION or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    )
                    caller.startActivity(intent)
                }
            }

            4 -> {
                val events = value as List<*>
                val collector = source as FlowCollector<Any?>
                // Whether the await finishes, is cancelled or fails, the list's last item is
                // emitted once before the branch returns or rethrows.
                try {
                    (target as BottomSheetNavigator).sheetState.await()
                } catch (thrown: CancellationException) {
                    // Cancellation is not rethrown; the last item is still emitted.
                    collector.emit(CollectionUtils.lastItem(events))
                    return
                } catch (thrown: Throwable) {
                    collector.emit(CollectionUtils.lastItem(events))
                    throw thrown
                }
                collector.emit(CollectionUtils.lastItem(events))
                Unit
            }

            else -> {
                value as Unit
                (source as (EventMutant) -> Unit).invoke(target as EventMutant)
            }
        }
    }
}
