/*
 * One single-argument function class stands in for many small callbacks. The integer kind, fixed
 * at construction, picks the branch, and the captured values first and second are cast to whatever
 * that branch expects. invoke either handles the argument inline or hands it to one of four
 * helpers, which switch on kind again. Each helper's default branch serves the routed kind that
 * has no case of its own there. Kinds without a case in invoke fall through to the attendee sort
 * branch at the end.
 */
package app.callbacks3;

import app.braze.integration.l3_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.garnora.organizer.MainActivity;

import app.ui.widgets.e3_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.eventcheckin.ui.n3_2;

import androidx.compose.runtime.State;

import app.analytics4.AnalyticsTracker;
import app.attendee2.AttendeeViewModel;
import app.attendee2.UpdateAttendeeJob;
import attendeefilter.AttendeeSortOrder;
import app.braze.lambdas.AttributeBuilder;

import app.deeplink.DeepLinkListener;
import app.event.Event;
import app.event.PromoCode;
import app.event.VenueField;
import app.event4.EventListCallbacks;
import app.eventcreate.location.VenueForm;
import app.eventcreate.location.VenueViewModel;
import app.event2.SheetState;
import app.focus.BringIntoViewJob;
import app.json.ValueField;
import app.markdown.FlowLifecycle;
import app.preferences.SortPreferences;
import app.ui4.BackPressHandler;

// Shared lambda class; kind selects which captured behaviour runs.
public final class DispatchLambda2 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and again in the helpers. It must agree with the runtime types
     * of first and second, because every branch casts them without checking, and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind. For kind 2, first is a FloatRef and second
     * a Function1; for kind 26, first is a Function1 and second a PromoCode.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second. super(1) declares the Lambda's arity as
     * one.
     */
    public DispatchLambda2(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from invoke for kinds 13, 16 and 19, and for kind 21 through the default branch.
     * Each branch returns a result object built from the same two values it works with, plus a
     * distinguishing int (0, 1 or 2) for the b5.j_2 branches.
     */
    public final androidx.compose.runtime.DisposableEffectResult onDisposableEffect(androidx.compose.runtime.DisposableEffectScope scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 13 makes no call on its captured values here; it only wraps the navigator and
            // the entry.
            case 13:
                {
                    b5.n_2 navigator = (b5.n_2) first;
                    z4.m_2 entry = (z4.m_2) second;
                    return new b5.j_2(navigator, 0, entry);
                }
            case 16:
                {
                    d.o0 dispatcher = (d.o0) first;
                    BackPressHandler backPressHandler = (BackPressHandler) second;
                    // The handler instance passed to dispatcher.b is the same one stored in the
                    // returned result, so both refer to one object.
                    dispatcher.b(backPressHandler);
                    return new c1.c_2(2, backPressHandler);
                }
            case 19:
                {
                    MainActivity mainActivity = (MainActivity) second;
                    z4.o0 navController = (z4.o0) first;
                    // The controller is cast to NavController for the listener. The listener
                    // passed to navController.b is the same one stored in the result.
                    DeepLinkListener deepLinkListener = new DeepLinkListener(mainActivity, (androidx.navigation.NavController) navController);
                    navController.b(deepLinkListener);
                    return new b5.j_2(navController, 1, deepLinkListener);
                }
            default:
                {
                    // Kind 21 lands here: observer is passed to lifecycle.a, and the same observer
                    // is kept in the result.
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) first;
                    androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) second;
                    lifecycle.a(observer);
                    return new b5.j_2(lifecycle, 2, observer);
                }
        }
    }

    /**
     * Reached for kinds 24, 25 and 28, with kind 28 taking the default branch.
     */
    public final void onText(String text) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Both callbacks get the same text, first before onQueryChange.
            case 24:
                {
                    ((Function1) first).invoke(text);
                    ((EventListCallbacks) second).onQueryChange.invoke(text);
                    return;
                }
            // The tracker is resolved from the Lazy on first use. The click is logged before the
            // text is stored in the state.
            case 25:
                ((AnalyticsTracker) ((Lazy) first).getValue())
                        .trackElementHit("event_edit_covid19_safety_details_click", "event_edit_covid19_safety_view", null);
                ((androidx.compose.runtime.MutableState) second).setValue(text);
                return;
            default:
                {
                    // Kind 28 replaces the form value with a copy that changes only the address
                    // text. The mask 125 is binary 1111101, so bit 1 is clear and only the
                    // argument in position 1 (text) is used; every other field keeps its current
                    // value. After that, VenueField.ADDRESS is removed from the view model.
                    androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) first;
                    formState.setValue(VenueForm.copy$default((VenueForm) formState.getValue(), null, text, null, null, null, null, false, 125));
                    ((VenueViewModel) second).removeField(VenueField.ADDRESS);
                    return;
                }
        }
    }

    /**
     * Reached for kinds 1, 6, 7 and 8, with kind 8 taking the default branch. No branch reads
     * cause.
     */
    public final void onCompletion(Throwable cause) {
        switch (kind) {
            case 1:
                {
                    ((z.b_2) this.first).a.m((z.c_2) this.second);
                    return;
                }
            case 6:
                // Kind 6 calls second only when first.b() returns false.
                if (!((n3_2) this.first).b()) {
                    ((Function0) this.second).invoke();
                }
                return;
            case 7:
                {
                    // Kind 7 removes the awaiter held in the Ref from frameClock.e. It holds
                    // frameClock.c while doing so, which serializes the removal with any other
                    // code that synchronizes on the same lock object.
                    u0.g_2 frameClock = (u0.g_2) this.first;
                    Object lock = frameClock.c;
                    Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.second;
                    synchronized (lock) {
                        List awaiters = frameClock.e;
                        Object awaiter = awaiterRef.element;
                        awaiters.remove((u0.f_2) awaiter);
                    }
                    return;
                }
            default:
                {
                    // Kind 8 follows the same pattern: it removes the continuation from holder.b
                    // while holding holder.a.
                    u0.p1_2 holder = (u0.p1_2) this.first;
                    Object lock = holder.a;
                    kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.second;
                    synchronized (lock) {
                        holder.b.remove(continuation);
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 4 and 5 arrive here with the KeyEvent taken out of the s1.b_2 wrapper. handled starts
     * true and is set to false on every path that does not act, so the Boolean returned tells
     * whether the event was consumed.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        int kind = this.kind;
        boolean handled = true;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 4 acts only when all three tests pass: first.a() equals Selection, the key is
            // back, and the comparison against 1 succeeds. In that case it calls second.g(null).
            case 4:
                // key code 4 is the back key
                if (((e3_2) first).a() == j0.i1_2.Selection && event.getKeyCode() == 4
                        && b00.a_2.k(androidx.compose.ui.input.key.a_2.c(event), 1)) {
                    ((l0.d0_2) second).g(null);
                } else {
                    handled = false;
                }
                return handled;
            default:
                {
                    // source 513 is the D-pad; key codes 19-23 are up, down, left, right and center
                    InputDevice device = event.getDevice();
                    // Virtual devices are excluded, so only a physical D-pad whose event passes
                    // the comparison against 2 reaches the direction mapping. Anything else
                    // returns false.
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && b00.a_2.k(androidx.compose.ui.input.key.a_2.c(event), 2)) {
                        // Directions map to the arguments of first.c as up→5, down→6, left→3 and
                        // right→4. Whatever first.c returns becomes the result.
                        if (sv.l_2.o(19, event)) {
                            handled = ((i1.f_2) first).c(5);
                        } else if (sv.l_2.o(20, event)) {
                            handled = ((i1.f_2) first).c(6);
                        } else if (sv.l_2.o(21, event)) {
                            handled = ((i1.f_2) first).c(3);
                        } else if (sv.l_2.o(22, event)) {
                            handled = ((i1.f_2) first).c(4);
                        } else if (sv.l_2.o(23, event)) {
                            // For the center key, handled stays true even when no session exists
                            // or a() is false, so the center key is always reported as consumed.
                            m2.q0_2 inputSession = ((e3_2) second).d;
                            if (inputSession != null && inputSession.a()) {
                                ((m2.n0) inputSession.b).a(m2.i0_2.ShowKeyboard);
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 10, 12 and 14, and any value outside 0–28, have no case here and
     * reach the default attendee sort branch.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Calls a() on the draw scope first, then draws with first.g and the brush
                    // held in second.
                    m1.f_2 drawScope = (m1.f_2) obj;
                    ((z1.r0_2) drawScope).a();
                    m1.h_2.q(drawScope, ((k1.d0_2) this.first).g, (androidx.compose.ui.graphics.Brush) this.second, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            case 1:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                {
                    // Keeps a running remainder: if the Ref holds 10 and 3 arrives, it becomes 7
                    // and second receives 7.0; a following 2 leaves 5.
                    float floatValue = ((Number) obj).floatValue();
                    Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                    float remaining = floatRef.element - floatValue;
                    floatRef.element = remaining;
                    ((Function1) this.second).invoke(Float.valueOf(remaining));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Places every list item except lastItem in list order, then places lastItem
                    // last, even if it sits earlier in the list or is not in the list at all. When
                    // lastItem is null, all items are placed in order.
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    List list = (List) this.first;
                    d0.c0_2 lastItem = (d0.c0_2) this.second;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        d0.c0_2 item = (d0.c0_2) list.get(index);
                        if (item != lastItem) {
                            item.d(placementScope);
                        }
                    }
                    if (lastItem != null) {
                        lastItem.d(placementScope);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                return onKeyEvent(((s1.b_2) obj).a);
            case 5:
                return onKeyEvent(((s1.b_2) obj).a);
            case 6:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 8:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            // Fans the same argument out to both functions, first before second.
            case 9:
                {
                    ((Function1) this.first).invoke(obj);
                    ((Function1) this.second).invoke(obj);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // While holding requestCache.c, it calls d.b(request, finalResult) when
                    // finalResult.b() is true, and d.c(request) otherwise.
                    l2.r0_2 finalResult = (l2.r0_2) obj;
                    vp.a_2 requestCache = (vp.a_2) this.first;
                    l3_2 lock = (l3_2) requestCache.c;
                    l2.o0 request = (l2.o0) this.second;
                    synchronized (lock) {
                        if (finalResult.b()) {
                            ((k2.b_2) requestCache.d).b(request, finalResult);
                        } else {
                            ((k2.b_2) requestCache.d).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 15:
                {
                    // Builds a key for a paging index. peek reads the loaded item without
                    // notifying Paging of the access. With no keyFactory, or when the item at that
                    // index is still null, the key falls back to e5.k_2(index).
                    int intValue = ((Number) obj).intValue();
                    Function1 keyFactory = (Function1) this.first;
                    Object key;
                    if (keyFactory == null) {
                        key = new e5.k_2(intValue);
                    } else {
                        Object item = ((androidx.paging.compose.LazyPagingItems) this.second).peek(intValue);
                        key = item == null ? new e5.k_2(intValue) : keyFactory.invoke(item);
                    }
                    return key;
                }
            case 16:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 17:
                {
                    AttributeBuilder attributeBuilder = (AttributeBuilder) obj;
                    // String.valueOf turns a null state value into the text "null" rather than
                    // throwing.
                    String string = String.valueOf(((ValueField) this.first).state.getValue());
                    attributeBuilder.put(this.second, string);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Reads the State once and passes each entry to navigatorState.b in iteration
                    // order.
                    Iterable entries = (Iterable) ((State) this.second).getValue();
                    z4.p_2 navigatorState = ((ng.g_2) this.first).b();
                    for (Object entry : entries) {
                        navigatorState.b((z4.m_2) entry);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 20:
                FlowLifecycle.wrapSelection("**", (m2.g0_2) this.first, (Function1) this.second);
                return Unit.INSTANCE;
            case 21:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 22:
                {
                    // Passes a BringIntoViewJob to b5.p_2.O when b() or a() is true, or when the
                    // ordinal is 2. Ordinals 0, 1 and 3 return without it, and any other ordinal
                    // throws.
                    i1.q_2 focusState = (i1.q_2) obj;
                    if (!focusState.b() && !focusState.a()) {
                        int ordinal = focusState.ordinal();
                        if (ordinal == 0 || ordinal == 1) {
                            return Unit.INSTANCE;
                        }
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new androidx.datastore.preferences.protobuf.q1_2(4);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    b5.p_2.O((kotlinx.coroutines.CoroutineScope) this.first, null, 0, new BringIntoViewJob((g0.e_2) this.second, null), 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // The anotherFeatured flag decides the sheet: true gives
                    // REPLACE_FEATURE_EVENT, false gives FEATURE_EVENT.
                    boolean hasFeaturedEvent = ((Event) this.first).anotherFeatured;
                    Function1 onSelect = (Function1) this.second;
                    if (hasFeaturedEvent) {
                        onSelect.invoke(SheetState.REPLACE_FEATURE_EVENT);
                    } else {
                        onSelect.invoke(SheetState.FEATURE_EVENT);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                onText((String) obj);
                return Unit.INSTANCE;
            case 25:
                onText((String) obj);
                return Unit.INSTANCE;
            case 26:
                {
                    // num is the only real value passed to copy, alongside nulls and a 0. The
                    // resulting PromoCode goes to first.
                    Integer num = (Integer) obj;
                    ((Function1) this.first).invoke(PromoCode.copy((PromoCode) this.second, null, 0, num, null, null, 27));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The flag is set before forwarding, so it already reads true while second
                    // runs.
                    long longValue = ((Number) obj).longValue();
                    ((Ref.BooleanRef) this.first).element = true;
                    ((Function1) this.second).invoke(Long.valueOf(longValue));
                    return Unit.INSTANCE;
                }
            case 28:
                onText((String) obj);
                return Unit.INSTANCE;
            default:
                {
                    // Ordinal 0 logs the RSVP time sort, 1 and 2 log the alphabetical sort, and 3
                    // logs the relevance sort; any other ordinal throws. It then stores the
                    // choice, hands an UpdateAttendeeJob to b5.p_2.O, calls refresh() and finally
                    // calls r() on second.
                    AttendeeSortOrder attendeeSortOrder = (AttendeeSortOrder) obj;
                    AttendeeViewModel attendeeViewModel = (AttendeeViewModel) this.first;
                    int ordinal = attendeeSortOrder.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "attendee_RSVP_time_sort_click";
                    } else if (ordinal == 1 || ordinal == 2) {
                        str = "attendee_alphabetical_sort_click";
                    } else {
                        if (ordinal != 3) {
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                        }
                        str = "attendee_relevance_sort_click";
                    }
                    AttendeeViewModel.Companion.logEvent(attendeeViewModel, str, "attendee_list_view");
                    // SortPreferences is looked up from Koin on each call instead of being
                    // captured.
                    SortPreferences sortPreferences = (SortPreferences) org.koin.java.KoinJavaComponent.get(SortPreferences.class);
                    String name = attendeeSortOrder.name();
                    // The enum constant's name is stored, so renaming a constant changes the value
                    // written under this key.
                    sortPreferences.store.putString("defaultAttendeeSort", name);
                    b5.p_2.O(com.bumptech.glide.d_2.l0(attendeeViewModel), null, 0, new UpdateAttendeeJob(attendeeViewModel, null, attendeeSortOrder), 3);
                    attendeeViewModel.refresh();
                    ((z4.o0) this.second).r();
                    return Unit.INSTANCE;
                }
        }
    }
}
