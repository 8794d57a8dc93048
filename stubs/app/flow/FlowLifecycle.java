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
}
