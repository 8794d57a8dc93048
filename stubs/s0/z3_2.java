// Stand-in: merged composable-content lambda (kind 2: Android WrappedComposition's content; kind 13) that only the unused kinds 6 and 15 of app.ui.compose2.ScreenContentLambda name
package s0;

public final class z3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z3_2(Object first, int kind, Object second) {
        super(2);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
