// Stand-in: compose-ui's NestedScrollDispatcher (R8 name; d() the parent connection), as only the unused kind 2 of
// app.event.ui3.PageInputHandler reads it (library internal, not reached).
package t1;

public class d_2 {
    public g_2 d() {
        throw new IllegalStateException("library internal, not reached");
    }
}
