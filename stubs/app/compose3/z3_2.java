// Stand-in: Compose's snapshot state (R8 name) that a Transition holds as its target state, as only
// app.event.photo.RecentPhotosCleanup reads it (library internal, not reached: nothing builds that cleanup).
package app.compose3;

public final class z3_2 {
    public Object getValue() { throw new IllegalStateException("library internal, not reached"); }
}
