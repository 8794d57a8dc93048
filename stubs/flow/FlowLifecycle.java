// Adapter: flow.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package flow;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    // app/event/edit: a toggle group of the fee form, named only by app.event.edit.ForwardingComposable kind 1
    // (nothing constructs it); a project member, not in the first commit.
    public static void toggleGroup(boolean enabled, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
