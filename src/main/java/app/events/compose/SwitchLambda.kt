/*
 * Bundles many unrelated one-argument callbacks used by Compose screens into one Function1 whose
 * integer kind picks the body: disposable effects, scroll steps, child placement, navigation enter
 * transitions, lazy list setup, and handlers for event editing, analytics, link clicks and
 * toggles. The three captured values carry a different meaning per kind and are cast only when the
 * callback runs, so kind and captured values must be paired correctly or a ClassCastException is
 * thrown then. invoke handles most kinds itself and routes the rest to disposableEffect, scrollBy,
 * onLinkClick and onToggle, each of which switches on kind again. Any kind above 17 or below 0
 * falls into the final else and is treated as a boolean toggle.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.events.compose

import android.content.ActivityNotFoundException
import android.content.Context
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.analytics4.AnalyticsTracker
import app.animation.ScrollCompletion
import app.navgraph.NavHierarchy as DestinationHierarchy
import app.braze.integration.Dismissible
import app.braze.integration.UrlOpener
import app.bridge.DisposableHolder
import app.compat.ContextWrapper2
import app.compose.ComposableLambdas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.compose.ScrollContinuation
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.dispatch.DispatchHelper
import app.errors.ScrollCancellation
import app.event.CovidPrecautions
import app.event.EventFees
import app.event.EventFeesDiscount
import app.event.EventMutant
import app.event.FeaturedPhoto
import app.event.PromoCode
import app.event.Venue
import app.event.ui3.EventEditState
import app.event4.EventActions
import app.event4.EventListCallbacks
import app.gestures.ScrollDispatcher
import app.gestures.ScrollableState
import app.groupstart.GroupStartViewModel
import app.groupstart.SearchQuery
import androidx.compose.ui.layout.Placeable
import app.measure.LayoutScope as LayoutNodeFactory
import androidx.compose.ui.layout.MeasureScope as MeasureScope
import app.lazy.LazyListContent
import androidx.compose.foundation.lazy.LazyListScope
import logging.Logger2
import app.modifier.LayoutProvider
import androidx.navigation.compose.ComposeDestination
import app.navhost.ComposeState
import app.event.photo.DelayUtils
import androidx.navigation.NavController
import androidx.navigation.NavBackStackEntry
import app.photos.PhotoItem
import androidx.compose.material3.SheetState
import app.eventcheckin.ui.ThresholdCheckCoroutine
import app.text.LinkSpanProvider
import app.ui4.IndexedItemContentLambda
import app.ui4.LazyItemsLambda
import app.ui4.NullFunction12
import app.ui5.DisposeAction
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda
import kotlin.math.abs

/** Holds several small lambdas; [kind] selects which body runs. */
class SwitchLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The argument's type depends on kind: a DisposableEffectScope, a Number, a layout scope, a
     * transition scope, a LazyListScope, an edit state, a domain value or a Boolean; the result is
     * Unit except for the effect and transition kinds.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val third = captured3
        val first = captured1
        val second = captured2
        when (kind) {
            // Kinds 0, 1 and 9 share one helper, which tells them apart by kind: 0 and 1 have
            // their own branches and 9 reaches its else branch.
            0 -> return disposableEffect(p1 as DisposableEffectScope)
            1 -> return disposableEffect(p1 as DisposableEffectScope)
            2 -> {
                // Kinds 2 and 4 both forward a numeric delta; scrollBy handles kind 2 itself and
                // sends kind 4 to its else branch.
                scrollBy((p1 as Number).toFloat())
                return unit
            }
            3 -> {
                // Places the child at the stored offset
                val layout = p1 as LayoutNodeFactory
                val offset = first as LayoutProvider
                // With rtlAware set, placeRelative is used, so the x offset is mirrored under
                // right-to-left layout; otherwise place keeps x as given and uses a z-index of 0.
                if (offset.rtlAware) {
                    val child = second as Placeable
                    val density: Density = third as MeasureScope
                    // The stored x and y offsets are turned into whole pixels with the captured
                    // measure scope's density before placing.
                    LayoutNodeFactory.placeRelative(layout, child, density.roundToPx(offset.x), density.roundToPx(offset.y))
                } else {
                    val child = second as Placeable
                    val density: Density = third as MeasureScope
                    LayoutNodeFactory.place(child, density.roundToPx(offset.x), density.roundToPx(offset.y), 0f)
                }
                return unit
            }
            4 -> {
                scrollBy((p1 as Number).toFloat())
                return unit
            }
            5 -> {
                // Uses the first transition found in the destination hierarchy, else the fallback
                val entry = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                // The search starts from the destination of the entry being left, taken from
                // initialState, not from the one being entered.
                val c2 =
                    (entry.initialState as NavBackStackEntry).destination as ComposeDestination
                var result: EnterTransition? = null
                // The popping flag picks the pair used: popTransition with the second captured
                // fallback while popping, otherwise transition with the third captured fallback.
                if ((first as ComposeState).popping.value as Boolean) {
                    // The first destination in hierarchy order whose transition lambda gives a
                    // non-null value wins; destinations that are not ComposeDestination are
                    // skipped.
                    for (item in DestinationHierarchy.hierarchy(c2)) {
                        val transition: EnterTransition? = if (item is ComposeDestination) {
                            item.popTransition?.invoke(entry) as EnterTransition?
                        } else {
                            null
                        }
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    // The fallback is called only when no destination supplied a transition, and
                    // it may itself give null, which is then returned.
                    if (result == null) {
                        result = (second as Function1<AnimatedContentTransitionScope<NavBackStackEntry>, *>).invoke(entry) as EnterTransition?
                    }
                    return result
                }
                for (item in DestinationHierarchy.hierarchy(c2)) {
                    val transition: EnterTransition? = if (item is ComposeDestination) {
                        item.transition?.invoke(entry) as EnterTransition?
                    } else {
                        null
                    }
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                if (result == null) {
                    result = (third as Function1<AnimatedContentTransitionScope<NavBackStackEntry>, *>).invoke(entry) as EnterTransition?
                }
                return result
            }
            6 -> {
                val lazy = p1 as LazyListScope
                val list = first as List<*>
                val controller = second as MutableState<Any?>
                val navController = third as NavController
                // The item content lambda, the composable block and the LazyItemsLambda all hold
                // the same list, so the item count passed below always equals its size.
                val itemType = NullFunction12.INSTANCE
                val size = list.size
                val items = IndexedItemContentLambda(0, list, itemType)
                // The item body is wrapped as a composable lambda instance that also captures the
                // mutable state and NavController, so each item can read that state and navigate.
                val block = ComposableLambdas.lambdaInstance(
                    LazyItemsLambda(list, controller, navController, 0),
                    true,
                    -632812321
                )
                (lazy as LazyListContent).items(size, null, items, block)
                return unit
            }
            7 -> {
                val it = p1 as EventEditState
                (first as MutableState<Any?>).value = it
                // Only PREVIEW dismisses the captured dismissible and clears focus from the
                // EditText held in the third state; other states change nothing else.
                if (it == EventEditState.PREVIEW) {
                    (second as Dismissible?)?.dismiss()
                    ((third as MutableState<Any?>).value as EditText?)?.clearFocus()
                }
                return unit
            }
            8 -> {
                val index = p1 as Number
                // Kinds 8 and 15 both pass an Int; onLinkClick opens a link for kind 8 and updates
                // a promo code for kind 15.
                onLinkClick(index.toInt())
                return unit
            }
            9 -> return disposableEffect(p1 as DisposableEffectScope)
            10 -> {
                val value = p1 as CovidPrecautions
                // With no mutant, the chosen precautions are dropped, yet the back stack is still
                // popped.
                val mutant = first as EventMutant?
                if (mutant != null) {
                    val actions = third as EventActions
                    // The mutant is changed in place and then handed to mutateEvent, so the change
                    // must be made before that call.
                    mutant.newCovidPrecautions = value
                    actions.mutateEvent(mutant)
                }
                (second as NavController).popBackStack()
                return unit
            }
            11 -> {
                val s = p1 as String
                (third as Lazy<AnalyticsTracker>).value.trackElementHit(
                    "group_info_all_events_list_search_submit_click",
                    "group_info_all_events_list_view",
                    first as Map<String, String>
                )
                (second as EventListCallbacks).onSearchSubmitted.invoke(s)
                return unit
            }
            12 -> {
                onToggle(p1 as Boolean)
                return unit
            }
            13 -> {
                val mutant = p1 as EventMutant
                (first as AnalyticsTracker).trackElementHit(
                    "event_edit_add_a_host_save_click",
                    "event_edit_add_a_host_view",
                    null
                )
                (second as EventActions).mutateEvent(mutant)
                (third as NavController).popBackStack()
                return unit
            }
            14 -> {
                val photo = p1 as PhotoItem
                // The analytics hit uses the captured event id as its single map entry.
                val tracker = (second as Lazy<AnalyticsTracker>).value
                val s = first as String
                tracker.trackElementHit(
                    "event_edit_featured_photo_recent_featured_photo_click",
                    "event_edit_featured_photo_view",
                    mapOf(Pair("eventId", s))
                )
                val photoId = photo.photoId
                // A photo without a photoId is still tracked but never passed to the callback.
                if (photoId != null) {
                    (third as Function1<FeaturedPhoto, Unit>).invoke(
                        FeaturedPhoto(photo.id, photoId)
                    )
                }
                return unit
            }
            15 -> {
                val index = p1 as Number
                onLinkClick(index.toInt())
                return unit
            }
            16 -> {
                val longValue = (p1 as Number).toLong()
                val mutant = first as EventMutant
                // The value arrives as a Number and is narrowed with toInt, so only its low 32
                // bits are kept.
                mutant.newAttendeeLimitHybridOnline = longValue.toInt()
                val callback = second as Function2<String?, String?, Unit>
                val schedule = mutant.mutantHelper
                // Each time is formatted with the captured context wrapper; a missing start or end
                // time is passed to the callback as null.
                val formattedStartOrEmpty =
                    schedule.startTime()?.toString(third as ContextWrapper2)
                val end = schedule.endTime()
                callback.invoke(formattedStartOrEmpty, end?.toString(third as ContextWrapper2))
                return unit
            }
            17 -> {
                (second as MutableState<Any?>).value = first as Venue
                (third as MutableState<Any?>).value = false
                return unit
            }
            else -> {
                onToggle(p1 as Boolean)
                return unit
            }
        }
    }

    /**
     * Called only from invoke for kinds 0, 1 and 9; every kind other than 0 and 1 takes the else
     * branch.
     */
    fun disposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        val third = captured3
        val second = captured2
        val first = captured1
        when (kind) {
            0 -> {
                val dispatcher = first as DispatchHelper
                val owner = second as LifecycleOwner
                val answer = third as NodeAnswer
                // The dispatch happens as soon as the effect starts, and the returned handle keeps
                // the same answer object.
                dispatcher.dispatch(owner, answer)
                return EffectHandle(1, answer)
            }
            1 -> {
                val holder = first as DisposableHolder
                val transitionScope = third as AnimatedContentTransitionScope<NavBackStackEntry>
                // The second captured value is passed on uncast; the final Int argument selects
                // the DisposeAction variant, 0 here and 1 below.
                return DisposeAction(holder, second, transitionScope, 0)
            }
            else -> {
                val activity = first as Fragment
                val context = second as Context
                val mutable = third as MutableState<Any?>
                return DisposeAction(activity, context, mutable, 1)
            }
        }
    }

    /**
     * Kind 2 reaches the first branch; kind 4 and any other caller reach the else branch.
     */
    fun scrollBy(delta: Float) {
        val third = captured3
        val second = captured2
        val first = captured1
        when (kind) {
            2 -> {
                // Cancels the animation when the scroll delta was not fully consumed
                val dispatcher = first as ScrollDispatcher
                // Example: with reversed false the sign is -1, so a delta of 10 is offered as -10;
                // if the state consumes -4, consumed becomes 4, and 4 < 10 cancels the animation;
                // consuming all -10 gives 10 and no cancel.
                val sign = if (dispatcher.reversed) 1.0f else -1.0f
                val overflow = sign * delta
                val consumed =
                    sign * (second as ScrollableState).consumeScrollDelta(overflow)
                // Only magnitudes are compared, so the sign flip never triggers a cancel by
                // itself.
                if (abs(consumed) < abs(delta)) {
                    val reason = ScrollCancellation.create(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)",
                        null
                    )
                    (third as ScrollContinuation).cancel(reason)
                }
            }
            else -> {
                val state = second as SheetState
                // A coroutine checking the sheet state against the delta is launched in the
                // captured scope, and the third captured callback runs through ScrollCompletion
                // when it finishes, whether it completes or fails.
                DelayUtils.launch(
                    first as CoroutineScope,
                    null,
                    0,
                    ThresholdCheckCoroutine(state, delta, null) as Function2<*, *, *>,
                    3
                ).invokeOnCompletion(ScrollCompletion(state, 6, third as Function0<Unit>))
            }
        }
    }

    fun onLinkClick(i: Int) {
        val third = captured3
        val second = captured2
        val first = captured1
        when (kind) {
            8 -> {
                val firstLink: LinkSpanProvider = first as LinkSpanProvider
                // Only a span of type "URL" covering exactly index i counts; with none, the click
                // does nothing.
                val span = firstLink.getLinkSpan(i, i, "URL").firstOrNull() ?: return
                val opener = second as UrlOpener
                val logger = third as Lazy<Logger2>
                val trimmed = (span.value as String).trim()
                val url = if (!trimmed.startsWith("http", false)) {
                    "https://$trimmed"
                } else {
                    trimmed
                }
                try {
                    // If no activity can handle the URL, the failure is logged through the lazily
                    // resolved logger instead of being thrown.
                    opener.open(url)
                } catch (e: ActivityNotFoundException) {
                    logger.value.log("LinkifiedText unable to open url: $url")
                }
            }
            else -> {
                (first as Function1<String, *>).invoke("")
                val onChange = second as Function1<PromoCode, *>
                val promoCode = third as PromoCode
                // The new PromoCode is a copy of the captured one with i passed as its second
                // field; the trailing Int is passed to the copy helper as given.
                onChange.invoke(PromoCode.copy(promoCode, null, i, null, null, null, 29))
            }
        }
    }

    /**
     * Kind 12 reaches the first branch; kind 18 and any other value routed here from invoke reach
     * the else branch.
     */
    fun onToggle(checked: Boolean) {
        val third = captured3
        val second = captured2
        val first = captured1
        when (kind) {
            12 -> {
                val state = third as MutableState<Any?>
                // The switch state is updated for both values, but new fees are built only when
                // the switch is turned off.
                state.value = checked
                if (!checked) {
                    val callback = first as Function1<EventFees, Unit>
                    val fees = second as EventFees
                    var discount: EventFeesDiscount? = null
                    val oldDiscount = fees.discount
                    // A copy of the discount is made only when one exists; with no discount, null
                    // is passed on to the fee copy.
                    if (oldDiscount != null) {
                        discount = EventFeesDiscount.copy(oldDiscount, null, null, 0, 5)
                    }
                    val updated = EventFees.copy(fees, false, null, null, null, false, false, null, false, discount, false, null, 7167)
                    // The updated fees go to the first captured callback; the captured fees object
                    // is never changed.
                    callback.invoke(updated)
                }
            }
            else -> {
                // Only turning the switch on starts a search, on the default dispatcher, using the
                // text held in the second state at that moment.
                if (checked) {
                    val vm = first as GroupStartViewModel
                    val value = (second as MutableState<Any?>).value as String
                    DelayUtils.launch(
                        com.bumptech.glide.d_2.l0(vm),
                        Dispatchers.Default,
                        0,
                        SearchQuery(vm, value).let { query -> val block: suspend CoroutineScope.() -> Unit = { query.invoke() }; block } as Function2<*, *, *>,
                        2
                    )
                }
                (third as MutableState<Any?>).value = checked
            }
        }
    }
}
