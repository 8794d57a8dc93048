// Stand-in: compose-foundation's ScrollScope (R8 name; a is scrollBy on a packed offset), as only the unused kind 2 of
// app.event.ui3.PageInputHandler calls it (library internal, not reached).
package z;

public interface q1_2 {
    default long a(long delta) {
        throw new IllegalStateException("library internal, not reached");
    }
}
