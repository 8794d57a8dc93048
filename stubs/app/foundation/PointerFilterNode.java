// Stand-in: a foundation pointer node (its filter), as app.dispatch.DispatchingLambda kind 5 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.foundation;

public final class PointerFilterNode {
    public kotlin.jvm.functions.Function1<Object, Object> filter;
}
