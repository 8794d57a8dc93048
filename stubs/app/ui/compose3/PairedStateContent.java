// Stand-in: a Compose animation internal (content shown over a transition state, app.animation.PairedState), as
// app.ui.compose3.PageContentSlot's kind 0 calls it. Library internal, not reached (nothing constructs that kind).
package app.ui.compose3;

public final class PairedStateContent {
    private PairedStateContent() {
    }

    public static void render(app.animation.PairedState state, androidx.compose.runtime.MutableState stateHolder,
            gestures.CallbackHolder callbackHolder, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
