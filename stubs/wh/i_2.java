// Stand-in: one of Play services' deferred lifecycle operations (R8 name), onResume (helper), as only the unused kind 0 of
// app.event.ui3.LifecycleDispatcher builds it (library internal, not reached).
package wh;

public final class i_2 {
    public i_2(a_2 helper) {
        throw new IllegalStateException("library internal, not reached");
    }
}
