/*
 * Pairs a navigator-backed destination, through the z4.i0_2 superclass, with DialogProperties and
 * composable content. The two-argument constructor uses DialogProperties with all three flags
 * true; the other constructor takes them from the caller.
 */
package app.event.photo;

public final class StateHolder extends z4.i0_2 implements z4.e_2 {
    public final androidx.compose.ui.window.DialogProperties modifier;
    public final kotlin.jvm.functions.Function3 store;

    public StateHolder(n_2 navigator, androidx.compose.runtime.internal.ComposableLambda content) {
        super(navigator);
        this.modifier = new androidx.compose.ui.window.DialogProperties(true, true, true);
        this.store = content;
    }

    public StateHolder(n_2 navigator, androidx.compose.ui.window.DialogProperties it, androidx.compose.runtime.internal.ComposableLambda content) {
        super(navigator);
        this.modifier = it;
        this.store = content;
    }
}
