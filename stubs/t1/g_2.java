// Stand-in: compose-ui's NestedScrollConnection (R8 name; v onPreScroll, k0 onPostScroll), as only the unused kind 2 of
// app.event.ui3.PageInputHandler calls it (library internal, not reached).
package t1;

public interface g_2 {
    default long v(long available, int source) {
        throw new IllegalStateException("library internal, not reached");
    }

    default long k0(long consumed, long available, int source) {
        throw new IllegalStateException("library internal, not reached");
    }
}
