// Adapter: flows.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package flows;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** collectFlow(items, options), observeEvents(pair, onEvent), observeFlowWithReset(a, b): composables named only by unconstructed SwitchLambda2 kinds (9, 10, 19); nobody calls them, so they do nothing (r4C4b). */
    public static void collectFlow(layout.Items items, settings.Options options, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void observeEvents(kotlin.Pair pair, kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void observeFlowWithReset(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Text of app.events.compose.ComposeLambda case 4 (r5I): nothing builds that case and its source is not in the first commit. */
    public static String resolveText(int changed, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("not in the first commit: flows.FlowLifecycle.resolveText");
    }

    /** Epoch millis of app.events.compose.MultiActionLambda case 3 (r5I): nothing builds that case. */
    public static long toEpochMillis(long millis) {
        throw new IllegalStateException("not in the first commit: flows.FlowLifecycle.toEpochMillis");
    }

    // Restart lambda of app/event/edit (promo part): the composable is not in the first commit and nothing constructs the lambda.
    /** showEventFlow(id, event, sheets, onClick, modifier, tracker, onChange): only app.event.edit.ListRenderLambda's kind 1 calls it. */
    public static void showEventFlow(Long id, app.event.EventMutant eventMutant, sheets.BottomSheetNavigator sheetNavigator, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, app.analytics4.AnalyticsTracker tracker, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // cancellation flow (sub): the plan comparison's own pieces, written in app.subscription.PlanComparison.
    public static void showDivider(androidx.compose.runtime.Composer composer, int changed) {
        app.subscription.PlanComparison.PlanDivider(composer, changed);
    }

    public static void showHeader(String columnTitle, String title, String interval, String price, boolean isCompact, boolean showCancelUI,
            androidx.compose.runtime.Composer composer, int changed) {
        app.subscription.PlanComparison.PlanHeader(columnTitle, title, interval, price, isCompact, showCancelUI, composer, changed);
    }

    public static void showButton(int icon, int changed, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        app.subscription.PlanComparison.PlanActionButton(icon, text, onClick, composer, changed);
    }
}
