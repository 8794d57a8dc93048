// Stand-in: a merged lambda under its R8 name, the lazy list content (list, state, onChange, state, kind 9) that
// account2.ComposableDispatcher kind 2 (whose constructor's caller is not built) hands to LazyColumn; its body is not in
// the first commit.
package x;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public a_2(java.util.List list, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.MutableState state2, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
