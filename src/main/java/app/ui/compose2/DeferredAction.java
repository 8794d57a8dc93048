/*
 * Bundles many small UI callbacks into one zero-argument lambda, with kind choosing the branch and
 * receiver and argument supplying its two inputs. Each branch casts those inputs to the types it
 * needs. invoke is the entry point. It returns a Float for kind 0, the Boolean from evaluate for
 * kinds 1 and 4, an Offset for kind 2, a SwipeController for kind 3, a new mutable state for kind
 * 24, and Unit otherwise. Kind 11 runs inline in invoke; every other kind goes to run, which
 * performs navigation, click tracking, logout, listener removal and coroutine launches. Kinds
 * without a case of their own reach the default branch of each switch.
 */
package app.ui.compose2;

import android.content.Context;

import app.core.b2_2;
import app.core.y1_2;

import com.garnora.organizer.R;

import account2.AuthViewModel;

import account.AccountViewModel;

import app.ui.widgets.Bundles;
import app.ui.widgets.FocusState;
import app.ui.widgets.Handle;
import app.ui.widgets.LayoutSnapshot;
import app.ui.widgets.TextDelegate;

import androidx.compose.material.ModalBottomSheetState;
import app.compose3.HalfExpandTask;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetValue;
import app.compose3.SwipeConfig;
import app.compose3.SwipeController;

import consent.ui.ChatNavigator;

import app.event2.EventAction;
import app.event2.EventInfoBase;

import app.event4.EventListCallbacks;

import app.runtime.EqualityPolicy;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import app.groupscreen.SuccessState;
import app.groupscreen.GroupScreenKt;

import ui.layout.LayoutCoordinator;

// The kind selects which of the bundled actions this lambda performs.
public final class DeferredAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Through invoke, kind 4 reaches evaluate's bottom-sheet branch, and kind 10 or any value
     * without a case reaches run's default hosting-tip branch.
     */
    public final int kind;
    /**
     * receiver is usually the object acted on or the callback to call, and argument is its input;
     * nothing checks that they match the types the chosen kind casts to.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Parameters come in the order receiver, kind, argument; a kind that does not fit the stored
     * objects fails with ClassCastException only when the branch runs.
     */
    public DeferredAction(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Performs the side-effect branches; invoke sends kinds 5 to 9, 12 to 23 and 25 to 28 here,
     * plus every kind without a case of its own, which lands on the default branch.
     */
    public final void run() {
        switch (kind) {
            case 5:
                fallback.Unreachable.report(this.argument);
                throw null;
            case 6:
                {
                    // Releases the graphics layer in argument through the coordinator in receiver.
                    LayoutCoordinator coordinator = (LayoutCoordinator) receiver;
                    graphics.GraphicsLayer layer = (graphics.GraphicsLayer) this.argument;
                    graphics.GraphicsPaint sharedPaint = LayoutCoordinator.SHARED_PAINT;
                    coordinator.releaseLayer(layer);
                    return;
                }
            case 7:
                ((views.ComposeHostView) receiver)
                        .removeOnAttachStateChangeListener((listeners.AttachListener) this.argument);
                return;
            case 8:
                {
                    trackers.ConstraintTracker tracker = ((constraints.ConstraintController) receiver).tracker;
                    constraints.ConstraintListener listener = (constraints.ConstraintListener) this.argument;
                    tracker.getClass();
                    checks.Intrinsics.checkNotNullParameter(listener, "listener");
                    // tracker.getClass() has already failed with NullPointerException if the
                    // controller has no tracker. Removal and the empty check share the tracker's
                    // lock, so tracking stops only when this call removed the last listener, and
                    // removing a listener that was not registered leaves tracking running.
                    synchronized (tracker.lock) {
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return;
                }
            case 9:
                {
                    MutableState state = (MutableState) receiver;
                    navigation.NavigationController controller = (navigation.NavigationController) this.argument;
                    // An active screen state is cleared and no navigation happens; otherwise the
                    // state is set to INITIAL before the controller navigates.
                    if (((uistate.ScreenState) state.getValue()).isActive) {
                        tasks.StateUpdates.clear(state);
                    } else {
                        tasks.StateUpdates.update(state, screens.ScreenStates.INITIAL);
                        screens.Navigation.navigate(controller, 2);
                    }
                    return;
                }
            case 12:
                // Starts the subscription flow for a fixed product id string, using the coroutine
                // scope in receiver and the context in argument.
                billing.Subscriptions.openSubscription((kotlinx.coroutines.CoroutineScope) receiver, (Context) this.argument,
                        "com.garnora.organizer.core_6m");
                return;
            // Built by the two-argument constructor; the click is recorded before the log-out
            // callback runs, so the event is already recorded when the callback starts its own
            // work.
            case 13:
                {
                    ((app.analytics4.AnalyticsTracker) this.argument)
                            .trackClick("your_account_log_out_click", "your_account_view", null);
                    ((kotlin.jvm.functions.Function0) receiver).invoke();
                    return;
                }
            // getValue creates the LoginManager on first access; logout is called before
            // navigating to the welcome destination with CLEAR_BACK_STACK.
            case 14:
                ((app.events2.LoginManager) ((kotlin.Lazy) this.argument).getValue()).logout();
                ChatNavigator.navigate((cr.b_2) receiver, destinations.WelcomeDestination.INSTANCE,
                        account2.AuthNavigation.CLEAR_BACK_STACK, 2);
                return;
            case 15:
                {
                    ((app.analytics4.AnalyticsTracker) ((kotlin.Lazy) this.argument).getValue())
                            .trackClick("your_account_connect_zoom_account_click", "your_account_view", null);
                    // After recording the click, logs the auth URL that authUrlFlow holds at this
                    // moment, then launches the view model's auth launcher task on the BACKGROUND
                    // dispatcher through the scope from d_2.l0.
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    ((logging.Logger2) viewModel.zoomAuthRepository.getValue()).debug("Opening Zoom auth URL: "
                            + ((account.AccountUiState) viewModel.authUrlFlow.getValue()).zoomAuthUrl, null);
                    tasks.Launcher.launch(com.bumptech.glide.d_2.l0(viewModel), dispatch.AppDispatchers.BACKGROUND, 0,
                            new account2.ZoomAuthLauncher(viewModel, null), 2);
                    return;
                }
            case 16:
                {
                    cr.b_2 navigator = (cr.b_2) receiver;
                    app.navigation2.WebViewScreen webView = app.navigation2.WebViewScreen.INSTANCE;
                    Context context = (Context) this.argument;
                    // The URL and the title are read from string resources at click time, so they
                    // follow the context's current configuration; checkNotNullExpressionValue
                    // fails fast if either lookup returns null.
                    String url = context.getString(R.string.privacy_policy_url);
                    checks.Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    String title = context.getString(R.string.account_privacy_policy);
                    checks.Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    ChatNavigator.navigate(navigator, app.navigation2.WebViewScreen.buildRoute(url, title, false),
                            null, 6);
                    return;
                }
            case 17:
                {
                    AuthViewModel viewModel = (AuthViewModel) receiver;
                    cr.b_2 navigator = (cr.b_2) this.argument;
                    // getClass acts as a null check on the view model; logout is started before
                    // popBackStack leaves the screen.
                    viewModel.getClass();
                    checks.Intrinsics.checkNotNullParameter(navigator, "navigator");
                    ((app.events2.LoginManager) viewModel.loginManager.getValue()).logout();
                    navigator.popBackStack();
                    return;
                }
            case 18:
                ChatNavigator.navigate((cr.b_2) receiver,
                        app.navigation2.ChatDestination.INSTANCE.chatRoute((String) this.argument), null, 6);
                return;
            // argument is cast through EventInfoBase to EventLoadedState, so any other
            // EventInfoBase subtype throws ClassCastException; its eventInfo id builds the same
            // chat route that kind 18 builds from a plain String.
            case 19:
                ChatNavigator.navigate((cr.b_2) receiver,
                        app.navigation2.ChatDestination.INSTANCE
                                .chatRoute(((app.event2.EventLoadedState) (EventInfoBase) this.argument).eventInfo.id),
                        null, 6);
                return;
            case 20:
                {
                    results.ResultBackNavigator resultNavigator = (results.ResultBackNavigator) receiver;
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    String groupId = (String) this.argument;
                    // Goes back with a bundle that holds the group id under returnToGroup, so the
                    // previous screen can read it as its result.
                    pairs[0] = new kotlin.Pair("returnToGroup", groupId);
                    navresult.ResultNavigation.navigateBackWithResult(resultNavigator, Bundles.bundleOf(pairs));
                    return;
                }
            // Kinds 21, 22, 23, 25 and 26 only forward argument to a callback in receiver, after
            // casting it to the item type that callback takes.
            case 21:
                {
                    ((EventListCallbacks) receiver).onEventItemClicked.invoke((app.group.model.EventCardUiState) this.argument);
                    return;
                }
            case 22:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((events.EventItem) this.argument);
                    return;
                }
            case 23:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((feed.FeedItem) this.argument);
                    return;
                }
            case 25:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((String) this.argument);
                    return;
                }
            // The second value given to the callback is always false on this path.
            case 26:
                {
                    ((kotlin.jvm.functions.Function2) receiver).invoke((feed.FeedEntry) this.argument, Boolean.FALSE);
                    return;
                }
            case 27:
                {
                    // Starts ListScrollTask on the scope in receiver for the list state in
                    // argument; the launched job is not kept, so this callback neither waits for
                    // the scroll nor can cancel it.
                    tasks.Launcher.launch((kotlinx.coroutines.CoroutineScope) receiver, null, 0,
                            new scrolling.ListScrollTask((androidx.compose.foundation.lazy.LazyListState) this.argument, null), 3);
                    return;
                }
            case 28:
                {
                    FloatState heightState = (FloatState) this.argument;
                    kotlin.Lazy defaults = GroupScreenKt.repository;
                    MutableFloatState mutableHeight = (MutableFloatState) heightState;
                    // The sheet offset is copied only while the stored height is still 0 or NaN,
                    // so the first captured offset stays and later calls change nothing.
                    if (mutableHeight.getFloatValue() == 0.0F || Float.isNaN(mutableHeight.getFloatValue())) {
                        mutableHeight.setFloatValue(((BottomSheetScaffoldState) receiver).getBottomSheetState().requireOffset());
                    }
                    return;
                }
            default:
                {
                    // receiver must be a SuccessState and argument a HostingTip; the tip's url and
                    // title are handed to onHostingTipClick.
                    kotlin.jvm.functions.Function2 onOpenItem = ((SuccessState) receiver).onHostingTipClick;
                    hosting.HostingTip entry = (hosting.HostingTip) this.argument;
                    // The url is passed first and the title second.
                    onOpenItem.invoke(entry.url, entry.title);
                    return;
                }
        }
    }

    /**
     * Kind 1 returns true only if the popup was visible and its dismissal was launched. Every
     * other kind treats receiver as a modal sheet and returns true whether or not it launched
     * HalfExpandTask.
     */
    public final Boolean evaluate() {
        boolean handled = false;
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 1:
                {
                    popups.PopupState popupState = (popups.PopupState) receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                    if (popupState.isVisible()) {
                        // The dismissal runs in a coroutine, so handled turns true as soon as the
                        // task is launched, not when the popup is actually hidden.
                        tasks.Launcher.launch(scope, null, 0, new popups.DismissPopupTask(popupState, null), 3);
                        handled = true;
                    }
                    return handled;
                }
            default:
                {
                    ModalBottomSheetState sheetState = (ModalBottomSheetState) receiver;
                    // The sheet's own confirmValueChange is asked about HalfExpanded first, so a
                    // sheet that refuses that value is left alone, yet true is still returned.
                    if (sheetState.getAnchoredDraggableState$material().getConfirmValueChange$material().invoke(ModalBottomSheetValue.HalfExpanded)) {
                        tasks.Launcher.launch((kotlinx.coroutines.CoroutineScope) argument, null, 0, new HalfExpandTask(sheetState, null),
                                3);
                    }
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    // receiver is a provider factory that is invoked on every call, so the item
                    // count always comes from the current provider.
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0) receiver).invoke();
                    ScrollAxisState axisState = (ScrollAxisState) argument;
                    // An unbounded axis reports its maximum as the item count plus one, so 10
                    // items give 11.0; a bounded axis returns its own maximum.
                    return axisState.isUnbounded() ? provider.getItemCount() + 1.0F : axisState.getMaxValue();
                }
            case 1:
                return evaluate();
            case 2:
                {
                    selection.TextFieldSelectionManager manager = (selection.TextFieldSelectionManager) receiver;
                    // Only the high 32 bits of the packed size are used below, and half of that
                    // value caps how far the drag may stray from the line.
                    long magnifierSize = ((units.IntSize) ((MutableState) argument).getValue()).packedValue;
                    checks.Intrinsics.checkNotNullParameter(manager, "manager");
                    long center;
                    // An empty text, no dragged handle, or a missing layout, coordinates or drag
                    // position all give UNSPECIFIED, so a center is produced only when every
                    // lookup succeeds.
                    if (manager.currentValue().annotatedText.text.length() == 0) {
                        center = geometry.Offset.UNSPECIFIED;
                    } else {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int mapping;
                        // A null dragging handle is mapped to -1, which takes the same UNSPECIFIED
                        // path as an empty text.
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = selection.SelectionMappings.$SwitchMap$app$ui$widgets$Handle[handle.ordinal()];
                        }
                        if (mapping != -1) {
                            long rawOffset;
                            // Mappings 1 and 2 take the high 32 bits of the selection and mapping
                            // 3 takes the low 32 bits; any other mapping throws q1_2. For a
                            // selection packed as (5 << 32) | 9, mappings 1 and 2 give 5 and
                            // mapping 3 gives 9.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw new androidx.datastore.preferences.protobuf.q1_2(4);
                                }
                                long selectionRange = manager.currentValue().selection;
                                int origin = selection.SelectionMappings.ORIGIN;
                                rawOffset = selectionRange & 0xffffffffL;
                            } else {
                                long selectionRange = manager.currentValue().selection;
                                int origin = selection.SelectionMappings.ORIGIN;
                                rawOffset = selectionRange >> 32;
                            }
                            int selectionOffset = (int) rawOffset;
                            // The selection offset is converted through offsetMapping before it is
                            // used with the text layout.
                            int transformedOffset = manager.offsetMapping.originalToTransformed(selectionOffset);
                            FocusState fieldState = manager.state;
                            LayoutSnapshot snapshot;
                            text.TextLayout textLayout;
                            if (fieldState != null && (snapshot = fieldState.getLayoutResult()) != null
                                    && (textLayout = snapshot.textLayout) != null) {
                                FocusState currentState = manager.state;
                                TextDelegate delegate;
                                text.AnnotatedText annotatedText;
                                if (currentState != null && (delegate = currentState.delegate) != null
                                        && (annotatedText = delegate.text) != null) {
                                    kotlin.ranges.IntRange indices = text.StringUtils.getIndices(annotatedText);
                                    // The offset is brought into the text's indices. In the branch
                                    // spelled out here, an empty range throws, values below 0
                                    // become 0 and values above last become last, so with indices
                                    // 0..7 an offset of 12 becomes 7.
                                    if ((Object) indices instanceof kotlin.ranges.ClosedRange) {
                                        transformedOffset = ((Number) com.bumptech.glide.c_2.A(transformedOffset,
                                                (kotlin.ranges.ClosedRange) indices)).intValue();
                                    } else {
                                        if (indices.isEmpty()) {
                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                    + indices + ".");
                                        }
                                        if (transformedOffset < Integer.valueOf(0).intValue()) {
                                            transformedOffset = Integer.valueOf(0).intValue();
                                        } else {
                                            int last = indices.getLast();
                                            if (transformedOffset > Integer.valueOf(last).intValue()) {
                                                transformedOffset = Integer.valueOf(last).intValue();
                                            }
                                        }
                                    }
                                    long cursorTopLeft = textLayout.getCursorBounds(transformedOffset).topLeft();
                                    // manager.state is read again instead of reusing the earlier
                                    // reads; if it or its root coordinates are now null, the
                                    // result is UNSPECIFIED.
                                    FocusState latestState = manager.state;
                                    selection.FieldCoordinates rootCoordinates;
                                    if (latestState != null && (rootCoordinates = latestState.rootCoordinates) != null) {
                                        LayoutSnapshot latestSnapshot = latestState.getLayoutResult();
                                        selection.FieldCoordinates textCoordinates;
                                        if (latestSnapshot != null && (textCoordinates = latestSnapshot.coordinates) != null) {
                                            geometry.Offset dragPosition = (geometry.Offset) manager.dragPosition.getValue();
                                            if (dragPosition != null) {
                                                // The drag position is converted from root space
                                                // into the text's local space, so it can be compared
                                                // with x positions from the same layout.
                                                float dragX = geometry.Offset.getX(
                                                        textCoordinates.localPositionOf(rootCoordinates, dragPosition.packedValue));
                                                int line = textLayout.lineForOffset(transformedOffset);
                                                int lineStart = textLayout.lineStart(line);
                                                int lineEnd = textLayout.lineEnd(line, true);
                                                boolean reversed;
                                                // reversed is true when the high half of the
                                                // selection is greater than the low half, as in (9
                                                // << 32) | 5, and both horizontalPosition calls
                                                // receive it.
                                                if ((int) (manager.currentValue().selection >> 32)
                                                        > (int) (manager.currentValue().selection & 0xffffffffL)) {
                                                    reversed = true;
                                                } else {
                                                    reversed = false;
                                                }
                                                float startX = ui.SharedComposables.horizontalPosition(textLayout, lineStart,
                                                        true, reversed);
                                                float endX = ui.SharedComposables.horizontalPosition(textLayout, lineEnd,
                                                        false, reversed);
                                                // dragX is clamped between the line's two end
                                                // positions in either order. With a packed width of
                                                // 101 the limit is 101 / 2 = 50 in integer division,
                                                // so a drag 60 past the line gives UNSPECIFIED and
                                                // one 40 past keeps the clamped x at the cursor's y.
                                                float clampedX = com.bumptech.glide.c_2.x(dragX, Math.min(startX, endX),
                                                        Math.max(startX, endX));
                                                // Hide the magnifier once the drag moves too far past the line bounds.
                                                center = Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2
                                                        ? geometry.Offset.UNSPECIFIED
                                                        : rootCoordinates.localPositionOf(textCoordinates,
                                                                offsets.OffsetPacking.pack(clampedX,
                                                                        geometry.Offset.getY(cursorTopLeft)));
                                            } else {
                                                center = geometry.Offset.UNSPECIFIED;
                                            }
                                        } else {
                                            center = geometry.Offset.UNSPECIFIED;
                                        }
                                    } else {
                                        center = geometry.Offset.UNSPECIFIED;
                                    }
                                } else {
                                    center = geometry.Offset.UNSPECIFIED;
                                }
                            } else {
                                center = geometry.Offset.UNSPECIFIED;
                            }
                        } else {
                            center = geometry.Offset.UNSPECIFIED;
                        }
                    }
                    return new geometry.Offset(center);
                }
            case 3:
                // A new SwipeController is created on every call from the config in receiver and
                // the callback in argument.
                return new SwipeController((SwipeConfig) receiver, (kotlin.jvm.functions.Function1) argument);
            case 4:
                return evaluate();
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 11:
                {
                    // When the lookup on the b2_2 in receiver yields null, nothing is published;
                    // otherwise the event goes to the publisher core's dispatcher.
                    y1_2 event = bo.app.j_2.h.a((b2_2) receiver);
                    if (event != null) {
                        ((tracking.EventPublisher) argument).getCore().getDispatcher().publish(event);
                    }
                    return unit;
                }
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                {
                    time.TimeFormatter formatter = ((feed.FeedState) receiver).timeSource.current();
                    // Every call creates a new structurally compared state, holding the
                    // formatter's output for the host activity, or null when timeSource has no
                    // current formatter.
                    return support.SupportFunctions.mutableStateOf(
                            formatter != null ? formatter.format((activity.HostActivity) argument) : null,
                            EqualityPolicy.STRUCTURAL);
                }
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * A shortcut for kind 13 that stores the tracker in argument and the log-out callback in
     * receiver, the reverse of its own parameter order.
     */
    public DeferredAction(app.analytics4.AnalyticsTracker tracker, kotlin.jvm.functions.Function0 onLogOut) {
        super(0);
        this.kind = 13;
        this.argument = tracker;
        this.receiver = onLogOut;
    }
}
