// Stand-in: one of Play services' deferred lifecycle operations (R8 name), onCreate (helper, saved state), as only the unused kind 0 of
// app.event.ui3.LifecycleDispatcher builds it (library internal, not reached).
package wh;

public final class f_2 {
    public f_2(a_2 helper, android.os.Bundle savedState) {
        throw new IllegalStateException("library internal, not reached");
    }
}
