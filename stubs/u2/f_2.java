// Stand-in: a merged Runnable (kind, action), as app.dispatch.DispatchLambda kind 16 posts it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package u2;

public final class f_2 implements Runnable {
    public f_2(int kind, Object action) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}
