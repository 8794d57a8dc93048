/*
 * Navigation destination content that renders the event location screen with Zoom details. invoke
 * casts its four arguments, reads the AnalyticsTracker from the eventState Lazy and the
 * PendingState from the groupState State, then builds callbacks bound to the actions object. It
 * passes them, together with the captured Zoom flags, URL and NavigationHelper, to
 * AccountScreensKt.EventLocationScreen. Four of those callbacks are remembered so the same
 * instances survive recomposition until actions changes, while the DispatchLambda is rebuilt on
 * every call.
 */
package app.event4;

import app.account.AccountScreensKt;
import app.analytics4.AnalyticsTracker;
import app.callbacks3.DispatchLambda;
import app.navigation.NavigationHelper;
import app.scroll.ToastController;

public final class ZoomConnectScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavController navigation;
    public final EventActions actions;
    public final ToastController theme;
    public final boolean hasZoomLink;
    public final String zoomUrl;
    public final boolean isHost;
    public final NavigationHelper eventMutant;
    /**
     * eventState's value is read as an AnalyticsTracker and groupState's as a PendingState in
     * invoke.
     */
    public final kotlin.Lazy eventState;
    public final androidx.compose.runtime.State groupState;
    public final EventEditViewModel zoomConfig;
    /**
     * Not passed to the screen directly; it only reaches the DispatchLambda together with
     * zoomConfig.
     */
    public final String meetingId;

    public ZoomConnectScreen(androidx.navigation.NavController navController, EventActions eventActions, ToastController toastController, boolean z, String str, boolean z2, NavigationHelper navigationHelper, kotlin.Lazy lazy, androidx.compose.runtime.State stateHolder, EventEditViewModel eventEditViewModel, String str2) {
        // Arity 4 matches Function4: scope, back stack entry, composer and an integer flag.
        super(4);
        this.navigation = navController;
        this.actions = eventActions;
        this.theme = toastController;
        this.hasZoomLink = z;
        this.zoomUrl = str;
        this.isHost = z2;
        this.eventMutant = navigationHelper;
        this.eventState = lazy;
        this.groupState = stateHolder;
        this.zoomConfig = eventEditViewModel;
        this.meetingId = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedVisibilityWrapper = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        // The integer flag argument is unboxed and then ignored, and this body has no skip check.
        f8.a_2.x(animatedVisibilityWrapper, "$this$composable");
        f8.a_2.x(navBackStackEntry, "it");
        // Reading groupState.getValue() during composition ties this body to that State, so a new
        // PendingState value leads to the screen being rendered again.
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.eventState.getValue();
        PendingState eventState = (PendingState) this.groupState.getValue();
        androidx.navigation.NavController navigation = this.navigation;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Remember pattern used four times: the stored value is replaced only when
        // c.changed(actions) is true or nothing is stored yet (the u0.m_2.a marker), keeping
        // callback identity stable across recompositions. Each group key is distinct and every
        // start is closed before the next opens, since the composer matches remembered slots by
        // position.
        c.startReplaceableGroup(1552222370);
        boolean changed = c.changed(this.actions);
        Object rememberedValue = c.rememberedValue();
        Object empty = u0.m_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new UpdateEventFunction(0, this.actions);
            c.updateRememberedValue(rememberedValue);
        }
        kotlin.reflect.KFunction funcVal = (kotlin.reflect.KFunction) rememberedValue;
        c.endReplaceableGroup();
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) funcVal;
        // Not remembered: a new DispatchLambda is constructed from zoomConfig, 21 and meetingId on
        // every invocation.
        DispatchLambda restartableFunction = new DispatchLambda(this.zoomConfig, 21, this.meetingId);
        EventActions actions = this.actions;
        c.startReplaceableGroup(1552222490);
        changed = c.changed(actions);
        rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == empty) {
            // References EventActions.openLink with two String parameters, hence arity 2 and the
            // cast to Function2 below.
            rememberedValue = new OpenEventUrlReference(2, actions, EventActions.class, "openLink", "openLink(Ljava/lang/String;Ljava/lang/String;)V", 0);
            c.updateRememberedValue(rememberedValue);
        }
        kotlin.reflect.KFunction funcVal2 = (kotlin.reflect.KFunction) rememberedValue;
        c.endReplaceableGroup();
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) funcVal2;
        EventActions actions2 = this.actions;
        c.startReplaceableGroup(1552222531);
        changed = c.changed(actions2);
        rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == empty) {
            // connectToZoom takes the event, two Function1 callbacks and the NavController, hence
            // arity 4 and the cast to Function4.
            rememberedValue = new LocationLoadAdapter(4, actions2, EventActions.class, "connectToZoom", "connectToZoom(Lcom/garnora/organizer/model/event/EventMutant;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/navigation/NavController;)V", 0);
            c.updateRememberedValue(rememberedValue);
        }
        kotlin.reflect.KFunction funcVal3 = (kotlin.reflect.KFunction) rememberedValue;
        c.endReplaceableGroup();
        kotlin.jvm.functions.Function4 function4 = (kotlin.jvm.functions.Function4) funcVal3;
        EventActions actions3 = this.actions;
        c.startReplaceableGroup(1552222577);
        changed = c.changed(actions3);
        rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == empty) {
            // removeZoom takes the event and two Function1 callbacks without the NavController,
            // giving arity 3 and a Function3.
            rememberedValue = new ZoomLinkRemoveAdapter(3, actions3, EventActions.class, "removeZoom", "removeZoom(Lcom/garnora/organizer/model/event/EventMutant;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", 0);
            c.updateRememberedValue(rememberedValue);
        }
        kotlin.reflect.KFunction funcVal4 = (kotlin.reflect.KFunction) rememberedValue;
        c.endReplaceableGroup();
        kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) funcVal4;
        boolean hasZoomLink = this.hasZoomLink;
        String zoomUrl = this.zoomUrl;
        boolean isHost = this.isHost;
        NavigationHelper navigationHelper = this.eventMutant;

        // Callbacks are positional: the remembered update function, the DispatchLambda, openLink,
        // connectToZoom and removeZoom, followed by theme and a null tenth argument.
        AccountScreensKt.EventLocationScreen(
            analyticsTracker, eventState, navigation, function1, restartableFunction, function2, function4, function3,
            this.theme, null, hasZoomLink, zoomUrl, isHost, navigationHelper, c, 100663816, 0, 512
        );
        return kotlin.Unit.INSTANCE;
    }
}
