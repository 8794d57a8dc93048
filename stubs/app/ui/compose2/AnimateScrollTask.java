// Stand-in: Compose foundation internal (the lazy layout semantics' animated scroll-by coroutine) that only the unused
// kind 0 of app.ui.compose2.HostSearchContent names (library internal, not reached).
package app.ui.compose2;

public final class AnimateScrollTask implements kotlin.jvm.functions.Function2 {
    public AnimateScrollTask(ScrollAxisState state, float value, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("library internal, not reached");
    }
}
