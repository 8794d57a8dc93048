// Stand-in: the read-capturing lambda (a Compose internal under an app package) that only the unused app.callbacks3.PendingHandleNode creates (library internal, not reached).
package app.callbacks3;

public final class HandleCaptureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public HandleCaptureLambda(kotlin.jvm.internal.Ref.ObjectRef ref, int kind, Object node) {
        super(0);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke() { throw new IllegalStateException("library internal, not reached"); }
}
