// Stand-in: material swipeable internal (animate-to coroutine) that only the unused kind 2 of app.ui.compose2.ScreenContentLambda names
package s0;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l1_2(n3_2 state, o3_2 target, float velocity, kotlin.coroutines.Continuation<?> completion) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
