package app.changelog;

// Holder of top-level functions R8 merged under this name. Not in the first commit: only the members that callers name, as far as written.
public final class EventBottomSheetKt {
    private EventBottomSheetKt() {
    }

    /** Only the unused resume frame session.coroutine.LoadSessionContinuation calls this. */
    public static Object fetchAndMapResult(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Only the unused resume frame session.coroutine.SaveSessionContinuation calls this. */
    public static Object requestWithIoErrorMapping(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Event sheet composables that only their restart lambdas (app.event2.EventDetailsContent2, EventMenuScreen) name; not in the first commit.
    public static void EventSheetScaffold(app.event.Event event, androidx.compose.material.ModalBottomSheetState sheetState, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void EventSheetContent(app.event.Event event, androidx.compose.material.ModalBottomSheetState sheetState, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void EventMenu(app.event.Event event, androidx.compose.material.ModalBottomSheetState state, app.event2.SheetState menuState, kotlin.jvm.functions.Function1 onAction,
            app.event2.ContentActions onDismiss, app.scroll.ToastController toastController, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The event sheet's bodies that app.event2.EventMenuContent picks by SheetState (nothing in the first commit builds that
    // content lambda); not in the first commit.
    public static void OverviewMenu(app.event.Event event, androidx.compose.material.ModalBottomSheetState state, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void OptionsMenu(app.event.Event event, androidx.compose.material.ModalBottomSheetState state, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void ManageMenu(app.event.Event event, androidx.compose.material.ModalBottomSheetState state, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void MoreMenu(app.event.Event event, androidx.compose.material.ModalBottomSheetState state, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void ShareMenu(app.event.Event event, androidx.compose.material.ModalBottomSheetState state, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAction, app.scroll.ToastController toastController,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    public static void ConfirmMenu(app.event.Event event, androidx.compose.material.ModalBottomSheetState state, kotlin.jvm.functions.Function1 onAction,
            app.event2.ContentActions actions, kotlinx.coroutines.CoroutineScope scope, app.event2.SheetState sheetState, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** A Showkase browser screen's restart (not in the first commit); only the unused kinds of app.ui4.ComposableWrapper and ParamMapContent name it (ui). */
    public static void GroupedComponents(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, androidx.navigation.NavController navController, java.util.Map map) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // An action row of the event sheet: only its restart lambda app.event2.EventScreenLambda (built only inside the composable it restarts) names it.
    public static void ActionItem(app.event2.EventAction action, app.event.Event event, kotlin.jvm.functions.Function1 onAction, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.material.ModalBottomSheetState sheetState, app.event2.ContentActions actions, android.content.Context context,
            app.analytics4.AnalyticsTracker tracker, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // SpiderSense: the next delay of a delay policy (app.sync3.RetryDelayPolicy's back-off after a failed send).
    public static long resolveLong(y9.DelayPolicy policy) {
        return policy.nextDelay(kotlin.Unit.INSTANCE);
    }

    /** The Sendbird SDK's change-log result factory (MessageChangeLogsResult from a payload), merged here by R8; only
     *  MessageChangeLogsSync calls it, after a change-log answer, which the stand-in SDK never gets (no API server). */
    public static com.sendbird.android.internal.caching.sync.MessageChangeLogsResult newInstance(com.sendbird.android.internal.main.SendbirdContext context,
            com.sendbird.android.internal.channel.ChannelManager channelManager, com.sendbird.android.channel.BaseChannel channel,
            com.sendbird.android.shadow.com.google.gson.JsonObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Consent uploader's delay policy: the back-off delegate's next delay, as resolveLong(y9.DelayPolicy) gives it.
    public static long resolveLong(backoff.DelayProvider provider) {
        return provider.computeDelay(kotlin.Unit.INSTANCE);
    }

    // The event sheet's manage bar: only app.ui4.ComposableWrapperWithFive's id 2, which nothing constructs, names it; not in the first commit.
    public static void manageEventBottomBar(app.event.Event event, androidx.compose.material.ModalBottomSheetState sheetState, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // The event sheet that app.ui5.ScreenContent variant 2 (its restart lambda; nothing constructs it) names; not in the first commit.
    public static void sheet(app.event.Event event, androidx.compose.material.ModalBottomSheetState sheetState, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAction, app.scroll.ToastController toastController,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // A screen with a header that app.ui5.ContentLambda3 variant 4 (its restart lambda; nothing constructs it) names; not in the first commit.
    public static void screenWithHeader(androidx.compose.ui.Modifier modifier, app.event.ui4.AppHelpers helpers, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Material's switch colours from the theme's switch colour, as account2.SubscriptionPlanLambda's plan switch reads them. */
    public static androidx.compose.material.SwitchColors rememberColors(long checkedColor, androidx.compose.runtime.Composer composer, int changed) {
        return material.ToggleSwitch.colors(checkedColor, composer, changed);
    }

    // SpiderSense: a debug event with the given categories put before its own (cache.WrappedStore and cache.FilteredWriter
    // add their categories to every event handed on), everything else kept.
    public static tracking.TrackerConfig withPrefixCategories(tracking.TrackerConfig config, java.util.List categories) {
        return new tracking.TrackerConfig(app.util.CollectionUtils.plus((Iterable<Object>) categories, (java.util.Collection<Object>) config.categories),
                config.severity, config.description, config.errorCode, config.info);
    }

    // The event sheet's delete confirmation: only app.ui.compose3.PageContentSlot's kind 2, which nothing constructs, names it; not in the first commit.
    public static void showDeleteEventSheet(app.event.Event event, androidx.compose.material.ModalBottomSheetState sheetState, app.event2.ContentActions actions,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
