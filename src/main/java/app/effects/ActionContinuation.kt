/*
 * Bundles many unrelated zero-argument actions into one function object that picks its behaviour
 * by an integer label fixed at construction. invoke dispatches on that label: some labels compute
 * and return a value, and labels 5 to 21 are handed to runAction, whose work returns nothing, so
 * invoke returns Unit for them. The three untyped fields are reused per label, and each branch
 * casts them to the types it needs. Nothing is mutated on the object itself, so one instance runs
 * the same action each time it is invoked.
 */
package app.effects

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.analytics4.AnalyticsTracker
import app.billing.PurchaseInvokeCoroutine
import app.auth.ConsentManager
import app.dialog.DialogTask
import app.dialog.DialogViewModel
import app.event2.EventLoadedState as EventSection
import app.events.EventViewModel
import app.events.SheetTask
import app.groupstart.GroupStartTask
import app.groupstart.GroupStartViewModel
import app.navigation.NavigationHelper as Navigator
import app.consent2.ConsentEventListener
import app.profile.EntryPoint
import app.groupscreen.GroupHomeViewModel
import app.event4.EventEditViewModel as DetailViewModel
import app.event4.UpdateDraftContinuation as HostActionTask
import app.event4.OpenLinkEffect
import app.event4.EventSearchViewModel as ScreenViewModel
import app.events2.HostCardUiState as Host
import app.events2.AddHostsUiState as UiState
import app.tasks.ContextTask
import toggle.ToggleState
import app.analytics4.AnalyticsTracker as Tracker
import app.core.b4_2
import app.core.v6_2
import app.deferred.s1_2
import com.android.billingclient.api.Purchase
import com.appboy.events.FeedUpdatedEvent
import java.lang.reflect.Type
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.qualifier.Qualifier

/**
 * Extends Lambda with arity 0 so it can be passed wherever a no-argument Kotlin function is
 * expected. first, callback and second carry no fixed type; a branch whose casts do not match what
 * was stored fails with ClassCastException at run time.
 */
class ActionContinuation(
    @JvmField val first: Any?,
    @JvmField val callback: Any?,
    @JvmField val second: Any?,
    @JvmField val label: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Takes the label first and callback last, then reorders them into the primary constructor's
     * order (first, callback, second, label), so the same slots are filled whichever constructor
     * is used.
     */
    constructor(label: Int, first: Any?, second: Any?, callback: Function1<*, *>) : this(
        first,
        callback,
        second,
        label
    )

    // Runs the actions for labels 5 to 21.
    fun runAction() {
        // Via invoke only labels 5 to 21 get here; 21, and any other label not matched below, runs
        // the final GroupStartTask branch.
        when (label) {
            5 -> {
                // Passes the scope, a null, 0, a ContextTask built from the context and the lazy
                // value, and 3 to b5.p_2.O; most branches below use this same shape with a
                // different task.
                b5.p_2.O(
                    first as CoroutineScope,
                    null,
                    0,
                    ContextTask(second as Context, callback as Lazy<*>, null),
                    3
                )
            }
            // Reading value on each Lazy initializes it on first access. The preference center is
            // shown before the listener is registered, and both calls go through the same
            // ConsentManager instance from callback.
            6 -> {
                (callback as Lazy<ConsentManager>).value.sdk.showPreferenceCenterUI(
                    first as AppCompatActivity
                )
                (callback as Lazy<ConsentManager>).value.sdk.addEventListener(
                    (second as Lazy<ConsentEventListener>).value
                )
            }
            7 -> {
                // callback(false) runs as soon as b5.p_2.O returns, not after the DialogTask has
                // done its work.
                b5.p_2.O(
                    first as CoroutineScope,
                    null,
                    0,
                    DialogTask(second as DialogViewModel, null),
                    3
                )
                (callback as (Boolean) -> Unit)(false)
            }
            8 -> {
                // The scope handed to b5.p_2.O is obtained from the view model itself through
                // com.bumptech.glide.d_2.l0.
                with(first as ScreenViewModel) {
                    b5.p_2.O(
                        com.bumptech.glide.d_2.l0(this),
                        null,
                        0,
                        HostActionTask((second as Host), (callback as UiState), this, null),
                        3
                    )
                    // The search query is cleared only after the HostActionTask has been handed
                    // over, so the task is built before the query changes.
                    searchQuery.value = ""
                }
            }
            // Passes callback a single Int derived from the toggle, e.g. first ON and the text
            // "12" gives 12, while any other toggle value gives 0 without reading second.
            9 -> {
                (callback as (Int) -> Unit)(
                    if ((first as MutableState<*>).value == ToggleState.ON) {
                        val value = (second as MutableState<*>).value
                        // A value that is not an m2.g0_2 throws ClassCastException, and text that
                        // is not a plain integer, such as "" or "1.5", throws
                        // NumberFormatException.
                        Integer.parseInt(((value as m2.g0_2).a.b))
                    } else {
                        0
                    }
                )
            }
            // The current text is read from the state at the moment of the call and passed
            // together with second as the changed key.
            10 -> {
                (first as EventViewModel).onValueChanged((callback as MutableState<*>).value as String,
                    second as String
                )
            }
            11 -> {
                // Tracking runs first, then callback gets the id processed by iy.q_2.G0 together
                // with the section's groupUrlName.
                with (first as EventSection) {
                    (second as Lazy<Tracker>).value.trackElementHit("event_info_attendees_section_click", "event_info_view", wk.b_2.y0(
                        "eventId" to eventInfo.id)
                    )
                    (callback as (Any?, Any?) -> Unit)(iy.q_2.G0(eventInfo.id, "!chp"), this.groupUrlName)
                }
            }
            // Unlike label 7, callback runs before the SheetTask is passed on, here with true.
            12 -> {
                (callback as (Boolean) -> Unit)(true)
                b5.p_2.O((first as CoroutineScope),
                    null,
                    0,
                    SheetTask((second as ModalBottomSheetState), null),
                    3
                )
            }
            // Resets the text through callback, clears focus without forcing it, and calls a() on
            // the keyboard controller only when one is present; a null controller skips that call.
            13 -> {
                (callback as (String) -> Unit)("")
                (first as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                (second as SoftwareKeyboardController?)?.a()
            }
            14 -> {
                    // Unlike the other launch branches, this one names Dispatchers.Main explicitly
                    // and passes 2 as the last argument instead of 3.
                    b5.p_2.O(
                        first as CoroutineScope,
                        Dispatchers.Main,
                        0,
                        OpenLinkEffect(callback as Navigator, second as String, null),
                        2
                    )
            }
            15 -> {
                // A new EventActions wrapper is built around the view model for every call and is
                // not kept.
                app.event4.EventActions(first as DetailViewModel).openEventUrl(callback as String, second as String)
            }
            // callback receives the value just written into the state, so it sees first, not the
            // earlier content.
            16 -> {
                (second as MutableState<String>).value = first as String
                (callback as (String) -> Unit)((second as MutableState<String>).value)
            }
            17 -> {
                (first as GroupHomeViewModel).openGroupLink(callback as Context,
                    second as String
                )
            }
            // Always uses EntryPoint.Settings; the two strings come from callback and second in
            // that order.
            18 -> {
                (first as (EntryPoint, String, String) -> Unit)(
                    EntryPoint.Settings,
                    callback as String,
                    second as String
                )
            }
            19 -> {
                // The dispatcher comes from
                // com.lansano.otpublishers.headless.Internal.Helper.i_2.C(), and the last argument
                // is 2, as in the label 14 branch.
                b5.p_2.O(
                    first as CoroutineScope,
                    com.lansano.otpublishers.headless.Internal.Helper.i_2.C(),
                    0,
                    PurchaseInvokeCoroutine(
                        callback as Function1<*, *>,
                        second as Purchase,
                        null
                    ),
                    2
                )
            }
            // Tracks the click before clearing focus and calling a() on the keyboard controller,
            // the same order as label 13 minus the text reset.
            20 -> {
                (first as GroupStartViewModel).app.trackElement("group_start_group_location_next_click",
                    "group_start_location_view",
                    null
                )
                (callback as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                (second as SoftwareKeyboardController?)?.a()
            }
            else -> {
                // Default branch: from invoke only label 21 arrives here, but any label runAction
                // does not match also runs this GroupStartTask branch.
                b5.p_2.O(
                    first as CoroutineScope,
                    null,
                    0,
                    GroupStartTask((callback as MutableState<*>), (second as ModalBottomSheetState), null),
                    3
                )
            }
        }
    }

    /**
     * Labels 0 to 2 and 22 to 25 return a computed value; label 4 and labels 5 to 21 fall through
     * to the closing return of Unit. Label 3, and any label below 0 or above 25, takes the final
     * else branch.
     */
    override fun invoke(): Any? {
        when (label) {
            0 -> {
                // The function is read from the State when invoke runs, and second is called each
                // time, e.g. a supplier returning 3L yields the int 3.
                return IntervalContent(
                    (first as State<*>).value as Function4<*, *, *, *, *>,
                    callback as Function1<*, *>,
                    ((second as () -> Any?).invoke() as Number).toInt()
                )
            }
            1 -> {
                val node = first as g0.n_2
                // A null result from g0.n_2.Q0 skips everything below and returns null.
                val bounds = g0.n_2.Q0(node, callback as x1.v_2, second as () -> Any?)
                if (bounds != null) {
                    val responder = node.q as z.f_2
                    // Throws when responder.l equals 0L, the case the message describes.
                    if (t2.i_2.a(responder.l, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                        )
                    }
                    val offset = responder.u(responder.l, bounds)
                    // Both components of offset are negated before being packed by zv.i0_2.j and
                    // applied to bounds through f.
                    return bounds.f(zv.i0_2.j(-j1.c_2.d(offset), -j1.c_2.e(offset)))
                }
                return null
            }
            2 -> {
                // b5.p_2.O is only reached when the check with s0.o3_2.Expanded returns true;
                // either way the branch returns true.
                if ((first as s0.n3_2).c.b.invoke(s0.o3_2.Expanded) as Boolean) {
                    b5.p_2.O(
                        (callback as CoroutineScope), null, 0, s0.e1_2(
                            (
                                    second as s0.n3_2
                                    ), null
                        ), 3
                    )
                }
                return true
            }
            4 -> {
                // Label 4 switches the user to the id in first, with an optional second string,
                // and logs each decision through qd.r_2.d.
                val logger = qd.r_2.a
                // A null or empty id is only logged, and nothing else changes.
                if ((first as String?).isNullOrEmpty()) {
                    qd.r_2.d(logger, callback as cd.d0_2, 5, null, cd.d_2.r, 6)
                } else if (qd.w_2.a(first as String) > 997L) {
                    qd.r_2.d(logger, callback as cd.d0_2, 5, null, cd.u_2(first as String, 1), 6)
                } else {
                    // The cached user must already be set, otherwise an
                    // UninitializedPropertyAccessException ends the call before anything changes.
                    val brazeUser = (callback as cd.d0_2).e
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property brazeUser has not been initialized"
                        )
                    // The current id is read under the user's lock, and the finally block releases
                    // it even if the read throws.
                    brazeUser.e.lock()
                    val currentUserId = try {
                        brazeUser.c
                    } finally {
                        brazeUser.e.unlock()
                    }
                    // Same id as before: no state is rebuilt, and a non-blank second string is the
                    // only thing passed on, through h().o().a.
                    if (currentUserId == first) {
                        qd.r_2.d(logger, callback as cd.d0_2, 2, null, cd.j_2(first as String, 1), 6)
                        if (!(second as String?).isNullOrBlank()) {
                            qd.r_2.d(
                                logger,
                                callback as cd.d0_2,
                                0,
                                null,
                                cd.n_2(second as String, 2),
                                7
                            )
                            (callback as cd.d0_2).h().o()
                                .a(second as String)
                        }
                    } else {
                        (callback as cd.d0_2).h().k().b()
                        // Runs after h().k().b(); the branch depends on whether the cached id is
                        // empty.
                        when {
                            currentUserId == "" -> {
                                qd.r_2.d(
                                    logger,
                                    callback as cd.d0_2,
                                    2,
                                    null,
                                    cd.i_2(first as String, 1),
                                    6
                                )
                                val storageProvider =
                                    (callback as cd.d0_2).d
                                        ?: throw UninitializedPropertyAccessException(
                                            "lateinit property offlineUserStorageProvider has not been initialized"
                                        )
                                // The id is handed to the storage provider before it is written
                                // into the cached user.
                                storageProvider.a(first as String)
                                val currentBrazeUser = (callback as cd.d0_2).e
                                    ?: throw UninitializedPropertyAccessException(
                                        "lateinit property brazeUser has not been initialized"
                                    )
                                val currentUserId1: String = first as String
                                qd.r_2.d(
                                    logger,
                                    currentBrazeUser,
                                    4,
                                    null,
                                    cd.u_2(currentUserId1, 3),
                                    6
                                )
                                currentBrazeUser.e.lock()
                                try {
                                    // The id may be set only when none is cached yet or when it
                                    // equals the new one, e.g. cached "a" and new "a" passes,
                                    // while cached "a" and new "b" throws.
                                    if (currentBrazeUser.c != "" && currentBrazeUser.c != currentUserId1) {
                                        throw IllegalArgumentException(
                                            "setExternalId can not be used to change the external ID of a UserCache from a non-empty value to a new value. Was: [" +
                                                currentBrazeUser.c +
                                                "], tried to change to: [" +
                                                currentUserId1 +
                                                "]"
                                        )
                                    }
                                    // Both writes happen while the lock is held, so no other
                                    // holder of the lock sees the fields half updated.
                                    currentBrazeUser.c = currentUserId1
                                    currentBrazeUser.a.i(currentUserId1)
                                } finally {
                                    currentBrazeUser.e.unlock()
                                }
                            }
                            else -> {
                                qd.r_2.d(
                                    logger,
                                    callback as cd.d0_2,
                                    2,
                                    null,
                                    cd.z_2(currentUserId, 0, first as String),
                                    6
                                )
                                // With a different non-empty id, a FeedUpdatedEvent with an empty
                                // list and the new id is published through callback.i under the
                                // FeedUpdatedEvent class key.
                                val event = FeedUpdatedEvent(ArrayList(), first as String, false, qd.s_2.d())
                                (callback as cd.d0_2).i.a(event, FeedUpdatedEvent::class.java)
                            }
                        }
                        (callback as cd.d0_2).h().m().e()
                        val userStorageProvider =
                            (callback as cd.d0_2).d
                                ?: throw UninitializedPropertyAccessException(
                                    "lateinit property offlineUserStorageProvider has not been initialized"
                                )
                        // Both branches above reach this point, so the storage provider is always
                        // given the new id before the dependency holder is rebuilt.
                        userStorageProvider.a(first as String)
                        // The previous dependency holder is finished only after the new one is in place.
                        val previousDependencies = (callback as cd.d0_2).h()
                        // Builds a new v6_2 from the current fields and installs it through
                        // cd.d0_2.a; each missing lateinit value throws before anything is
                        // installed.
                        cd.d0_2.a(
                            callback as cd.d0_2,
                            v6_2(
                                (callback as cd.d0_2).b,
                                (callback as cd.d0_2).d
                                    ?: throw UninitializedPropertyAccessException(
                                        "lateinit property offlineUserStorageProvider has not been initialized"
                                    ),
                                (callback as cd.d0_2).e(),
                                (callback as cd.d0_2).i,
                                (callback as cd.d0_2).h
                                    ?: throw UninitializedPropertyAccessException(
                                        "lateinit property deviceIdReader has not been initialized"
                                    ),
                                (callback as cd.d0_2).j
                                    ?: throw UninitializedPropertyAccessException(
                                        "lateinit property registrationDataProvider has not been initialized"
                                    ),
                                cd.d0_2.t,
                                cd.d0_2.u,
                                (callback as cd.d0_2).c
                                    ?: throw UninitializedPropertyAccessException(
                                        "lateinit property testUserDeviceLoggingManager has not been initialized"
                                    ),
                            )
                        )
                        // From here, calls go through h() again rather than through
                        // previousDependencies, so they reach whatever holder cd.d0_2.a installed.
                        if (!(second as String?).isNullOrBlank()) {
                            qd.r_2.d(
                                logger,
                                callback as cd.d0_2,
                                0,
                                null,
                                cd.j_2(second as String, 2),
                                7
                            )
                            (callback as cd.d0_2).h().o()
                                .a(second as String)
                        }
                        (callback as cd.d0_2).h().b().h()
                        (callback as cd.d0_2).h().m().d()
                        (
                                callback as cd.d0_2
                                ).h()
                                .m()
                                .a(b4_2.a_2(null, null, null, null, 15, null).b())
                        (callback as cd.d0_2).l(false)
                        // Runs last, after l(false), on the holder captured before the
                        // replacement.
                        previousDependencies.a()
                    }
                }
            }
            in 5..21 -> {
                // runAction returns nothing, so these labels end with invoke returning Unit.
                runAction()
            }
            22 -> {
                // Maps a Kotlin supertype to its Java generic Type; a classifier that is not a
                // class fails with s1_2.
                val classifier = ((first as kotlin.reflect.jvm.internal.impl.types.KotlinType).I0()).c()
                if (classifier !is ClassDescriptor) {
                    throw s1_2("Supertype not a class: $classifier")
                }
                val superClass = cw.b2_2.k(classifier)
                    ?: throw s1_2(
                        "Unsupported superclass of " + (callback as cw.g0_2) + ": " + classifier
                    )
                val owner = second as cw.j0_2
                val genericSuperclass: Type
                // When the direct superclass matches, its generic form is returned and the
                // interfaces are not searched.
                if (owner.c.superclass == superClass) {
                    genericSuperclass = owner.c.genericSuperclass
                } else {
                    val interfaces = owner.c.interfaces
                    // getInterfaces and getGenericInterfaces list entries in the same declaration
                    // order, so one index serves both, e.g. a class implementing A then B resolves
                    // B through genericInterfaces[1].
                    val index = interfaces.indexOf(superClass)
                    if (index < 0) {
                        // A supertype that is neither the superclass nor a listed interface fails
                        // with s1_2 instead of returning a raw type.
                        throw s1_2(
                            "No superclass of " + (callback as cw.g0_2) + " in Java reflection for " + classifier
                        )
                    }
                    genericSuperclass = owner.c.genericInterfaces[index]
                }
                return genericSuperclass
            }
            23 -> {
                // Only the argument types are checked here; the result is always null.
                ((first as uw.a0_2).b.b as tw.a_2).h as rw.i_2
                // A callback that is not an ow.w_2 throws ClassCastException here.
                callback as ow.w_2
                (second as kotlin.jvm.internal.Ref.ObjectRef<*>).element as PropertyDescriptor
                return null
            }
            24 -> {
                val deserializer = first as tx.a0_2
                // Only a non-null container leads to the lookup with callback and second.
                val container = deserializer.a(deserializer.a.c as DeclarationDescriptor)
                var annotations: Any? = null
                if (container != null) {
                    annotations = (deserializer.a.a as tx.m_2).e.f(
                        container,
                        callback as hx.b_2,
                        second as tx.b_2
                    )
                }
                // A null container, or a null lookup result, both give fv.x_2.b instead of null.
                return annotations ?: fv.x_2.b
            }
            25 -> {
                val deserializer = first as tx.a0_2
                val storageManager = deserializer.a.f()
                // The computation is built right away from the deserializer and both arguments,
                // then passed together with the storage manager to wx.j_2.
                val computation = y.x1_2(deserializer, callback as bx.j0_2, second as vx.v_2, 16)
                return wx.j_2(storageManager as wx.q_2, computation)
            }
            else -> {
                // Passes a class together with an optional Koin Qualifier and an optional
                // no-argument function to i6.b0_2.r0 and returns its result.
                return i6.b0_2.r0(
                    first as Class<*>,
                    callback as Qualifier?,
                    second as (() -> Any?)?
                )
            }
        }
        // Only label 4 and labels 5 to 21 reach this return; every other branch has already
        // returned.
        return Unit
    }
}
