// Adapter: support.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package support;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }
    /** The notifications load that only the unused frame notification.LoadNotificationsContinuation calls (r6w). */
    public static Object collectLifecycle(Object first, Object second, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException("not in the first commit"); }
}
