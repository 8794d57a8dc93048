/*
 * Composes an event screen in three steps: a remembered coroutine scope, then a Scaffold filled
 * with four composable lambdas built from the captured state, then a segmented switch. When the
 * int argument masked by 11 equals 2 and the composer is skipping, the whole body is skipped. The
 * same PendingState, EventActions, LazyListState and ContinueAction values go to several of the
 * lambdas, so the top bar, main content and last slot all act on one shared state.
 */
package app.event4;

import account.AccountScreenContentLambda;

import app.checkin.CheckInContent;

import app.browser.metadata.EventComposables;

import kotlin.jvm.functions.Function3;

import app.ui.compose.MultiCaseLambda;

import app.compose3.BooleanHashUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.compose3.CompositionHelper;

import composestate.EmptySlot;

import app.compose3.ProfileState;

import app.chat2.DrawerLambda;

import flowutil.ErrorReporter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import lenses.FlagLens;

import lenses.ModeLens;

import app.ui.compose3.ScaffoldKt;

import nav.ContinueAction;

import runtimeutil.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.scroll.ToastController;

import app.analytics4.AnalyticsTracker;

public final class EventContent2 extends Lambda implements Function2 {
    public final EventCreateUi viewModel;
    public final LazyListState analytics;
    public final boolean callbacks;
    public final ToastController dialogState;
    public final Boolean host;
    public final AnalyticsTracker isVisible;
    public final ContinueAction isLoading;
    public final PendingState searchTextFlow;
    public final EventActions state;

    /**
     * Constructor arguments are stored under field names unrelated to their types. The
     * LazyListState goes to analytics, the ContinueAction to isLoading, the AnalyticsTracker to
     * isVisible, the PendingState to searchTextFlow, EventActions to state, the Boolean to host,
     * the boolean to callbacks and the ToastController to dialogState.
     */
    public EventContent2(PendingState pendingState, EventActions eventActions, LazyListState lazyListState, Boolean bool, ContinueAction continueAction, EventCreateUi eventCreateUi2, AnalyticsTracker analyticsTracker, boolean z, ToastController toastController) {
        super(2);
        this.searchTextFlow = pendingState;
        this.state = eventActions;
        this.analytics = lazyListState;
        this.host = bool;
        this.isLoading = continueAction;
        this.viewModel = eventCreateUi2;
        this.isVisible = analyticsTracker;
        this.callbacks = z;
        this.dialogState = toastController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Remembers a coroutine scope holder for this composition.
            Object remembered = BooleanHashUtils.startRemembered(composerImpl2, 773894976, -492369756);
            // If startRemembered yields EmptySlot.INSTANCE, nothing is stored yet, so a scope
            // holder is created from the composition's coroutine context. Otherwise the returned
            // holder and its scope are used as is.
            if (remembered == EmptySlot.INSTANCE) {
                remembered = BooleanHashUtils.createScopeHolder(CompositionHelper.scopeContext(composerImpl2), composerImpl2);
            }
            composerImpl2.endReplaceableGroup();
            CoroutineScope coroutine = ((ProfileState) remembered).scope;
            composerImpl2.endReplaceableGroup();
            EventActions eventActions = this.state;
            LazyListState lazyListState = this.analytics;
            ContinueAction navigatorValue = this.isLoading;
            // The top bar's drawer lambda receives a MultiCaseLambda of kind 2 that captures the
            // remembered scope. It is the only lambda built here that is given the coroutine
            // scope.
            Function3 topBar = ComposableLambdas.composableLambda(composerImpl2, 1757715850, new DrawerLambda(this.viewModel, this.isVisible, new MultiCaseLambda(this.searchTextFlow, eventActions, lazyListState, coroutine, this.host, navigatorValue, 2), navigatorValue));
            EventCreateUi eventCreateUi2 = this.viewModel;
            PendingState pendingStateValue = this.searchTextFlow;
            EventActions eventActionsValue = this.state;
            ContinueAction lambdaValue = this.isLoading;
            AnalyticsTracker stringsValue = this.isVisible;
            boolean z = this.callbacks;
            LazyListState lazyListStateValue = this.analytics;
            Boolean boolValue = this.host;
            Function3 directionalLayout = ComposableLambdas.composableLambda(composerImpl2, -435422901, new EventContent(eventCreateUi2, pendingStateValue, eventActionsValue, lambdaValue, stringsValue, z, lazyListStateValue, boolValue));
            ToastController controllerValue = this.dialogState;
            Function3 container = ComposableLambdas.composableLambda(composerImpl2, -235948162, new AccountScreenContentLambda(controllerValue, 1));
            PendingState pendingStateValue2 = this.searchTextFlow;
            ContinueAction navigatorValue2 = this.isLoading;
            AnalyticsTracker lambdaValue2 = this.isVisible;
            LazyListState lazyListValue = this.analytics;
            // The last composable lambda reads the same pending state, navigator, tracker and list
            // state as the top bar. The integer arguments after composerImpl2 are passed as given.
            ScaffoldKt.Scaffold(null, null, topBar, directionalLayout, container, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composerImpl2, 1203646275, new CheckInContent(pendingStateValue2, navigatorValue2, lambdaValue2, lazyListValue, 1)), composerImpl2, 28032, 12582912, 131043);
            StatusKind statusKind = StatusKind.DEFAULT;
            // The switch reads a Boolean from the pending state through ModeLens then FlagLens. A
            // null result is treated as false.
            Boolean modeFlag = (Boolean) ErrorReporter.get(ErrorReporter.compose(new ModeLens(), new FlagLens()), this.searchTextFlow);
            EventComposables.segmentedSwitch(modeFlag != null ? modeFlag.booleanValue() : false, composerImpl2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
