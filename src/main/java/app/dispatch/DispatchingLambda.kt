/*
 * Routes one single-argument callback to one of many behaviors, chosen by the integer kind fixed
 * at construction. The target object is cast to whatever type that kind expects. invoke casts its
 * argument for the kind and either handles it inline or passes it to onComplete,
 * onCoordinatesChanged, scrollBy or createEffect, and each of those switches on the same kind
 * again. Neither kind nor target changes after construction, so a kind paired with the wrong
 * target type only fails with a ClassCastException when invoked. Kinds that no branch matches,
 * such as 2, 6, 20 and 22, fall through to the ActionResult handler.
 */
package app.dispatch

import android.os.Bundle
import android.view.MotionEvent
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import app.animation.DisposeAction
import app.animation.EffectOwner
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.callbacks.CompletionListener
import app.chat2.ChatChannelListFragment
import app.compose3.Disposable
import androidx.compose.runtime.DisposableEffectScope
import app.coroutines.CompletableSignal
import app.dispatch.PagerStateInternals as PagerState
import app.event.Event
import app.event2.EventDispatcher
import app.event2.EventSource
import app.eventcheckin.ui.DensityAwareView
import app.eventcheckin.ui.PopupView
import app.focus.FocusNavigator
import app.forms.InputReceiver
import app.forms.state.InputFormState
import app.foundation.CoordinatesTracker
import app.foundation.PointerFilterNode
import app.geometry.PointerOffset
import app.handlers.NodeEventHandler
import androidx.compose.ui.input.key.Key
import app.input.key.NativeKeyEvent
import androidx.compose.ui.layout.LayoutCoordinates as LayoutCoordinates
import app.nodes.NodeEvent
import app.pointer.MotionEventFilter
import app.pointer.PointerChange
import app.pointer.util.PointerDeltas
import app.positioning.CoordinatesObserver
import app.results.ActionFailure
import app.results.ActionResult
import app.results.ActionSuccess
import app.screens.ScreenViewModel
import app.support.ArgumentChecks
import app.ui.compose2.SaveableEntry
import app.ui.widgets.ScrollerPosition
import app.dispatch.TextLayoutHolder as Series
import app.units.ScreenDensity
import app.work.JobFuture
import com.sendbird.android.channel.GroupChannel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import org.json.JSONArray
import app.dispatch.BackCallbacks as ContentActions

/**
 * Every branch receives exactly one argument, which matches the Lambda arity of 1 and the
 * Function1 contract.
 */
class DispatchingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        val kind = this.kind
        var found: Any? = null
        var handled = true
        val target = this.target
        when (kind) {
            0 -> {
                val backEvent = arg as BackEvent
                val dispatcher = target as ContentActions
                val callbacks = dispatcher.callbacks
                // The iterator starts at size and walks backward, so the most recently added
                // enabled callback wins; earlier callbacks are reached only when every later one
                // is disabled.
                val iterator = callbacks.listIterator(callbacks.size)
                while (iterator.hasPrevious()) {
                    val candidate = iterator.previous()
                    if ((candidate as BackCallback).enabled) {
                        found = candidate
                        break
                    }
                }
                // This is assigned even when nothing matched, so an earlier active callback is
                // cleared to null.
                dispatcher.activeCallback = found as BackCallback?
                return unit
            }
            1 -> return createEffect(arg as DisposableEffectScope)
            3 -> {
                onCoordinatesChanged(arg as LayoutCoordinates?)
                return unit
            }
            4 -> {
                val change = arg as PointerChange
                // The change is consumed only after the target has received both the change and
                // its wrapped position delta.
                val delta = PointerDeltas.positionChange(change, false)
                (target as Function2<Any?, Any?, Unit>).invoke(change, PointerOffset(delta))
                change.consume()
                return unit
            }
            5 -> {
                val change = arg as PointerChange
                return (target as PointerFilterNode).filter.invoke(change) as Boolean
            }
            7 -> return createEffect(arg as DisposableEffectScope)
            8 -> return scrollBy((arg as Number).toFloat())
            9 -> {
                onCoordinatesChanged(arg as LayoutCoordinates?)
                return unit
            }
            10 -> return scrollBy((arg as Number).toFloat())
            11 -> return createEffect(arg as DisposableEffectScope)
            12 -> {
                val density = arg as ScreenDensity
                (target as DensityAwareView).density = density
                return unit
            }
            13 -> {
                val event = arg as MotionEvent
                val onTouchEvent = (target as MotionEventFilter).onTouchEvent
                // Whatever onTouchEvent returns is discarded, and this kind always yields Unit.
                onTouchEvent.invoke(event)
                return unit
            }
            14 -> {
                val event = arg as NodeEvent
                (target as NodeEventHandler).handle(event)
                // The event is reported as handled whatever the handler did.
                return true
            }
            15 -> {
                (target as CompletableSignal).complete(unit)
                return unit
            }
            16 -> {
                ArgumentChecks.check(arg)
                throw NullPointerException("setting")
            }
            17 -> {
                onCoordinatesChanged(arg as LayoutCoordinates?)
                return unit
            }
            18 -> {
                val argName = arg as String
                // Returns true when the bundle lacks the key, so an absent key gives true and a
                // present one gives false.
                return !(target as Bundle).containsKey(argName)
            }
            19 -> {
                onComplete(arg as Throwable?)
                return unit
            }
            21 -> {
                onComplete(arg as Throwable?)
                return unit
            }
            23 -> {
                val receiver = arg as InputReceiver
                val form = target as InputFormState
                // Both inputs are read and converted with toString at the moment of submission.
                receiver.submit(form.firstInput.value.toString(), form.secondInput.value.toString())
                return unit
            }
            24 -> {
                val index = (arg as Number).toInt()
                // JSONArray.get throws JSONException for an index outside the array, and a null
                // element becomes a NullPointerException instead of being returned.
                val element = (target as JSONArray).get(index)
                return element ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Any")
            }
            25 -> {
                val nativeKeyEvent = (arg as NativeKeyEvent).nativeKeyEvent
                // Tab, Enter and NumPadEnter move focus and return true, and every other key
                // returns false. A new KeyEvent wrapper is built for each comparison.
                if (KeyEvent(nativeKeyEvent).key != Key.Tab
                            && KeyEvent(nativeKeyEvent).key != Key.Enter
                            && KeyEvent(nativeKeyEvent).key != Key.NumPadEnter) {
                    handled = false
                } else {
                    (target as FocusNavigator).moveFocus(6)
                }
                return handled
            }
            26 -> {
                val channel = arg as GroupChannel
                val onChannelClick = (target as ChatChannelListFragment).onChannelClick
                // Nothing happens when the fragment has no click listener set.
                onChannelClick?.invoke(channel)
                return unit
            }
            27 -> {
                val keyboardController = target as SoftwareKeyboardController?
                keyboardController?.hide()
                return unit
            }
            28 -> {
                val event = arg as Event
                (target as EventDispatcher).dispatch(event, EventSource.LIST)
                return unit
            }
            else -> {
                val result = arg as ActionResult
                // The pager is refreshed only on success; failures and any other result type are
                // ignored.
                if (!(result is ActionFailure) && result is ActionSuccess) {
                    (target as ScreenViewModel).pager.refresh()
                }
                return unit
            }
        }
    }

    /**
     * Kind 19 ignores the throwable and always reports completion with null. Other kinds copy the
     * outcome onto the JobFuture's future.
     */
    fun onComplete(e: Throwable?) {
        val kind = this.kind
        val target = this.target
        when (kind) {
            19 -> {
                (target as CompletionListener).onCompleted(null)
                return
            }
            else -> {
                if (e == null) {
                    // A null throwable requires the future to be done already, otherwise an
                    // IllegalArgumentException is thrown. A CancellationException cancels the
                    // future with interruption allowed.
                    if (!(target as JobFuture<*>).future.isDone) {
                        throw IllegalArgumentException("Failed requirement.".toString())
                    }
                } else if (e is CancellationException) {
                    (target as JobFuture<*>).future.cancel(true)
                } else {
                    // Other failures are unwrapped one level: an exception with a cause sets that
                    // cause on the future, and one without a cause sets itself.
                    val future = (target as JobFuture<*>).future
                    val cause = e.cause
                    future.setException(cause ?: e)
                }
                return
            }
        }
    }

    fun onCoordinatesChanged(coordinates: LayoutCoordinates?) {
        val kind = this.kind
        val target = this.target
        when (kind) {
            3 -> {
                (target as CoordinatesTracker).coordinates = coordinates
                return
            }
            9 -> {
                // When no text layout exists yet, the coordinates are dropped rather than kept for
                // later.
                val textLayout = (target as Series).textLayout()
                if (textLayout != null) {
                    textLayout.coordinates = coordinates
                }
                return
            }
            else -> {
                // Both the coordinates and their parent must be non-null here, or the !! checks
                // throw NullPointerException.
                val parent = coordinates!!.parentCoordinates!!
                (target as CoordinatesObserver).onParentCoordinates(parent)
                return
            }
        }
    }

    fun scrollBy(delta: Float): Float {
        val kind = this.kind
        var consumed = 0.0f
        val target = this.target
        when (kind) {
            8 -> {
                val state = target as PagerState
                // The delta is negated into the pager's sign, and the result is negated back, so
                // callers see consumption in their own sign. Scrolling toward an edge the pager
                // cannot pass returns zero and leaves all state unchanged.
                var distance = -delta
                if (distance < 0f && !state.canScrollForward
                    || distance > 0f && !state.canScrollBackward) {
                    return -consumed
                }
                // Precondition: pending scroll from an earlier call must already have settled to
                // within 0.5 of zero.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    val message = "entered drag with non-zero pending scroll: " + state.pendingScroll
                    throw IllegalStateException(message.toString())
                }
                state.pendingScroll += distance
                // A remeasure is forced only when the pending amount exceeds 0.5. Smaller amounts
                // stay pending and still count as fully consumed.
                if (abs(state.pendingScroll) > 0.5f) {
                    val pendingBefore = state.pendingScroll
                    val remeasurement = state.remeasurementState.value
                    if (remeasurement != null) {
                        remeasurement.forceRemeasure()
                    }
                    val prefetchingEnabled = state.prefetchingEnabled
                    if (prefetchingEnabled) {
                        // scrolled is how far pendingScroll moved during the remeasure, and its
                        // sign picks the prefetch direction. If pendingScroll went from -10 to -4,
                        // scrolled is -6, so the item after the last visible one is chosen.
                        val scrolled = pendingBefore - state.pendingScroll
                        if (prefetchingEnabled) {
                            val layoutInfo = state.layoutInfo
                            if (!layoutInfo.visibleItemsInfo.isEmpty()) {
                                val scrollingForward = scrolled < 0.0f
                                val index: Int = if (scrollingForward) {
                                    layoutInfo.visibleItemsInfo.last().index + 1
                                } else {
                                    layoutInfo.visibleItemsInfo.first().index - 1
                                }
                                // Scheduling happens only for a new index in 0 until
                                // totalItemsCount, so repeated scrolls in one direction do not
                                // schedule the same item twice.
                                if (index != state.indexToPrefetch && index >= 0 && index < layoutInfo.totalItemsCount) {
                                    // A change of direction cancels the outstanding prefetch
                                    // before its handle is replaced.
                                    if (state.wasScrollingForward != scrollingForward) {
                                        val handle = state.currentPrefetchHandle
                                        handle?.cancel()
                                    }
                                    state.wasScrollingForward = scrollingForward
                                    state.indexToPrefetch = index
                                    state.currentPrefetchHandle = state.prefetchState.schedulePrefetch(state.premeasureConstraints, index)
                                }
                            }
                        }
                    }
                }
                // Any leftover above 0.5 counts as not consumed. With distance -10 and leftover
                // -4, distance becomes -6, pendingScroll resets to 0, and 6 is returned.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    distance -= state.pendingScroll
                    state.pendingScroll = 0.0f
                }
                consumed = distance
                return -consumed
            }
            else -> {
                val position = target as ScrollerPosition
                // Kind 10 clamps the new offset into 0..maximum and returns only what was applied.
                // With offset 90, maximum 100 and delta 25, newOffset is 115, so 10 is consumed
                // and the offset ends at 100. With offset 5 and delta -8, the result is -5.
                val newOffset = position.offset.floatValue + delta
                val maximum = position.maximum
                val maxValue = maximum.floatValue
                val offset = position.offset
                var consumedDelta = delta
                if (newOffset > maxValue) {
                    consumedDelta = maximum.floatValue - offset.floatValue
                } else if (newOffset < 0.0f) {
                    consumedDelta = -offset.floatValue
                }
                offset.floatValue = offset.floatValue + consumedDelta
                return consumedDelta
            }
        }
    }

    /**
     * The scope is unused; the kind alone selects which target the returned DisposeAction wraps.
     */
    fun createEffect(scope: DisposableEffectScope): Disposable {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            1 -> {
                val owner = target as EffectOwner
                DisposeAction(0, owner)
            }
            7 -> {
                val entry = target as SaveableEntry
                DisposeAction(1, entry)
            }
            else -> {
                val popup = target as PopupView
                val params = popup.layoutParams
                // The popup is attached to the window manager as soon as the effect is created,
                // before the DisposeAction is returned.
                popup.windowManager.addView(popup, params)
                DisposeAction(2, popup)
            }
        }
    }
}
