// Stand-in: a holder of one value (a Kotlin Ref.ObjectRef box), as app.compose3.FrameDispatcher.withFrame keeps its
// awaiter in it for the cancellation handler (FrameDispatcher is constructed nowhere).
package lambdas;

public final class DatabaseCallback {
    public Object awaiter;
}
