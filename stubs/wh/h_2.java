// Stand-in: one of Play services' deferred lifecycle operations (R8 name), onStart (helper), as only the unused kind 0 of
// app.event.ui3.LifecycleDispatcher builds it (library internal, not reached).
package wh;

public final class h_2 {
    public h_2(a_2 helper) {
        throw new IllegalStateException("library internal, not reached");
    }
}
