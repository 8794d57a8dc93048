// Stand-in: Compose PinnableContainer's handle (R8 name: a pins, b releases), as only the unused app.callbacks3.PendingHandleNode holds it (library internal, not reached).
package e0;

public interface h0_2 {
    void a();

    void b();
}
