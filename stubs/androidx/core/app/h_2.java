// Stand-in: an R8-named androidx.core.app object ConsentHelper kind 10 keeps with an AlertDialog; d is the content ConsentHelper.fail reads.
// Also the merged Runnable app.requests.DrawTracker (a draw listener nothing constructs) posts as kind 4: not reached.
package androidx.core.app;

public class h_2 implements Runnable {
    public Object d;

    public h_2() {
    }

    public h_2(Object target, Object payload, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}
