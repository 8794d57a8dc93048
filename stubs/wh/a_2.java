// Stand-in: Play services' DeferredLifecycleHelper (R8 name; a its delegate, d runs an operation once the delegate exists,
// c the fallback for a lifecycle state, b shows the install-Play-services frame), as only the unused kind 0 of
// app.event.ui3.LifecycleDispatcher calls it (library internal, not reached).
package wh;

public class a_2 {
    public c_2 a;

    public void d(android.os.Bundle savedState, Object operation) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void c(int state) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void b(Object frame) {
        throw new IllegalStateException("library internal, not reached");
    }
}
