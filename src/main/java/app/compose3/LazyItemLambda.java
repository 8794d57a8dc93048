/*
 * Packs several unrelated three-argument callbacks into one class; caseIndex chooses the callback
 * and the three captured objects are cast to whatever types that case needs. invoke handles case 0
 * itself: it treats its arguments as a composition applier, slot writer and remember manager, runs
 * a list of queued operations against a separate slot table, and then moves that table's content
 * into the given writer. Every other caseIndex casts the arguments to an item scope, composer and
 * change bits and hands off to renderItem, which switches on caseIndex again. A captured object of
 * the wrong type fails with ClassCastException only when the lambda runs, not when it is built.
 */
package app.compose3;

import com.garnora.organizer.R;

import java.util.List;

import app.ui.compose3.ba_2;

// Item content lambdas; caseIndex selects which body runs.
public final class LazyItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. 0 selects the slot-table path in invoke, 1 to 6 select the matching
     * renderItem case, and any other value, including negatives, runs the renderItem default body.
     */
    public final int caseIndex;
    /**
     * The meaning of first, second and third depends on caseIndex; for example, case 1 reads them
     * as account UI state, member profile and callbacks, and case 0 reads them as a SlotTable, a
     * list of operations and an Anchor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyItemLambda(Object first, Object second, Object third, int caseIndex) {
        // Arity 3 matches Function3, so invoke always receives exactly three arguments.
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Composes the item body for every nonzero caseIndex. changed is the flag value unboxed in
     * invoke and is tested against 0x51 before each body runs.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int selected = this.caseIndex;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case skips its body when the composer reports nothing changed.
        switch (selected) {
            case 1:
                {
                    f8.a_2.x(itemScope, "$this$item");
                    // The mask keeps bits 0x01, 0x10 and 0x40. Only values with exactly 0x10 among
                    // them, such as 0x10 or 0x12, can skip, and only if composerImpl.getSkipping() also
                    // holds. Values such as 0x11 or 0x50 always run the body.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    account.AccountUiState uiState = (account.AccountUiState) first;
                    auth.MemberProfile member = (auth.MemberProfile) second;
                    account.AccountCallbacks callbacks = (account.AccountCallbacks) third;
                    // Passes three members of the callbacks object, openCancelFlow, onManageZoom
                    // and onConnectZoom, as separate arguments rather than the object itself.
                    app.account.AccountScreensKt.AccountContent(uiState, member, callbacks.openCancelFlow, callbacks.onManageZoom, callbacks.onConnectZoom, composer, 64);
                    return;
                }
            case 2:
                {
                    f8.a_2.x(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.event2.EventLoadedState loadedState = (app.event2.EventLoadedState) first;
                    androidx.compose.ui.Modifier clickable;
                    // A canceled event keeps the plain modifier, so no click handler is attached.
                    // Otherwise a click runs an ActionContinuation of case 11 that captures the
                    // loaded state, onClick and the lazy value.
                    if (!loadedState.eventInfo.isCanceled()) {
                        kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) second;
                        kotlin.Lazy lazy = (kotlin.Lazy) third;
                        clickable = androidx.compose.foundation.a_2.l(modifier, false, (kotlin.jvm.functions.Function0) new app.effects.ActionContinuation(loadedState, onClick, lazy, 11), 7);
                    } else {
                        clickable = modifier;
                    }
                    // listModifier builds on clickable and is passed to the layout node below, so
                    // the click behaviour chosen above covers the whole box.
                    androidx.compose.ui.Modifier listModifier = a2.x1_2.F(androidx.compose.foundation.layout.c_2.d(clickable, 1.0F),
                            "event_attendee_list_button");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This method returns early only before this point; a return added between
                    // here and the final endReplaceableGroup would leave these groups unbalanced
                    // in the composer.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.z_2.c(f1.a_2.b, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    z1.p_2.q0.getClass();
                    z1.l0_2 nodeConstructor = z1.o_2.b;
                    kotlin.jvm.functions.Function3 layoutNode = androidx.compose.ui.layout.a_2.n(listModifier);
                    // If the call before throw returns normally, throw null raises a
                    // NullPointerException, so no node is emitted for an unexpected applier type.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        sv.l_2.x();
                        throw null;
                    }
                    // On first insertion a new node is created from nodeConstructor; on
                    // recomposition useNode reuses the existing node instead of building another.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
                    com.bumptech.glide.c_2.n0(composerImpl, compositionContext, z1.o_2.e);
                    z1.k_2 setLayoutDirection = z1.o_2.i;
                    // The hash is written when composerImpl.getInserting() is set or the stored value differs,
                    // so an unchanged hash is not written again.
                    if (composerImpl.getInserting() || !f8.a_2.q(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b2_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
                    }
                    b2_2.r(0, layoutNode, new m3_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    app.event.Event event = loadedState.eventInfo;
                    // The avatars and the count read the same short attendee list and canceled
                    // flag, so they stay consistent with the click behaviour chosen before the
                    // box.
                    EventAttendeeBoxKt.AttendeeAvatars(boxScope, event.attendeesShortList, null, event.isCanceled(), composerImpl, 70, 2);
                    EventAttendeeBoxKt.AttendeeCount(boxScope, event.attendeesShortList, null, event.isCanceled(), composerImpl, 70, 2);
                    composerImpl.startReplaceableGroup(1298363805);
                    // The indicator appears only for events that are not canceled, matching the
                    // clickable modifier decision above.
                    if (!event.isCanceled()) {
                        app.browser.metadata.EventComposables.ClickableIndicator(boxScope, composerImpl, 6);
                    }
                    b2_2.x(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The extra text is emitted after the box only when the short list has no
                    // attendees; the avatars and count are still composed for an empty list.
                    if (event.attendeesShortList.attendees.isEmpty()) {
                        ba_2.b(j6.k0_2.U0(R.string.event_no_one_is_going, composerImpl),
                                androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.util.CommonUtils.baseTextStyle(composerImpl), composerImpl, 48, 0, 65532);
                    }
                    return;
                }
            case 3:
                {
                    f8.a_2.x(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, 0, app.theme.SpacingTokens.medium);
                    kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    androidx.compose.material.ModalBottomSheetState holder = (androidx.compose.material.ModalBottomSheetState) third;
                    // The click action is an ActionContinuation of case 12 that captures scope,
                    // holder and action; it is only built here, so nothing it does runs during
                    // composition.
                    vh.Collector.show(padded, R.string.subscription_pro_nudge_event_home_title,
                            R.string.subscription_pro_nudge_event_home_message, 0, (kotlin.jvm.functions.Function0) new app.effects.ActionContinuation(12, scope, holder, action), composer,
                            432, 8);
                    return;
                }
            case 4:
                f8.a_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 reads first as a String, second as a CoroutineScope and third as a
                // NavigationHelper.
                app.event.create.EventCreateScreens.showScreen((String) first, (kotlinx.coroutines.CoroutineScope) second, (app.navigation.NavigationHelper) third, composer, 64);
                return;
            case 5:
                f8.a_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 reads first as an EventMutant, second as a NavController and third as an
                // AnalyticsTracker.
                vh.Collector.showEvent((app.event.EventMutant) first, (androidx.navigation.NavController) second, (app.analytics4.AnalyticsTracker) third, composer, 584);
                return;
            case 6:
                {
                    f8.a_2.x(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) first;
                    // The state value is read during composition, so a later change to stateHolder
                    // recomposes this item.
                    String value = (String) stateHolder.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1618856067);
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                    // The callback is rebuilt when onValueChange differs from the last composition
                    // or when the remembered value is m_2.a. On the first composition, for
                    // example, a LambdaCapture of case 3 is stored; later passes with the same
                    // onValueChange reuse it.
                    boolean invalidated = composerImpl.changed(onValueChange);
                    Object nextValue = composerImpl.rememberedValue();
                    if (invalidated || nextValue == m_2.a) {
                        nextValue = new app.ui.widgets.LambdaCapture(3, stateHolder, onValueChange);
                        composerImpl.updateRememberedValue(nextValue);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) nextValue;
                    composerImpl.endReplaceableGroup();
                    app.event2.EventScreenDependencies dependencies = (app.event2.EventScreenDependencies) third;
                    // The fourth argument is a ClearSettingsFunction built from dependencies, its
                    // class, and the name and descriptor of trackSearchClicked.
                    app.event.ui4.AppHelpers.LocationTextField(false, value, onChange,
                            new app.attendee2.ClearSettingsFunction(0, dependencies, app.event2.EventScreenDependencies.class, "trackSearchClicked", "trackSearchClicked()V", 0), composerImpl,
                            6, 0);
                    return;
                }
            default:
                {
                    f8.a_2.x(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same spacing of 16 is passed in two separate parameter positions of
                    // scaffold.
                    float spacing = 16;
                    app.groupstart.TopicsState topicsState = (app.groupstart.TopicsState) first;
                    app.groupstart.GroupStartViewModel groupStartViewModel = (app.groupstart.GroupStartViewModel) second;
                    androidx.compose.ui.focus.FocusManager callbacks = (androidx.compose.ui.focus.FocusManager) third;
                    // The content is a ScreenComposable of case 5 that captures the topics state,
                    // the view model and the focus manager; it is passed through ly.g0_2.n with
                    // the composer and an integer constant.
                    app.event.photo.PhotoScaffold.scaffold(null, null, null, spacing, null, spacing, null, ly.g0_2.n(composer, -431280334, new app.ui.screen.ScreenComposable(topicsState, groupStartViewModel, callbacks, 5)),
                            composer, 12782592, 87);
                    return;
                }
        }
    }

    /**
     * Always returns Unit. Only case 0 does its work here; every other index casts the arguments
     * and defers to renderItem, which repeats the switch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 expects an applier, a slot writer and a remember manager, and reads
                    // the captured first as a SlotTable, second as a list of Function3 operations
                    // and third as an Anchor.
                    androidx.compose.runtime.Applier applier = (androidx.compose.runtime.Applier) arg1;
                    androidx.compose.runtime.SlotWriter slots = (androidx.compose.runtime.SlotWriter) arg2;
                    androidx.compose.runtime.RememberManager rememberManager = (androidx.compose.runtime.RememberManager) arg3;
                    f8.a_2.x(applier, "applier");
                    f8.a_2.x(slots, "slots");
                    f8.a_2.x(rememberManager, "rememberManager");
                    androidx.compose.runtime.SlotTable groupViewModel = (androidx.compose.runtime.SlotTable) first;
                    List list = (List) this.second;
                    // Runs the queued operations on a separate writer, then inserts its content into slots at the anchor.
                    androidx.compose.runtime.SlotWriter slots1 = groupViewModel.openWriter();
                    try {
                        int size = list.size();
                        // The operations run in list order against slots1, not slots, and each
                        // receives the same applier and remember manager. An empty list runs
                        // nothing, but the move below still happens.
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function3) list.get(i)).invoke(applier, slots1, rememberManager);
                        }
                    } finally {
                        // Because the close is in finally, the writer is closed even when an
                        // operation throws; the exception then propagates and the insert below
                        // never starts.
                        slots1.close(true);
                    }
                    // The move happens between beginInsert and endInsert; if moveFrom throws,
                    // endInsert is not reached.
                    slots.beginInsert();
                    androidx.compose.runtime.Anchor optionalInt = (androidx.compose.runtime.Anchor) this.third;
                    // getClass() only forces a NullPointerException when third is null, before
                    // anchorIndex uses it.
                    optionalInt.getClass();
                    // anchorIndex resolves the anchor against groupViewModel after the operations
                    // above have run, so any edits they made are reflected in where the move
                    // starts.
                    slots.moveFrom(groupViewModel, groupViewModel.anchorIndex(optionalInt), false);
                    slots.endInsert();
                    return unit;
                }
            case 1:
                // arg3 is unboxed through Number.intValue, so any Number subtype is accepted as
                // the change bits.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
