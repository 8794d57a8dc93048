// Adapter: app.flow.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins, flowWithLifecycle to androidx.lifecycle; the project's own members of this merged holder are not here.
package app.flow;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** Hands on to androidx.lifecycle's Flow.flowWithLifecycle (flow first, as the callers pass it). */
    public static <T> kotlinx.coroutines.flow.Flow<T> flowWithLifecycle(kotlinx.coroutines.flow.Flow<T> flow, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState) {
        return androidx.lifecycle.FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
    }

    /** showFlowState / showSuggestedVenues: project composables that only the unused restart modes 3 and 8 of app.ui4.GroupInfoRowLambda call
     *  (their bodies are not in the first commit; this merged holder lives here, r5C2). */
    public static void showFlowState(String text, Boolean flag, Object callback, Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void showSuggestedVenues(Object values, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onEdit, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** observe: a project destination's content that only the unused default kind of app.ui4.ScreenContentLambda calls (not in the first commit; r6v). */
    public static void observe(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state,
            androidx.navigation.NavController navController, java.util.Map arguments) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    // app.event.ui3.SetStateLambda
    /** Size(width, height), packed (app.event.ui3.SetStateLambda's confetti drawing kind). */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    // Compose's Size(width, height), packed (app.event.ui.CanvasDrawer).
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
