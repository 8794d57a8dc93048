// Stand-in: Compose-for-Android internal (WrappedComposition's boundsUpdates coroutine) that only the unused kind 6 of app.ui.compose2.ScreenContentLambda names
package a2;

public final class y3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y3_2(z3_2 composition, kotlin.coroutines.Continuation<?> completion) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
