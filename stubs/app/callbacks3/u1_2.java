// Stand-in: a merged lambda under its R8 name (state, kind 7), the onChange that account2.ComposableDispatcher kind 2
// (whose constructor's caller is not built) remembers; its body is not in the first commit.
package app.callbacks3;

public final class u1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public u1_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
