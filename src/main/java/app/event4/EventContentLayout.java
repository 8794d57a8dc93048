/*
 * Recomposition entry that forwards every captured value, in constructor order, to
 * EventCreateScreens.EventCreateScreen, together with the Composer it is given.
 */
package app.event4;

import com.bumptech.glide.c_2;

import androidx.compose.runtime.Composer;

import app.event.create.EventCreateScreens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import nav.ContinueAction;

import sheets.BottomSheetNavigator;

import app.scroll.ToastController;

import app.analytics4.AnalyticsTracker;

public final class EventContentLayout extends Lambda implements Function2 {
    public final Function1 onClick;
    public final AnalyticsTracker callbacks;
    public final PendingState state;
    public final Function0 onBack;
    public final BottomSheetNavigator tracker;
    public final ContinueAction navigator;
    public final EventActions strings;
    public final boolean isLoading;
    public final ToastController analytics;
    public final LazyListState dialogState;
    public final Boolean isVisible;
    public final int textRes;
    public final int titleRes;

    /**
     * The two trailing ints are stored as titleRes and textRes but are not looked up as resources
     * here. They only reach the screen through c_2.w0.
     */
    public EventContentLayout(Function1 function1, AnalyticsTracker analyticsTracker, PendingState pendingState, Function0 function0, BottomSheetNavigator bottomSheetNavigator, ContinueAction continueAction, EventActions eventActions, boolean z, ToastController toastController, LazyListState lazyListState, Boolean bool, int i, int i2) {
        super(2);
        this.onClick = function1;
        this.callbacks = analyticsTracker;
        this.state = pendingState;
        this.onBack = function0;
        this.tracker = bottomSheetNavigator;
        this.navigator = continueAction;
        this.strings = eventActions;
        this.isLoading = z;
        this.analytics = toastController;
        this.dialogState = lazyListState;
        this.isVisible = bool;
        this.titleRes = i;
        this.textRes = i2;
    }

    /**
     * The int argument is unboxed and discarded; the forwarded ints come from the fields instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // titleRes is passed with its lowest bit forced on, so 0 becomes 1 and 6 becomes 7.
        // textRes is passed unchanged, and both go through c_2.w0 first.
        EventCreateScreens.EventCreateScreen(this.onClick, this.callbacks, this.state, this.onBack, this.tracker, this.navigator, this.strings, this.isLoading, this.analytics, this.dialogState, this.isVisible, (Composer) obj, c_2.w0(this.titleRes | 1), c_2.w0(this.textRes));
        return Unit.INSTANCE;
    }
}
