// Stand-in (R8 name): the row click lambda that app.ui.compose3.LazyItemContent kind 5 builds; nothing constructs
// that kind, and the lambda's body is not in the first commit.
package d0;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public t_2(Object item, Object tracker, Object callback, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("library internal, not reached");
    }
}
