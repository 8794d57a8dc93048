// Stand-in (R8 name): the semantics lambda that app.ui.compose3.LazyItemContent kind 0 sets; nothing constructs
// that kind, and which property it sets is not known.
package d;

public final class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public c0_2(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("library internal, not reached");
    }
}
