// Stand-in: library internal (a group adapter default) that only the unused kind 7 of app.dispatch.LambdaDispatcher names
package app.ui.compose3;

public final class GroupAdapter {
    public static final Object DEFAULT = null;

    private GroupAdapter() {
    }
    /** r6v stand-in: Material ModalDrawer's private Scrim(open, onClose, fraction, color), named only by app.ui.compose3.ForwardingComposeLambda, which nothing constructs. */
    public static void render(boolean open, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 fraction, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
